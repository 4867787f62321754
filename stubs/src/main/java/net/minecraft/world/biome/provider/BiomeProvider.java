// Stand-in for Minecraft's BiomeProvider.
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;

public class BiomeProvider {
	private final Biome biome;

	public BiomeProvider(Biome biome) {
		this.biome = biome;
	}

	public Biome func_222366_b(int x, int z) {
		return biome;
	}
}
