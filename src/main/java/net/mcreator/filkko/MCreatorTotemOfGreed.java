/*
 * Defines the totemofgreed block and its block item under MCreatorFilkko.tab. The block drops
 * itself when its loot yields nothing. A right-click passes the clicking player to
 * MCreatorTotemOfGreedOnBlockRightClicked.
 */
package net.mcreator.filkko;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfilkko.ModElement.Tag
public class MCreatorTotemOfGreed extends Elementsfilkko.ModElement {
	@ObjectHolder("filkko:totemofgreed")
	public static final Block block = null;

	public MCreatorTotemOfGreed(Elementsfilkko instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it depends on block registration having already
		// filled the holder.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorFilkko.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f));
			setRegistryName("totemofgreed");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops are returned when present; an empty list falls back to one
			// totemofgreed stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public boolean func_220051_a(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The superclass result is discarded. The map is built on both sides but is only used
			// when world.field_72995_K is false.
			super.func_220051_a(blockstate, world, pos, entity, hand, hit);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			if (!world.field_72995_K)
				MCreatorTotemOfGreedOnBlockRightClicked.executeProcedure($_dependencies);
			// Returns true on every call, whichever side it runs on and whether or not the
			// procedure ran.
			return true;
		}
	}
}
