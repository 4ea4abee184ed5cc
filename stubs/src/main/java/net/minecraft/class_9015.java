// Stand-in for Minecraft's class_9015 (ScoreHolder): a name that scores are kept under.
package net.minecraft;

import com.mojang.authlib.GameProfile;

public interface class_9015 {
	class_9015 field_47538 = () -> "*";

	String method_5820();

	static class_9015 method_55420(GameProfile profile) {
		return profile::getName;
	}
}
