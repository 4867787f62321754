// Stand-in for Minecraft's Placement.
package net.minecraft.world.gen.placement;

public class Placement<D extends IPlacementConfig> {
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>();
}
