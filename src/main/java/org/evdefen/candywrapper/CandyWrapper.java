/*
 * Main mod entry point: common initialization only writes one info line through the shared logger.
 */
package org.evdefen.candywrapper;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CandyWrapper implements ModInitializer {
	public static final String MOD_ID = "candywrapper";

	/**
	 * Logger named after MOD_ID, so its output is tagged with the mod id.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);


	@Override
	public void onInitialize() {
		LOGGER.info("[CandyWrapper] I love eating candy.");
	}
}
