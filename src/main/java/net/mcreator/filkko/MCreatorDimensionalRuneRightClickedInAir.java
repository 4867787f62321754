/*
 * Teleports a server-side player into the world registered for MCreatorMysticalRealm.type, landing
 * one block above that world's func_175694_M position. executeProcedure takes the entity from a
 * dependency map and sets a private field by reflection. It then sends a game-state packet, moves
 * the player with func_200619_a, and resends the player's abilities, every active effect and a
 * sound event over that player's connection.
 */
package net.mcreator.filkko;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@Elementsfilkko.ModElement.Tag
public class MCreatorDimensionalRuneRightClickedInAir extends Elementsfilkko.ModElement {
	public MCreatorDimensionalRuneRightClickedInAir(Elementsfilkko instance) {
		super(instance, 131);
	}

	/**
	 * Any non-null entity value is cast straight to Entity, so a value of another type throws
	 * ClassCastException instead of reaching the error message.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDimensionalRuneRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Clients and non-player entities fall through with no effect; only a ServerPlayerEntity
		// whose world has field_72995_K false is moved, keeping its current field_70177_z and
		// field_70125_A.
		if (!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
			DimensionType destinationType = MCreatorMysticalRealm.type;
			ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, (ServerPlayerEntity) entity, true, "field_184851_cj");
			ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destinationType);
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SChangeGameStatePacket(4, 0.0f));
			((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_175694_M().func_177958_n(),
					nextWorld.func_175694_M().func_177956_o() + 1, nextWorld.func_175694_M().func_177952_p(), ((ServerPlayerEntity) entity).field_70177_z,
					((ServerPlayerEntity) entity).field_70125_A);
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
			// One SPlayEntityEffectPacket goes out for each effect returned by func_70651_bq; an
			// entity with no effects gets none here.
			for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq())
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(((ServerPlayerEntity) entity).func_145782_y(), effectinstance));
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
		}
	}
}
