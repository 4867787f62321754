// Stand-in for Minecraft's Pose.
package net.minecraft.entity;

public enum Pose {
	STANDING
}
