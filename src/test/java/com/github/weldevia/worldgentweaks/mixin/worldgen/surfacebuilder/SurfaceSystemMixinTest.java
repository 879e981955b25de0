/*
 * Tests the steep-surface handlers via handle: each test raises columns of an all-zero chunk, then
 * checks what a nearby column yields.
 */
package com.github.weldevia.worldgentweaks.mixin.worldgen.surfacebuilder;

import static org.junit.Assert.assertEquals;

import java.util.Optional;

import net.minecraft.class_2791;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class SurfaceSystemMixinTest extends Example {
	/**
	 * JUnit makes a new instance per test, so heights restart at zero.
	 */
	final class_2791 chunk = new class_2791();

	/** Steep on a rise of 4 eastwards or a fall of 4 southwards, not of 3 */
	@Test
	public void buildSurface() throws Exception {
		chunk.heights[6][0] = 4;
		chunk.heights[3][12] = 3;
		assertEquals(STONE, handle("steepSurfaceBuildSurface", GRASS, chunk, 5, 0));
		// Column (6,0) lies 4 above (6,1), its southern neighbour.
		assertEquals(STONE, handle("steepSurfaceBuildSurface", GRASS, chunk, 6, 1));
		// Column (3,12) is only 3 above (2,12), its western neighbour.
		assertEquals(GRASS, handle("steepSurfaceBuildSurface", GRASS, chunk, 2, 12));
		// A null value makes handle look up the class_2680 overload.
		assertEquals(null, handle("steepSurfaceBuildSurface", null, chunk, 5, 0));
	}

	/** Steep at the chunk's edge, its neighbour clamped */
	@Test
	public void topMaterial() throws Exception {
		chunk.heights[1][0] = 4;
		var callbackInfo = new CallbackInfoReturnable<>("method_39110", true, Optional.of(GRASS));
		handle("steepSurfaceTopMaterial", callbackInfo, chunk, 0, 0);
		assertEquals(Optional.of(STONE), callbackInfo.getReturnValue());
	}
}
