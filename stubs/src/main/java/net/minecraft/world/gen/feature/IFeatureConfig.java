// Stand-in for Minecraft 1.14.4's IFeatureConfig: a plain replacement, not the host's code.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
