/*
 * For a player whose field_71068_ca is at least 1, the procedure calls func_82242_a(-1) and
 * func_71024_bL().func_75114_a(20) and applies one effect instance.
 */
package net.mcreator.filkko;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsfilkko.ModElement.Tag
public class MCreatorHealingRuneRightClickedInAir extends Elementsfilkko.ModElement {
	public MCreatorHealingRuneRightClickedInAir(Elementsfilkko instance) {
		super(instance, 128);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both take this path, and a non-Entity value would
		// fail the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHealingRuneRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players count as 0 here and do nothing, so the LivingEntity branch runs only for
		// players.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 1) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-1);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71024_bL().func_75114_a(20);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 20, 3));
		}
	}
}
