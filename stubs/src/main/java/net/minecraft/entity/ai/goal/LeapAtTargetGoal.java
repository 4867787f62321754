// Stand-in for Minecraft's LeapAtTargetGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LeapAtTargetGoal extends Goal {
	/**
	 * Ignores its arguments; Minecraft's goal makes the mob leap at its target.
	 */
	public LeapAtTargetGoal(MobEntity leaper, float leapMotionY) {
	}
}
