// Stand-in for Minecraft's ServerPlayNetHandler.
package net.minecraft.network.play;

import net.minecraft.network.IPacket;

public class ServerPlayNetHandler {
	public void func_147359_a(IPacket<?> packet) {
	}
}
