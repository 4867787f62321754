// Stand-in for Minecraft 1.14.4's SoundCategory: a plain replacement, not the host's code.
package net.minecraft.util;

public enum SoundCategory {
	PLAYERS
}
