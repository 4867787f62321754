/*
 * Queues suppliers for a plain axe-harvested wood block with no state properties and for its
 * BlockItem, which carries MCreatorFilkko.tab. The block is flammable, accepts redstone
 * connections on every side, and drops one of itself when its loot yields nothing.
 */
package net.mcreator.filkko;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfilkko.ModElement.Tag
public class MCreatorHumblewoodPlanks extends Elementsfilkko.ModElement {
	@ObjectHolder("filkko:humblewoodplanks")
	public static final Block block = null;
	public MCreatorHumblewoodPlanks(Elementsfilkko instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when this supplier runs, so the block must be registered and this holder
		// filled first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorFilkko.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * This field is never assigned after its initializer, so both methods below return 0 for
		 * any state and side.
		 */
		private boolean red = false;
		public CustomBlock() {
			// This uses the same property chain as the log, fence and stairs blocks, so all four
			// share material, sound, the values 1f and 10f, and axe harvest settings.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("humblewoodplanks");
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
			// An empty loot result is the only case that falls through to the self drop.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
