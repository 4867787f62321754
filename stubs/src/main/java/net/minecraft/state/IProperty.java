// Stand-in for Minecraft 1.14.4's IProperty: a plain replacement, not the host's code.
package net.minecraft.state;

public interface IProperty<T extends Comparable<T>> {
	String func_177701_a();
}
