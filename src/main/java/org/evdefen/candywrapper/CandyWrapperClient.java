/*
 * Client-side entry point, marked so it is loaded only in the client environment.
 */
package org.evdefen.candywrapper;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class CandyWrapperClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
