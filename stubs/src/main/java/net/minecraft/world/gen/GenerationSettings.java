// Stand-in for Minecraft 1.14.4's GenerationSettings: a plain replacement, not the host's code.
package net.minecraft.world.gen;

public class GenerationSettings {
}
