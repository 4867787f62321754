// Stand-in for Minecraft 1.14.4's PanicGoal: a plain replacement, not the host's code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class PanicGoal extends Goal {
	public PanicGoal(MobEntity creature, double speed) {
	}
}
