// Stand-in for Minecraft 1.14.4's IAttribute: a plain replacement, not the host's code.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();

	double func_111110_b();
}
