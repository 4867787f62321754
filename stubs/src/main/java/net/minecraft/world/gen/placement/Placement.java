// Stand-in for Minecraft 1.14.4's Placement: a plain replacement, not the host's code.
package net.minecraft.world.gen.placement;

public class Placement<D extends IPlacementConfig> {
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>();
}
