// Stand-in for Minecraft's RandomWalkingGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class RandomWalkingGoal extends Goal {
	/**
	 * Ignores both arguments; Minecraft's goal makes the mob wander at this speed.
	 */
	public RandomWalkingGoal(MobEntity creature, double speed) {
	}
}
