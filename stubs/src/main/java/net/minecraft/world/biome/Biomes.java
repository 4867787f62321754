// Stand-in for Minecraft's Biomes.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Biomes {
	public static final Biome field_76772_c = register("plains", Biome.Category.PLAINS);
	public static final Biome field_76767_f = register("forest", Biome.Category.FOREST);
	public static final Biome field_76778_j = register("nether", Biome.Category.NETHER);

	private static Biome register(String name, Biome.Category category) {
		Biome biome = new Biome(new Biome.Builder().func_205419_a(category)).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BIOMES.register(biome);
		return biome;
	}
}
