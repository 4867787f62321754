// Stand-in for Minecraft 1.14.4's BlockRenderLayer: a plain replacement, not the host's code.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT
}
