/*
 * Registers a stackable food item that finishes eating after 24 ticks and then runs a further
 * procedure with the eater. The supplier queued in initElements builds the item, and Forge injects
 * it into the field named block, which holds an Item here.
 */
package net.mcreator.filkko;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfilkko.ModElement.Tag
public class MCreatorSoulFood extends Elementsfilkko.ModElement {
	@ObjectHolder("filkko:soulfood")
	public static final Item block = null;

	public MCreatorSoulFood(Elementsfilkko instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorFilkko.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(2f).func_221451_a().func_221453_d()));
			setRegistryName("soulfood");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 24 ticks is 1.2 seconds at the normal 20 ticks per second.
			return 24;
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass applies the food and shrinks the stack first; the procedure then runs
			// with no side check, on whichever side calls this.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorSoulPowerFoodEaten.executeProcedure($_dependencies);
			return retval;
		}
	}
}
