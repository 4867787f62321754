// Stand-in for Minecraft 1.14.4's PlayerAbilities: a plain replacement, not the host's code.
package net.minecraft.entity.player;

public class PlayerAbilities {
}
