// Stand-in for Forge 1.14.4's FMLPlayMessages: a plain replacement, not the host's code.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
