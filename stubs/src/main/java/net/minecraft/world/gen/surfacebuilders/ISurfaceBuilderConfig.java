// Stand-in for Minecraft 1.14.4's ISurfaceBuilderConfig: a plain replacement, not the host's code.
package net.minecraft.world.gen.surfacebuilders;

public interface ISurfaceBuilderConfig {
}
