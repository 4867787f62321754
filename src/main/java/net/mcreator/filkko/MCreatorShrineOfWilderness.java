/*
 * Defines a small block that faces one of four horizontal directions. When right-clicked, it
 * passes the clicking entity to a separate procedure on the server side only. Placement takes the
 * opposite of the context's horizontal direction, and rotate and mirror transform the stored
 * facing. Loot falls back to one of the block itself when the table is empty.
 */
package net.mcreator.filkko;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfilkko.ModElement.Tag
public class MCreatorShrineOfWilderness extends Elementsfilkko.ModElement {
	@ObjectHolder("filkko:shrineofwilderness")
	public static final Block block = null;

	public MCreatorShrineOfWilderness(Elementsfilkko instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorFilkko.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Horizontal-only facing, so rotate, mirror and placement never yield UP or DOWN; the
		 * constructor makes NORTH the default.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.4f, 4f)
					.func_200951_a(0).func_200942_a());
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("shrineofwilderness");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// The CUTOUT layer lets fully transparent texture pixels render as holes; this
			// override exists only on the client.
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
			// Every case gives a box covering 0.25 to 0.75 on both horizontal axes and 0 to 0.8
			// vertically. The cases differ only in the order of the corner coordinates, and SOUTH
			// takes the default branch.
			switch (state.func_177229_b(FACING)) {
				case NORTH :
					return VoxelShapes.func_197873_a(0.25, 0.0, 0.25, 0.75, 0.8, 0.75);
				case WEST :
					return VoxelShapes.func_197873_a(0.25, 0.0, 0.75, 0.75, 0.8, 0.25);
				case EAST :
					return VoxelShapes.func_197873_a(0.75, 0.0, 0.25, 0.25, 0.8, 0.75);
				default :
					return VoxelShapes.func_197873_a(0.75, 0.0, 0.75, 0.25, 0.8, 0.25);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Applies the rotation to the stored facing, so NORTH under CLOCKWISE_90 becomes EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Converts the mirror into the matching rotation for the current facing and applies it
			// through the rotate override above.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Faces opposite the context's horizontal direction, so a context facing NORTH gives a
			// SOUTH-facing shrine.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public boolean func_220051_a(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			// The superclass result is discarded, and the method returns true on every click, so
			// each right-click counts as handled whatever the procedure does.
			super.func_220051_a(blockstate, world, pos, entity, hand, hit);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// field_72995_K is the world's isRemote flag, so the procedure runs only on the
			// logical server while the client just reports success.
			if (!world.field_72995_K)
				MCreatorShrineOfWildernessOnBlockRightClicked.executeProcedure($_dependencies);
			return true;
		}
	}
}
