// Stand-in for Minecraft 1.14.4's SChangeGameStatePacket: a plain replacement, not the host's code.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;

public class SChangeGameStatePacket implements IPacket<Object> {
	public SChangeGameStatePacket(int state, float value) {
	}
}
