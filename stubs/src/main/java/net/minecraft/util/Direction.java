// Stand-in for Minecraft's Direction.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	public boolean isSameAxis(Direction other) {
		return ordinal() / 2 == other.ordinal() / 2;
	}
}
