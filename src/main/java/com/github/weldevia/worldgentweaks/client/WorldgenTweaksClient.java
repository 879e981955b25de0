/*
 * Client-side initialization hook that is empty, so client startup runs nothing.
 */
package com.github.weldevia.worldgentweaks.client;

import net.fabricmc.api.ClientModInitializer;

public class WorldgenTweaksClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
