package com.github.weldevia.worldgentweaks.mixin.worldgen.surfacebuilder;

import com.github.weldevia.worldgentweaks.WorldgenTweaks;
import com.github.weldevia.worldgentweaks.client.WorldgenTweaksClient;

import java.lang.reflect.Method;

import net.minecraft.class_2246;
import net.minecraft.class_2680;
import net.minecraft.class_2791;
import net.minecraft.class_3481;
import net.minecraft.class_6686.class_6694;

/** Runs the mod on grass over a chunk of the given heights along x */
public class Example {
	static final class_2680 GRASS = new class_2680(class_3481.field_29822);
	static final class_2680 STONE = class_2246.field_10340.method_9564();

	public static void main(String[] args) throws Exception {
		new WorldgenTweaks().onInitialize();
		new WorldgenTweaksClient().onInitializeClient();
		class_2791 chunk = new class_2791();
		// Needs at least 16 arguments, one height per x; every z in a column gets that height.
		for (int x = 0; x < 16; x++) for (int z = 0; z < 16; z++) chunk.heights[x][z] = Integer.parseInt(args[x]);
		// Identity check: stone is printed only when the handler returns the STONE instance
		// itself.
		for (int x = 0; x < 16; x++) System.out.println(x + ": " + (handle("steepSurfaceBuildSurface", GRASS, chunk, x, 0) == STONE ? "stone" : "grass"));
	}

	/** Calls a handler with a value and a context at x, z whose steep condition is the mod's */
	static Object handle(String handler, Object value, class_2791 chunk, int x, int z) throws Exception {
		class_6694 context = new class_6694();
		context.field_35605 = chunk;
		context.field_35609 = x;
		context.field_35610 = z;
		context.field_35235 = new SteepMaterialConditionMixin(context) {};
		// getDeclaredMethod matches exact parameter types, so the value's runtime class must be
		// the declared one; a null value is looked up as class_2680.
		Method method = SurfaceSystemMixin.class.getDeclaredMethod(handler, value == null ? class_2680.class : value.getClass(), class_6694.class);
		method.setAccessible(true);
		return method.invoke(new SurfaceSystemMixin(), value, context);
	}
}
