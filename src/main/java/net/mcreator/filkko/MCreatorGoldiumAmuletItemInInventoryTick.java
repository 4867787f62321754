/*
 * Puts three effects on the living entity from the dependency map, each lasting 200 ticks:
 * MCreatorWaxSkin.potion, Effects.field_180152_w and Effects.field_76429_m.
 */
package net.mcreator.filkko;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsfilkko.ModElement.Tag
public class MCreatorGoldiumAmuletItemInInventoryTick extends Elementsfilkko.ModElement {
	public MCreatorGoldiumAmuletItemInInventoryTick(Elementsfilkko instance) {
		super(instance, 142);
	}

	/**
	 * Amplifiers are 1, 2 and 1, shown as levels II, III and II; a non-living entity passes none
	 * of the checks and gets nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGoldiumAmuletItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(MCreatorWaxSkin.potion, 200, 1));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 200, 2));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 200, 1));
		}
	}
}
