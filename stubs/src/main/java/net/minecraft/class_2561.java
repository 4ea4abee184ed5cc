// Stand-in for Minecraft's class_2561 (Text).
package net.minecraft;

public interface class_2561 {
}
