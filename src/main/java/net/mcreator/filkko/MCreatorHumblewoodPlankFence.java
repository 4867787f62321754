/*
 * Queues suppliers for an axe-harvested wood fence block and its BlockItem. The block has its own
 * neighbour-connection rule, renders on the cutout layer, is flammable, and drops one of itself
 * when its loot yields nothing.
 */
package net.mcreator.filkko;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfilkko.ModElement.Tag
public class MCreatorHumblewoodPlankFence extends Elementsfilkko.ModElement {
	@ObjectHolder("filkko:humblewoodplankfence")
	public static final Block block = null;
	public MCreatorHumblewoodPlankFence(Elementsfilkko instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when this supplier runs, so it must be injected first, or
		// getRegistryName() throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorFilkko.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		/**
		 * This field is private and never set to true in this class, so both redstone output
		 * methods return 0.
		 */
		private boolean red = false;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("humblewoodplankfence");
		}

		public boolean func_220111_a(BlockState state, boolean sideSolid, Direction side) {
			// This matches a neighbour that is any FenceBlock whose func_185904_a() equals this
			// block's field_149764_J.
			boolean sameMaterialFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			boolean parallelGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, side);
			// && binds before ||, so this reads (!func_220073_a(...) && sideSolid) ||
			// sameMaterialFence || parallelGate. A matching fence or qualifying gate connects even
			// when sideSolid is false, while any other block needs sideSolid and must fail
			// func_220073_a.
			return !func_220073_a(state.func_177230_c()) && sideSolid || sameMaterialFence || parallelGate;
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		public int func_180656_a(BlockState blockstate, IBlockReader blockAccess, BlockPos pos, Direction side) {
			return this.red ? 15 : 0;
		}

		public int func_176211_b(BlockState blockState, IBlockReader blockAccess, BlockPos pos, Direction side) {
			return this.red ? 15 : 0;
		}

		public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return true;
		}

		public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This line is reached only when the loot result is empty, and it gives exactly one
			// fence item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
