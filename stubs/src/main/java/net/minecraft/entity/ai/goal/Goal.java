// Stand-in for Minecraft 1.14.4's Goal: a plain replacement, not the host's code.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
