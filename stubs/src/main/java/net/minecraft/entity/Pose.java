// Stand-in for Minecraft 1.14.4's Pose: a plain replacement, not the host's code.
package net.minecraft.entity;

public enum Pose {
	STANDING
}
