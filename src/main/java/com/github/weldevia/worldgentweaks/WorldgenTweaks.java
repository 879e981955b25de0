/*
 * Registers nothing at startup, since the common initialization hook is empty.
 */
package com.github.weldevia.worldgentweaks;

import net.fabricmc.api.ModInitializer;

public class WorldgenTweaks implements ModInitializer {
	@Override
	public void onInitialize() {}
}
