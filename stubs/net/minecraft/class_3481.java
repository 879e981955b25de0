package net.minecraft;

/** Stand-in for Minecraft's BlockTags */
public class class_3481 {
	public static final class_6862 field_29822 = new class_6862();
}
