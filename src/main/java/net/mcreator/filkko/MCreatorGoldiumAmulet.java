/*
 * Adds an item that runs MCreatorGoldiumAmuletItemInInventoryTick each time func_77663_a is called
 * for a stack of it, passing only the holding entity. initElements queues a supplier, and
 * @ObjectHolder fills the block field from the name goldiumamulet.
 */
package net.mcreator.filkko;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfilkko.ModElement.Tag
public class MCreatorGoldiumAmulet extends Elementsfilkko.ModElement {
	@ObjectHolder("filkko:goldiumamulet")
	public static final Item block = null;

	public MCreatorGoldiumAmulet(Elementsfilkko instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorFilkko.tab).func_200917_a(1));
			setRegistryName("goldiumamulet");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			// Slot, selected flag and world are dropped here; the base behavior has already run
			// before the procedure is called.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorGoldiumAmuletItemInInventoryTick.executeProcedure($_dependencies);
		}
	}
}
