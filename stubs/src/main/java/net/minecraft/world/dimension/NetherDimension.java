// Stand-in for Minecraft's NetherDimension.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

/**
 * Otherwise copies the overworld stub.
 */
public class NetherDimension extends OverworldDimension {
	public NetherDimension(World world, DimensionType type) {
		super(world, type);
	}

	@Override
	public boolean func_76569_d() {
		return false;
	}

	@Override
	public boolean func_76567_e() {
		return false;
	}
}
