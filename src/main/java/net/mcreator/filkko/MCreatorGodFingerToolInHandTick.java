/*
 * Procedure that applies Effects.field_76422_e for 20 ticks at amplifier 1 to a living entity.
 * Both entity and world must be present in the dependency map.
 */
package net.mcreator.filkko;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

@Elementsfilkko.ModElement.Tag
public class MCreatorGodFingerToolInHandTick extends Elementsfilkko.ModElement {
	public MCreatorGodFingerToolInHandTick(Elementsfilkko instance) {
		super(instance, 90);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGodFingerToolInHandTick!");
			return;
		}
		// A missing world aborts the call even when entity is present.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorGodFingerToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// The effect is applied only while world.field_72995_K is false; otherwise the call
		// changes nothing.
		if (!world.field_72995_K) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 20, 1));
		}
	}
}
