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

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorShrineOfWildernessOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((new ItemStack(MCreatorRawBlood.block, (int) (1))).func_77973_b() == ((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorBlueBloodCrystal.block, (int) (1)));
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> new ItemStack(MCreatorRawBlood.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		}
		if ((new ItemStack(MCreatorGealiniFruit.block, (int) (1))).func_77973_b() == ((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorBucksomFruit.block, (int) (1)));
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> new ItemStack(MCreatorGealiniFruit.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		}
		if ((new ItemStack(MCreatorMagneticAmulet.block, (int) (1))).func_77973_b() == ((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorPlanetarEssence.block, (int) (1)));
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> new ItemStack(MCreatorMagneticAmulet.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		}
		if ((new ItemStack(Blocks.field_150343_Z, (int) (1))).func_77973_b() == ((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Items.field_196183_dw, (int) (1)));
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> new ItemStack(Blocks.field_150343_Z, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		}
		if ((new ItemStack(Items.field_151014_N, (int) (1))).func_77973_b() == ((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Items.field_151015_O, (int) (1)));
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> new ItemStack(Items.field_151014_N, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		}
		if ((new ItemStack(Items.field_185163_cU, (int) (1))).func_77973_b() == ((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Items.field_185164_cV, (int) (1)));
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> new ItemStack(Items.field_185163_cU, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		}
		if ((new ItemStack(Items.field_151080_bb, (int) (1))).func_77973_b() == ((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Blocks.field_150423_aK, (int) (1)));
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> new ItemStack(Items.field_151080_bb, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		}
		if ((new ItemStack(Items.field_151081_bc, (int) (1))).func_77973_b() == ((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Items.field_151127_ba, (int) (3)));
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> new ItemStack(Items.field_151081_bc, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		}
	}
}
