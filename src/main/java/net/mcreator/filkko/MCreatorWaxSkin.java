/*
 * Registers an effect with no behavior of its own. The constructor subscribes to the mod event bus
 * so that registerEffect receives the Effect registry event. Forge's @ObjectHolder then fills the
 * potion field from the name waxskin.
 */
package net.mcreator.filkko;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfilkko.ModElement.Tag
public class MCreatorWaxSkin extends Elementsfilkko.ModElement {
	@ObjectHolder("filkko:waxskin")
	public static final Effect potion = null;

	public MCreatorWaxSkin(Elementsfilkko instance) {
		super(instance, 27);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -1);
			setRegistryName("waxskin");
		}
	}
}
