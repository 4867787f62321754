/*
 * Handles a right-click on the totem block: when the entity from the dependencies map is a player
 * whose inventory passes the func_70431_c check for one Items.field_151043_k, one matching item is
 * removed, and three independent random rolls may each give the player an item. If the entity is
 * missing, the method only logs an error.
 */
package net.mcreator.filkko;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsfilkko.ModElement.Tag
public class MCreatorTotemOfGreedOnBlockRightClicked extends Elementsfilkko.ModElement {

	public MCreatorTotemOfGreedOnBlockRightClicked(Elementsfilkko instance) {
		super(instance, 141);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing "entity" key logs to stderr and returns, so callers must put the acting entity
		// in the map under that key.
		if (dependencies.get("entity") == null) {
			System.err.println(
					"Failed to load dependency entity for procedure MCreatorTotemOfGreedOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(
				new ItemStack(Items.field_151043_k, 1))) {
			// The removal predicate compares item types only, so any stack of that item matches
			// whatever its count. The count argument of 1 limits how many are taken.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a((s) -> s.func_77973_b() == new ItemStack(Items.field_151043_k, 1).func_77973_b(), 1);
			// Each roll draws its own Math.random() value in [0,1), giving 99%, 78% and 30% odds,
			// so one click can yield no reward, some of them or all three.
			if (Math.random() < 0.99) {
				if (entity instanceof PlayerEntity)
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
							new ItemStack(MCreatorGoldium.block, 1));
			}
			if (Math.random() < 0.78) {
				if (entity instanceof PlayerEntity)
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
							new ItemStack(MCreatorShinySlag.block, 1));
			}
			if (Math.random() < 0.3) {
				if (entity instanceof PlayerEntity)
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
							new ItemStack(Items.field_151114_aO, 1));
			}
		}
	}

}
