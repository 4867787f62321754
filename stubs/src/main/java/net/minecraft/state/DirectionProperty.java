// Stand-in for Minecraft 1.14.4's DirectionProperty: a plain replacement, not the host's code.
package net.minecraft.state;

import net.minecraft.util.Direction;

public class DirectionProperty implements IProperty<Direction> {
	private final String name;

	public DirectionProperty(String name) {
		this.name = name;
	}

	@Override
	public String func_177701_a() {
		return name;
	}
}
