// Stand-in for Minecraft's SChangeGameStatePacket.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;

public class SChangeGameStatePacket implements IPacket<Object> {
	/**
	 * Discards both arguments, so this packet carries nothing, unlike Minecraft's.
	 */
	public SChangeGameStatePacket(int state, float value) {
	}
}
