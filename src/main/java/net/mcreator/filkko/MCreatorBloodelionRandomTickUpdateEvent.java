/*
 * Spreads blood-related blocks around a position. Each neighbour on the same layer that holds the
 * blood block becomes the blood crystal block, and each that holds the flesh block becomes the
 * blood block. The caller passes the position and the world in a string-keyed map. Any missing key
 * aborts with a message on standard error and leaves the world unchanged. Eight neighbours are
 * checked, the four sharing a side and the four diagonal ones; the block above, the block below
 * and the centre itself are never touched.
 */
package net.mcreator.filkko;

import java.util.HashMap;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsfilkko.ModElement.Tag
public class MCreatorBloodelionRandomTickUpdateEvent extends Elementsfilkko.ModElement {
	public MCreatorBloodelionRandomTickUpdateEvent(Elementsfilkko instance) {
		super(instance, 159);
	}

	/**
	 * Expects keys x, y and z holding Integer values and a key world holding a World. Because each
	 * value is cast from Object, a coordinate stored as another type, such as a Double, throws
	 * ClassCastException instead of printing the missing-dependency message.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world. Each check returns at once, so only the
		// first missing key is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorBloodelionRandomTickUpdateEvent!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorBloodelionRandomTickUpdateEvent!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorBloodelionRandomTickUpdateEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBloodelionRandomTickUpdateEvent!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// First pass: compares the block type at each neighbour with the blood block and replaces
		// every match with the blood crystal block's default state. This pass runs before the
		// flesh pass, so a flesh block turned into blood further down is not crystallised in the
		// same call. For example, flesh at (x + 1, y, z) becomes blood now and becomes crystal
		// only on a later call.
		if (MCreatorBloodBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x + 1, y, z))
				.func_177230_c()) {
			world.func_180501_a(new BlockPos(x + 1, y, z),
					MCreatorBloodCrystalBlock.block.func_176223_P(), 3);
		}
		if (MCreatorBloodBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x - 1, y, z))
				.func_177230_c()) {
			world.func_180501_a(new BlockPos(x - 1, y, z),
					MCreatorBloodCrystalBlock.block.func_176223_P(), 3);
		}
		// Diagonal corners such as (x - 1, y, z - 1) are handled exactly like the side neighbours,
		// with the same test and replacement.
		if (MCreatorBloodBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x - 1, y, z - 1))
				.func_177230_c()) {
			world.func_180501_a(new BlockPos(x - 1, y, z - 1),
					MCreatorBloodCrystalBlock.block.func_176223_P(), 3);
		}
		if (MCreatorBloodBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x - 1, y, z + 1))
				.func_177230_c()) {
			world.func_180501_a(new BlockPos(x - 1, y, z + 1),
					MCreatorBloodCrystalBlock.block.func_176223_P(), 3);
		}
		if (MCreatorBloodBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x + 1, y, z + 1))
				.func_177230_c()) {
			world.func_180501_a(new BlockPos(x + 1, y, z + 1),
					MCreatorBloodCrystalBlock.block.func_176223_P(), 3);
		}
		if (MCreatorBloodBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x + 1, y, z - 1))
				.func_177230_c()) {
			world.func_180501_a(new BlockPos(x + 1, y, z - 1),
					MCreatorBloodCrystalBlock.block.func_176223_P(), 3);
		}
		if (MCreatorBloodBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y, z - 1))
				.func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z - 1),
					MCreatorBloodCrystalBlock.block.func_176223_P(), 3);
		}
		if (MCreatorBloodBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y, z + 1))
				.func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z + 1),
					MCreatorBloodCrystalBlock.block.func_176223_P(), 3);
		}
		// Second pass: flesh neighbours become the blood block's default state. It uses the same
		// eight offsets in the same order as the first pass.
		if (MCreatorFleshBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x + 1, y, z))
				.func_177230_c()) {
			world.func_180501_a(new BlockPos(x + 1, y, z),
					MCreatorBloodBlock.block.func_176223_P(), 3);
		}
		if (MCreatorFleshBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x - 1, y, z))
				.func_177230_c()) {
			world.func_180501_a(new BlockPos(x - 1, y, z),
					MCreatorBloodBlock.block.func_176223_P(), 3);
		}
		if (MCreatorFleshBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x - 1, y, z - 1))
				.func_177230_c()) {
			world.func_180501_a(new BlockPos(x - 1, y, z - 1),
					MCreatorBloodBlock.block.func_176223_P(), 3);
		}
		if (MCreatorFleshBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x - 1, y, z + 1))
				.func_177230_c()) {
			world.func_180501_a(new BlockPos(x - 1, y, z + 1),
					MCreatorBloodBlock.block.func_176223_P(), 3);
		}
		if (MCreatorFleshBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x + 1, y, z + 1))
				.func_177230_c()) {
			world.func_180501_a(new BlockPos(x + 1, y, z + 1),
					MCreatorBloodBlock.block.func_176223_P(), 3);
		}
		if (MCreatorFleshBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x + 1, y, z - 1))
				.func_177230_c()) {
			world.func_180501_a(new BlockPos(x + 1, y, z - 1),
					MCreatorBloodBlock.block.func_176223_P(), 3);
		}
		if (MCreatorFleshBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y, z - 1))
				.func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z - 1),
					MCreatorBloodBlock.block.func_176223_P(), 3);
		}
		if (MCreatorFleshBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y, z + 1))
				.func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z + 1),
					MCreatorBloodBlock.block.func_176223_P(), 3);
		}
	}

}
