// Stand-in for Minecraft 1.14.4's BlockItemUseContext: a plain replacement, not the host's code.
package net.minecraft.item;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		super(context.player, context.hand, context.hit);
	}
}
