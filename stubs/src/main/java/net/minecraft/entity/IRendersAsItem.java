// Stand-in for Minecraft 1.14.4's IRendersAsItem: a plain replacement, not the host's code.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
