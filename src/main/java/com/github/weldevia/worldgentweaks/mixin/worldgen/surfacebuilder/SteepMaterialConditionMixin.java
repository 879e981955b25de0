package com.github.weldevia.worldgentweaks.mixin.worldgen.surfacebuilder;

import net.minecraft.class_2791;
import net.minecraft.class_2902;
import net.minecraft.class_6686;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

/** Returns true (steep) when there is a >= 4 block height difference */
@Mixin(class_6686.class_6694.class_6696.class)
public abstract class SteepMaterialConditionMixin extends class_6686.class_6773 {
	SteepMaterialConditionMixin(class_6686.class_6694 context) {
		super(context);
	}

	@Overwrite
	public boolean method_39074() {
		// The & 15 mask gives a 0-15 in-chunk coordinate, even for negative positions: -1 & 15 =
		// 15.
		int localX = this.field_35623.field_35609 & 15;
		int localZ = this.field_35623.field_35610 & 15;

		// Check along the Z-axis (neighbours clamped to the chunk)
		int nAlongZ = Math.max(localZ - 1, 0);
		// Clamping makes edge columns span one block instead of two; localZ 15 compares 14 with
		// 15.
		int sAlongZ = Math.min(localZ + 1, 15);
		class_2791 chunk = this.field_35623.field_35605;
		int northZ = chunk.method_12005(class_2902.class_2903.field_13194, localX, nAlongZ);
		int southZ = chunk.method_12005(class_2902.class_2903.field_13194, localX, sAlongZ);
		// A difference of 4 on either axis alone counts as steep, and the X axis is skipped.
		if (Math.abs(southZ - northZ) >= 4) return true;

		// Check along the X-axis (neighbours clamped to the chunk)
		int wAlongX = Math.max(localX - 1, 0);
		int eAlongX = Math.min(localX + 1, 15);
		int westX = chunk.method_12005(class_2902.class_2903.field_13194, wAlongX, localZ);
		int eastX = chunk.method_12005(class_2902.class_2903.field_13194, eAlongX, localZ);
		return Math.abs(westX - eastX) >= 4;
	}

}
