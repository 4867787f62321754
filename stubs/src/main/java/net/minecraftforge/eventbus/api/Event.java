// Stand-in for Forge 1.14.4's Event: a plain replacement, not the host's code.
package net.minecraftforge.eventbus.api;

public class Event {
}
