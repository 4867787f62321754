/*
 * Procedure that applies Effects.field_76426_n for 20 ticks at amplifier 0 to the living entity in
 * the dependency map. Unlike MCreatorGodFingerToolInHandTick, it needs no world and makes no side
 * check.
 */
package net.mcreator.filkko;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsfilkko.ModElement.Tag
public class MCreatorGodFingerToolInInventoryTick extends Elementsfilkko.ModElement {
	public MCreatorGodFingerToolInInventoryTick(Elementsfilkko instance) {
		super(instance, 91);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity key it logs to System.err and returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGodFingerToolInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 20, 0));
	}
}
