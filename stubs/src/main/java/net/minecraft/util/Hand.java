// Stand-in for Minecraft 1.14.4's Hand: a plain replacement, not the host's code.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
