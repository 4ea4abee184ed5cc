// Stand-in for Minecraft's class_269 (Scoreboard).
package net.minecraft;

public class class_269 {
}
