// Stand-in for Minecraft 1.14.4's ServerPlayNetHandler: a plain replacement, not the host's code.
package net.minecraft.network.play;

import net.minecraft.network.IPacket;

public class ServerPlayNetHandler {
	public void func_147359_a(IPacket<?> packet) {
	}
}
