// Stand-in for Minecraft 1.14.4's SpawnReason: a plain replacement, not the host's code.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL
}
