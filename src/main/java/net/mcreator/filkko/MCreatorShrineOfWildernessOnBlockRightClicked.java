/*
 * Trades an item held in a player's main hand for another item, using eight fixed input-to-output
 * pairs. The shrine's right-click handler supplies the clicking entity under the key "entity"; a
 * missing or null entry logs an error and does nothing. Each pair is tested in turn against the
 * main-hand item. On a match the player is given the output, and then one input item is removed
 * from the inventory.
 */
package net.mcreator.filkko;

import java.util.HashMap;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsfilkko.ModElement.Tag
public class MCreatorShrineOfWildernessOnBlockRightClicked extends Elementsfilkko.ModElement {
	public MCreatorShrineOfWildernessOnBlockRightClicked(Elementsfilkko instance) {
		super(instance, 168);
	}

	/**
	 * Static and stateless; all input arrives through the map, so callers must use exactly the key
	 * "entity".
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Both an absent key and a key mapped to null end here, since HashMap.get returns null for
		// either.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorShrineOfWildernessOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only the Item of each stack is compared, by identity, so count and other stack data are
		// ignored. An entity that is not living is treated as holding the empty stack.
		if ((new ItemStack(MCreatorRawBlood.block, 1)).func_77973_b() == ((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
			// Giving comes before taking: giveItemToPlayer inserts into the inventory and drops
			// any remainder into the world. The input is then removed by a match limited to a
			// count of 1.
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorBlueBloodCrystal.block, 1));
			// Worked example: a player with 5 raw blood in total ends with 4 and one more blue
			// blood crystal.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> new ItemStack(MCreatorRawBlood.block, 1).func_77973_b() == p.func_77973_b(), 1);
		}
		if ((new ItemStack(MCreatorGealiniFruit.block, 1)).func_77973_b() == ((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorBucksomFruit.block, 1));
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> new ItemStack(MCreatorGealiniFruit.block, 1).func_77973_b() == p.func_77973_b(), 1);
		}
		if ((new ItemStack(MCreatorMagneticAmulet.block, 1)).func_77973_b() == ((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorPlanetarEssence.block, 1));
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> new ItemStack(MCreatorMagneticAmulet.block, 1).func_77973_b() == p.func_77973_b(), 1);
		}
		if ((new ItemStack(Blocks.field_150343_Z, 1)).func_77973_b() == ((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Items.field_196183_dw, 1));
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> new ItemStack(Blocks.field_150343_Z, 1).func_77973_b() == p.func_77973_b(), 1);
		}
		if ((new ItemStack(Items.field_151014_N, 1)).func_77973_b() == ((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Items.field_151015_O, 1));
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> new ItemStack(Items.field_151014_N, 1).func_77973_b() == p.func_77973_b(), 1);
		}
		if ((new ItemStack(Items.field_185163_cU, 1)).func_77973_b() == ((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Items.field_185164_cV, 1));
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> new ItemStack(Items.field_185163_cU, 1).func_77973_b() == p.func_77973_b(), 1);
		}
		if ((new ItemStack(Items.field_151080_bb, 1)).func_77973_b() == ((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Blocks.field_150423_aK, 1));
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> new ItemStack(Items.field_151080_bb, 1).func_77973_b() == p.func_77973_b(), 1);
		}
		// The one pair that pays out more than one item: three outputs for a single input.
		if ((new ItemStack(Items.field_151081_bc, 1)).func_77973_b() == ((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Items.field_151127_ba, 3));
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> new ItemStack(Items.field_151081_bc, 1).func_77973_b() == p.func_77973_b(), 1);
		}
	}
}
