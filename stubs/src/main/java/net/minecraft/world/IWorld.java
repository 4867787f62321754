// Stand-in for Minecraft 1.14.4's IWorld: a plain replacement, not the host's code.
package net.minecraft.world;

public interface IWorld extends IWorldReader, IWorldWriter {
}
