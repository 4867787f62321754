/*
 * Adds an item whose use action passes the using player to
 * MCreatorDimensionalRuneRightClickedInAir and then reports success. initElements only queues a
 * supplier in elements.items, so the item is built later. Forge's @ObjectHolder fills the block
 * field once an item named filkko:dimensionalrune is registered.
 */
package net.mcreator.filkko;

import java.util.HashMap;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfilkko.ModElement.Tag
public class MCreatorDimensionalRune extends Elementsfilkko.ModElement {
	@ObjectHolder("filkko:dimensionalrune")
	public static final Item block = null;

	public MCreatorDimensionalRune(Elementsfilkko instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorFilkko.tab).func_200917_a(1));
			setRegistryName("dimensionalrune");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The procedure receives only the player, under the key "entity"; world and hand are
			// not passed, and the returned stack is whatever func_184586_b gives for that hand.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorDimensionalRuneRightClickedInAir.executeProcedure($_dependencies);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}
	}
}
