// Stand-in for Minecraft 1.14.4's LeapAtTargetGoal: a plain replacement, not the host's code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LeapAtTargetGoal extends Goal {
	public LeapAtTargetGoal(MobEntity leaper, float leapMotionY) {
	}
}
