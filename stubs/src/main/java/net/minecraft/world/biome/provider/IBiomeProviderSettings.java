// Stand-in for Minecraft's IBiomeProviderSettings.
package net.minecraft.world.biome.provider;

public interface IBiomeProviderSettings {
}
