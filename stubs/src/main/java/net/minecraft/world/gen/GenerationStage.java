// Stand-in for Minecraft 1.14.4's GenerationStage: a plain replacement, not the host's code.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
