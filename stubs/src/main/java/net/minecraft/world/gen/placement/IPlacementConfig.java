// Stand-in for Minecraft 1.14.4's IPlacementConfig: a plain replacement, not the host's code.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
