/*
 * Applies the after-eating effects to the entity from the dependency map: players get
 * func_195068_e(10), and living entities get func_195061_cb.
 */
package net.mcreator.filkko;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

@Elementsfilkko.ModElement.Tag
public class MCreatorGealiniFruitFoodEaten extends Elementsfilkko.ModElement {
	public MCreatorGealiniFruitFoodEaten(Elementsfilkko instance) {
		super(instance, 87);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGealiniFruitFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_195068_e(10);
		}
		// A PlayerEntity is also a LivingEntity, so a player passes both checks and gets both
		// calls, in that order.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195061_cb();
		}
	}
}
