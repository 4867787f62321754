// Stand-in for Minecraft 1.14.4's EffectType: a plain replacement, not the host's code.
package net.minecraft.potion;

public enum EffectType {
	BENEFICIAL, HARMFUL, NEUTRAL
}
