/*
 * Procedure that gives the entity in the dependency map Effects.field_76420_g for 1200 ticks, one
 * minute at 20 ticks per second, at amplifier 1.
 */
package net.mcreator.filkko;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsfilkko.ModElement.Tag
public class MCreatorSoulPowerFoodEaten extends Elementsfilkko.ModElement {
	public MCreatorSoulPowerFoodEaten(Elementsfilkko instance) {
		super(instance, 89);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity key is logged on System.err, and nothing else happens.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSoulPowerFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not a LivingEntity are skipped.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1200, 1));
	}
}
