// Stand-in for Forge 1.14.4's RegisterDimensionsEvent: a plain replacement, not the host's code.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
