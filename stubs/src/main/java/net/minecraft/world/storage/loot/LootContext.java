// Stand-in for Minecraft 1.14.4's LootContext: a plain replacement, not the host's code.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
