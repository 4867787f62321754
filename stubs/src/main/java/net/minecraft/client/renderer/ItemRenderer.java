// Stand-in for Minecraft 1.14.4's ItemRenderer: a plain replacement, not the host's code.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
