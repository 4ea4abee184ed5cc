// Stand-in for Minecraft's class_274 (ScoreboardCriterion).
package net.minecraft;

public class class_274 {
	/**
	 * No constants, unlike Minecraft's INTEGER and HEARTS.
	 */
	public enum class_275 {
	}
}
