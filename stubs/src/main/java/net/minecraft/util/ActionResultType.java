// Stand-in for Minecraft 1.14.4's ActionResultType: a plain replacement, not the host's code.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
