/*
 * Both hooks rewrite block states chosen during surface building in class_6724 and apply the same
 * test and substitution, using the class_6686.class_6694 context captured as a local. One hook
 * changes the Optional returned by method_39110; the other changes each tryApply result inside
 * method_39106.
 */
package com.github.weldevia.worldgentweaks.mixin.worldgen.surfacebuilder;

import com.llamalad7.mixinextras.injector.ModifyExpressionValue;
import com.llamalad7.mixinextras.sugar.Local;

import java.util.Optional;

import net.minecraft.class_2246;
import net.minecraft.class_2680;
import net.minecraft.class_3481;
import net.minecraft.class_6686;
import net.minecraft.class_6724;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/** Replaces tagged surface blocks with stone on steep terrain */
@Mixin(class_6724.class)
public class SurfaceSystemMixin {

	/** Replace tagged blocks with stone when the position is steep */
	@Inject(
		method = "method_39110",
		at = @At("RETURN"),
		cancellable = true
	)
	private void steepSurfaceTopMaterial(CallbackInfoReturnable<Optional<class_2680>> callbackInfo, @Local class_6686.class_6694 context) {
		// An empty Optional stays empty, so the lambda runs only when a state was chosen; the
		// return value is reset on every call, even when unchanged.
		callbackInfo.setReturnValue(callbackInfo.getReturnValue().map(blockState -> {
			// Because && short-circuits, method_39069 on the context runs only for states that
			// pass the tag check.
			if (blockState.method_26164(class_3481.field_29822) && context.field_35235.method_39069()) return class_2246.field_10340.method_9564();
			return blockState;
		}));
	}

	/** Replace tagged blocks with stone when the position is steep */
	@ModifyExpressionValue(
		method = "method_39106",
		at = @At(value = "INVOKE", target = "Lnet/minecraft/class_6686$class_6715;tryApply(III)Lnet/minecraft/class_2680;")
	)
	private class_2680 steepSurfaceBuildSurface(class_2680 blockState, @Local class_6686.class_6694 context) {
		// The null guard passes a null tryApply result through untouched, so method_26164 is never
		// called on null.
		if (blockState != null && blockState.method_26164(class_3481.field_29822) && context.field_35235.method_39069()) return class_2246.field_10340.method_9564();
		return blockState;
	}

}
