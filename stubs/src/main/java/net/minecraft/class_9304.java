// Stand-in for Minecraft's class_9304 (ItemEnchantmentsComponent).
package net.minecraft;

public class class_9304 {
}
