// Stand-in for Minecraft's Mirror.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation func_185800_a(Direction facing) {
		Direction mirrored = this == LEFT_RIGHT ? Direction.NORTH : Direction.EAST;
		return this != NONE && facing.isSameAxis(mirrored) ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
