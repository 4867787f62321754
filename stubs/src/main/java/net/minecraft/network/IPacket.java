// Stand-in for Minecraft 1.14.4's IPacket: a plain replacement, not the host's code.
package net.minecraft.network;

public interface IPacket<T> {
}
