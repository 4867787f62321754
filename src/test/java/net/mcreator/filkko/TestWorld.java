/*
 * Builds the fixtures the tests share from Launcher.server(): its world for
 * DimensionType.field_223227_a_, a fresh anonymous World over the same server built with true as
 * its last argument, which the tests use as their client world, players created in the server
 * world with one stack in slot 0 of field_70462_a, and a count of one item over that list.
 */
package net.mcreator.filkko;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.standin.Launcher;

/** The launcher's loaded mod, shared by the tests: its overworld, and players in it. */
final class TestWorld {
	static ServerWorld overworld() throws Exception {
		return Launcher.server().func_71218_a(DimensionType.field_223227_a_);
	}

	static World clientWorld() throws Exception {
		return new World(Launcher.server(), DimensionType.field_223227_a_, true) {
		};
	}

	static ServerPlayerEntity playerHolding(ItemStack stack) throws Exception {
		ServerPlayerEntity player = new ServerPlayerEntity(overworld());
		player.field_71071_by.field_70462_a.set(0, stack);
		return player;
	}

	static int count(PlayerEntity player, IItemProvider item) {
		// Sums func_190916_E over every matching slot of field_70462_a, giving 0 when none match;
		// matching is by identity with item.func_199767_j(), so blocks and items both work.
		return player.field_71071_by.field_70462_a.stream().filter(stack -> stack.func_77973_b() == item.func_199767_j())
				.mapToInt(ItemStack::func_190916_E).sum();
	}
}
