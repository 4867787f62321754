/*
 * Registers a flammable, cutout-rendered bush block named emptygealinibush and its block item in
 * the MCreatorFilkko tab. When its own loot yields nothing, the block drops one
 * MCreatorGealiniFruit item. Its client-side func_180655_c hook forwards the block position and
 * world to MCreatorEmptyGealiniBushRandomTickUpdateEvent.
 */
package net.mcreator.filkko;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfilkko.ModElement.Tag
public class MCreatorEmptyGealiniBush extends Elementsfilkko.ModElement {
	/**
	 * Filled by the registry under filkko:emptygealinibush, which matches the name set in
	 * CustomBlock; it stays null until that block is registered.
	 */
	@ObjectHolder("filkko:emptygealinibush")
	public static final Block block = null;

	public MCreatorEmptyGealiniBush(Elementsfilkko instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it must run after the block supplier has been
		// registered and the holder filled; otherwise getRegistryName() fails with
		// NullPointerException. MCreatorFilkko.tab must also already be set.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorFilkko.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0.05f, 0.5f).func_200951_a(0)
					.func_200942_a());
			setRegistryName("emptygealinibush");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot from super wins whenever it is non-empty; only an empty list falls back to a
			// single fruit.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MCreatorGealiniFruit.block, 1));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random r) {
			// Client-only: the inherited behaviour runs first, then the procedure is called with
			// this block's coordinates.
			super.func_180655_c(blockstate, world, pos, r);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
						// The map carries the integer coordinates and the world under the keys x,
						// y, z and world for the procedure.
						HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			MCreatorEmptyGealiniBushRandomTickUpdateEvent.executeProcedure($_dependencies);
		}
	}
}
