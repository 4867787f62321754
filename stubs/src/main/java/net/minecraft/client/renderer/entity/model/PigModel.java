// Stand-in for Minecraft 1.14.4's PigModel: a plain replacement, not the host's code.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class PigModel<T extends Entity> extends EntityModel<T> {
}
