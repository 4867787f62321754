// Stand-in for Minecraft's Items.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * All are plain default Items here: the seeds place nothing, and the melon slice and beetroot
	 * are not food, unlike in Minecraft.
	 */
	public static final Item field_151014_N = register("wheat_seeds");
	public static final Item field_151015_O = register("wheat");
	public static final Item field_151043_k = register("gold_ingot");
	public static final Item field_151055_y = register("stick");
	public static final Item field_151080_bb = register("pumpkin_seeds");
	public static final Item field_151081_bc = register("melon_seeds");
	public static final Item field_151114_aO = register("glowstone_dust");
	public static final Item field_151127_ba = register("melon_slice");
	public static final Item field_185163_cU = register("beetroot_seeds");
	public static final Item field_185164_cV = register("beetroot");
	public static final Item field_196183_dw = register("wither_skeleton_skull");

	static {
		for (Block block : new Block[] { Blocks.field_150343_Z, Blocks.field_150423_aK })
			register(block.getRegistryName().toString(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name) {
		return register(name, new Item(new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(name)));
		return item;
	}
}
