// Stand-in for Minecraft's class_9022 (NumberFormat).
package net.minecraft;

public interface class_9022 {
}
