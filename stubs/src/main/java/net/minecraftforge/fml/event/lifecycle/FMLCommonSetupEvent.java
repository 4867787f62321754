// Stand-in for Forge 1.14.4's FMLCommonSetupEvent: a plain replacement, not the host's code.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
