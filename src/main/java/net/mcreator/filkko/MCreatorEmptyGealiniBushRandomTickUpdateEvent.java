/*
 * Procedure that takes a block position and a world from the dependency map. On each call it has a
 * 1 percent chance of spawning one MCreatorGealiniFruit item entity just above that block.
 */
package net.mcreator.filkko;

import java.util.HashMap;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@Elementsfilkko.ModElement.Tag
public class MCreatorEmptyGealiniBushRandomTickUpdateEvent extends Elementsfilkko.ModElement {
	public MCreatorEmptyGealiniBushRandomTickUpdateEvent(Elementsfilkko instance) {
		super(instance, 92);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world. Only the first missing key is reported,
		// and then nothing else happens.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorEmptyGealiniBushRandomTickUpdateEvent!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorEmptyGealiniBushRandomTickUpdateEvent!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorEmptyGealiniBushRandomTickUpdateEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorEmptyGealiniBushRandomTickUpdateEvent!");
			return;
		}
		// These casts unbox Integer values, so the coordinates must be stored as ints.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (Math.random() < 0.01) {
			// The item spawns at the centre of the block's top face, so position (5, 70, 5) gives
			// (5.5, 71, 5.5). The 10 is passed to func_174867_a before world.func_217376_c
			// receives the entity.
			ItemEntity entityToSpawn = new ItemEntity(world, x + 0.5, y + 1, z + 0.5, new ItemStack(MCreatorGealiniFruit.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
