// Stand-in for Minecraft's class_266 (ScoreboardObjective).
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_266 {
	/**
	 * Unlike Minecraft, it stores no arguments.
	 */
	public class_266(class_269 scoreboard, String name, class_274 criterion, class_2561 displayName, class_274.class_275 renderType, boolean displayAutoUpdate, @Nullable class_9022 numberFormat) {
	}
}
