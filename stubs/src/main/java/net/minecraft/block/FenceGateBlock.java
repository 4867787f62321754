// Stand-in for Minecraft's FenceGateBlock.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceGateBlock extends HorizontalBlock {
	public FenceGateBlock(Block.Properties properties) {
		super(properties);
	}

	public static boolean func_220253_a(BlockState state, Direction side) {
		return !state.func_177229_b(field_185512_D).isSameAxis(side);
	}
}
