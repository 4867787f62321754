// Stand-in for Minecraft's DimensionType.
package net.minecraft.world.dimension;

import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.ModDimension;

public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType(new ResourceLocation("overworld"), OverworldDimension::new, null);
	public static final DimensionType field_223228_b_ = new DimensionType(new ResourceLocation("the_nether"), NetherDimension::new, null);
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;
	private final ModDimension modType;

	/**
	 * Drops the name; Minecraft also keeps id, folder suffix and sky-light flag.
	 */
	public DimensionType(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory, ModDimension modType) {
		this.factory = factory;
		this.modType = modType;
	}

	public Dimension func_218270_a(World world) {
		return factory.apply(world, this);
	}

	public ModDimension getModType() {
		return modType;
	}
}
