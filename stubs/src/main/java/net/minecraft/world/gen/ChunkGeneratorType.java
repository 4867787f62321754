// Stand-in for Minecraft's ChunkGeneratorType.
package net.minecraft.world.gen;

import net.minecraft.world.World;
import net.minecraft.world.biome.provider.BiomeProvider;

public class ChunkGeneratorType<C extends GenerationSettings, T extends ChunkGenerator<C>> {
	public static final ChunkGeneratorType<GenerationSettings, ChunkGenerator<GenerationSettings>> field_206911_b = new ChunkGeneratorType<>();

	@SuppressWarnings("unchecked")
	public T create(World world, BiomeProvider biomeProvider, C settings) {
		// Always a plain generator; Minecraft's types each build their own.
		return (T) new ChunkGenerator<>(world, biomeProvider, settings);
	}

	@SuppressWarnings("unchecked")
	public C func_205483_a() {
		return (C) new GenerationSettings();
	}
}
