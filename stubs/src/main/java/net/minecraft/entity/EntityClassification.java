// Stand-in for Minecraft 1.14.4's EntityClassification: a plain replacement, not the host's code.
package net.minecraft.entity;

public enum EntityClassification {
	CREATURE, MISC
}
