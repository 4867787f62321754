// Stand-in for Minecraft 1.14.4's UseAction: a plain replacement, not the host's code.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, BOW
}
