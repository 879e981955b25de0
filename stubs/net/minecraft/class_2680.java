package net.minecraft;

/** Stand-in for Minecraft's BlockState */
public class class_2680 {
	private final class_6862 tag;

	public class_2680(class_6862 tag) {
		this.tag = tag;
	}

	public boolean method_26164(class_6862 tag) {
		// Matches only the single tag given at construction; Minecraft states carry many tags.
		return tag == this.tag;
	}
}
