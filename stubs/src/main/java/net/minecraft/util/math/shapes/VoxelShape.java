// Stand-in for Minecraft's VoxelShape.
package net.minecraft.util.math.shapes;

import java.util.Arrays;

public class VoxelShape {
	private final double[] bounds;

	VoxelShape(double... bounds) {
		this.bounds = bounds;
	}

	@Override
	public boolean equals(Object other) {
		// Minecraft compares shapes by identity instead.
		return other instanceof VoxelShape && Arrays.equals(bounds, ((VoxelShape) other).bounds);
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(bounds);
	}
}
