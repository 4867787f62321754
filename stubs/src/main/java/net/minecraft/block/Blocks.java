// Stand-in for Minecraft's Blocks.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151594_q);
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	/**
	 * Grass, dirt and gravel share air's material in this stub; in Minecraft each has its own.
	 */
	public static final Block field_196658_i = register("grass_block", Material.field_151594_q);
	public static final Block field_150346_d = register("dirt", Material.field_151594_q);
	public static final Block field_150351_n = register("gravel", Material.field_151594_q);
	public static final Block field_196657_h = register("polished_andesite", Material.field_151576_e);
	public static final Block field_150343_Z = register("obsidian", Material.field_151576_e);
	public static final Block field_150423_aK = register("pumpkin", Material.field_151585_k);
	public static final Block field_201940_ji = register("void_air", Material.field_151594_q);
	public static final Block field_201941_jj = register("cave_air", Material.field_151594_q);

	private static Block register(String name, Material material) {
		Block block = new Block(Block.Properties.func_200945_a(material)).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
