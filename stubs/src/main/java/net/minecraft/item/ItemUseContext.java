// Stand-in for Minecraft's ItemUseContext.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockRayTraceResult;

public class ItemUseContext {
	private static final Direction[] BY_YAW = { Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST };
	protected final PlayerEntity player;
	protected final Hand hand;
	protected final BlockRayTraceResult hit;

	public ItemUseContext(PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		this.player = player;
		this.hand = hand;
		this.hit = hit;
	}

	public Direction func_196000_l() {
		return hit.func_216354_b();
	}

	/**
	 * No null check on the player here; Minecraft returns NORTH when there is no player.
	 */
	public Direction func_195992_f() {
		return BY_YAW[(int) Math.floor(player.field_70177_z / 90 + 0.5) & 3];
	}
}
