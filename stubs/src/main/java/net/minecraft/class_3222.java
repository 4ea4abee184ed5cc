// Stand-in for Minecraft's class_3222 (ServerPlayerEntity).
package net.minecraft;

import com.mojang.authlib.GameProfile;

public abstract class class_3222 extends class_1297 {
	public abstract GameProfile method_7334();
}
