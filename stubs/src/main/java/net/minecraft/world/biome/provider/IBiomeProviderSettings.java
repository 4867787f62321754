// Stand-in for Minecraft 1.14.4's IBiomeProviderSettings: a plain replacement, not the host's code.
package net.minecraft.world.biome.provider;

public interface IBiomeProviderSettings {
}
