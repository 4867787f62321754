// Stand-in for Minecraft's SoundEvents.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		// Only four, unlike Minecraft's hundreds.
		for (String name : new String[] { "entity.pig.ambient", "entity.pig.hurt", "entity.pig.death", "block.beacon.activate" })
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)));
	}
}
