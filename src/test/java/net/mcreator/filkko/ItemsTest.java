/*
 * Checks the mod's items by calling their item methods directly on players from TestWorld and
 * asserting what they leave behind. The three eating tests share eat, which fixes a starting state
 * and consumes one item, then read the player back, using assertEffect for a single effect's
 * duration and amplifier. The other tests cover MCreatorGodFinger's properties and its per-tick
 * effects in hand, carried and on a client world, a table of armor pieces, and a
 * MCreatorWasterBlaster shot followed from spawning through hitting a player to a tick with a
 * block in its way.
 */
package net.mcreator.filkko;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.minecraft.block.Blocks;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class ItemsTest {
	/**
	 * Gives each eating test the same start: a stack of 2 in slot 0, the func_71024_bL value set
	 * to 10 and one active effect. Eating must leave exactly 1 of the 2, so an item that uses none
	 * or the whole stack fails here before the caller asserts anything.
	 */
	private static ServerPlayerEntity eat(Item food) throws Exception {
		ItemStack stack = new ItemStack(food, 2);
		ServerPlayerEntity player = TestWorld.playerHolding(stack);
		player.func_71024_bL().func_75114_a(10);
		// Only the gealini test looks at this effect again, and it expects it gone.
		player.func_195064_c(new EffectInstance(Effects.field_76429_m, 100, 0));
		food.func_77654_b(stack, player.field_70170_p, player);
		assertEquals(1, stack.func_190916_E());
		return player;
	}

	/**
	 * func_70660_b gives null for an effect that isn't active, as the assertNull checks below rely
	 * on, so a missing effect fails here with a NullPointerException rather than an assertion
	 * message.
	 */
	private static void assertEffect(ServerPlayerEntity player, Effect effect, int duration, int amplifier) {
		EffectInstance active = player.func_70660_b(effect);
		assertEquals(duration, active.func_76459_b());
		assertEquals(amplifier, active.func_76458_c());
	}

	@Test
	void gealiniFruitFeedsGivesExperienceAndClearsEffects() throws Exception {
		ServerPlayerEntity player = eat(MCreatorGealiniFruit.block);
		// From the 10 set in eat, 12 here and 14 and 18 in the next two tests mean these items add
		// 2, 4 and 8.
		assertEquals(12, player.func_71024_bL().func_75116_a());
		assertEquals(6f, player.func_71024_bL().func_75115_e());
		assertEquals(10, player.field_71067_cb);
		assertTrue(player.func_70651_bq().isEmpty());
	}

	@Test
	void bucksomFruitFeedsAndGivesAbsorption() throws Exception {
		ServerPlayerEntity player = eat(MCreatorBucksomFruit.block);
		assertEquals(14, player.func_71024_bL().func_75116_a());
		assertEffect(player, Effects.field_76444_x, 1200, 1);
	}

	@Test
	void soulFoodFeedsAndGivesStrength() throws Exception {
		ServerPlayerEntity player = eat(MCreatorSoulFood.block);
		assertEquals(18, player.func_71024_bL().func_75116_a());
		assertEffect(player, Effects.field_76420_g, 1200, 1);
	}

	@Test
	void godFingerIsARepairableSwordGivingHasteInHandAndFireResistanceCarried() throws Exception {
		Item finger = MCreatorGodFinger.block;
		ItemStack stack = new ItemStack(finger);
		assertEquals(10000, finger.func_77612_l());
		Multimap<String, AttributeModifier> modifiers = finger.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(5.5, modifiers.get("generic.attackDamage").iterator().next().func_111164_d());
		// 5.5 is exact in binary and is compared exactly; -2.7 is not, so it is compared within
		// 1e-6.
		assertEquals(-2.7, modifiers.get("generic.attackSpeed").iterator().next().func_111164_d(), 1e-6);
		assertTrue(finger.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		for (Item repair : new Item[] { MCreatorShinySlag.block, MCreatorMidnightEssence.block, MCreatorSunshineEssence.block, MCreatorPlanetarEssence.block })
			assertTrue(finger.func_82789_a(stack, new ItemStack(repair)));
		assertFalse(finger.func_82789_a(stack, new ItemStack(Items.field_151055_y)));
		assertTrue(finger.func_77636_d(stack));
		// Slot 0 with true is the in-hand case, giving both effects; slot 5 with false, for a
		// player holding ItemStack.field_190927_a, is the carried case, giving only field_76426_n.
		ServerPlayerEntity held = TestWorld.playerHolding(stack);
		finger.func_77663_a(stack, held.field_70170_p, held, 0, true);
		assertEffect(held, Effects.field_76422_e, 20, 1);
		assertEffect(held, Effects.field_76426_n, 20, 0);
		ServerPlayerEntity carried = TestWorld.playerHolding(ItemStack.field_190927_a);
		finger.func_77663_a(stack, carried.field_70170_p, carried, 5, false);
		assertNull(carried.func_70660_b(Effects.field_76422_e));
		assertEffect(carried, Effects.field_76426_n, 20, 0);
		World client = TestWorld.clientWorld();
		ClientPlayerEntity onClient = new ClientPlayerEntity(client);
		finger.func_77663_a(stack, client, onClient, 0, true);
		assertNull(onClient.func_70660_b(Effects.field_76422_e));
	}

	@Test
	void greedyArmorAndWildHatTakeDurabilityProtectionTextureAndRepairFromTheirMaterial() {
		// Each row is item, expected slot, func_77612_l, func_200881_e, texture base name and
		// repair item; only the leggings use layer_2.
		Object[][] pieces = { { MCreatorGreedyArmor.helmet, EquipmentSlotType.HEAD, 198, 2, "greedy_layer_1", MCreatorGreedwood.block.func_199767_j() },
				{ MCreatorGreedyArmor.body, EquipmentSlotType.CHEST, 288, 6, "greedy_layer_1", MCreatorGreedwood.block.func_199767_j() },
				{ MCreatorGreedyArmor.legs, EquipmentSlotType.LEGS, 270, 7, "greedy_layer_2", MCreatorGreedwood.block.func_199767_j() },
				{ MCreatorGreedyArmor.boots, EquipmentSlotType.FEET, 234, 2, "greedy_layer_1", MCreatorGreedwood.block.func_199767_j() },
				{ MCreatorWildHat.helmet, EquipmentSlotType.HEAD, 110, 6, "wild_layer_1", MCreatorSIlverFang.block } };
		for (Object[] piece : pieces) {
			ArmorItem armor = (ArmorItem) piece[0];
			ItemStack stack = new ItemStack(armor);
			assertSame(piece[1], armor.func_185083_B_());
			assertEquals(piece[2], armor.func_77612_l());
			assertEquals(piece[3], armor.func_200881_e());
			// Entity and type go in as null, so the texture must come from the stack and slot
			// alone.
			String texture = armor.getArmorTexture(stack, null, armor.func_185083_B_(), null);
			assertEquals("filkko:textures/models/armor/" + piece[4] + ".png", texture);
			// substring(7) drops "filkko:", so filkko:textures/models/armor/greedy_layer_1.png is
			// looked up as /assets/filkko/textures/models/armor/greedy_layer_1.png on the test
			// classpath.
			assertNotNull(getClass().getResource("/assets/filkko/" + texture.substring(7)));
			assertTrue(armor.func_82789_a(stack, new ItemStack((Item) piece[5])));
			assertFalse(armor.func_82789_a(stack, new ItemStack(Items.field_151055_y)));
		}
	}

	@Test
	void wasterBlasterFiresOneSilentArrowThatGoesInTheGround() throws Exception {
		ItemStack blaster = new ItemStack(MCreatorWasterBlaster.block);
		ServerPlayerEntity player = TestWorld.playerHolding(blaster);
		// The player stands at x 0.5, z 0.5, height 80, so the stone placed later at (0, 80, 3) is
		// at the same height in the same x column, 2.5 further along z.
		player.field_70165_t = 0.5;
		player.field_70163_u = 80;
		player.field_70161_v = 0.5;
		assertSame(ActionResultType.SUCCESS, blaster.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).func_188397_a());
		assertSame(Hand.MAIN_HAND, player.func_184600_cs());
		int before = player.field_70170_p.entities.size();
		blaster.func_77973_b().onUsingTick(blaster, player, 72000);
		assertEquals(before + 1, player.field_70170_p.entities.size());
		// The arrow is expected at index before, that is, appended after the entities already
		// there.
		MCreatorWasterBlaster.ArrowCustomEntity arrow = (MCreatorWasterBlaster.ArrowCustomEntity) player.field_70170_p.entities.get(before);
		assertSame(player, arrow.func_212360_k());
		assertEquals(2, arrow.func_70242_d());
		assertEquals(1, arrow.field_70256_ap);
		assertTrue(arrow.func_174814_R());
		assertFalse(arrow.func_70241_g());
		assertSame(AbstractArrowEntity.PickupStatus.DISALLOWED, arrow.field_70251_a);
		assertEquals(1.6, arrow.func_213322_ci().field_72449_c, 1e-6);
		assertEquals(1, blaster.func_77952_i());
		assertNull(player.func_184600_cs());
		ServerPlayerEntity target = TestWorld.playerHolding(ItemStack.field_190927_a);
		// Starting at 3, the hit must leave 2, one fewer.
		target.func_85034_r(3);
		arrow.func_184548_a(target);
		assertEquals(2, target.func_85035_bI());
		// With nothing placed yet, one func_70071_h_ call leaves func_70089_S true; only after the
		// stone at (0, 80, 3) is set does the next call turn it false.
		arrow.func_70071_h_();
		assertTrue(arrow.func_70089_S());
		player.field_70170_p.func_180501_a(new BlockPos(0, 80, 3), Blocks.field_150348_b.func_176223_P(), 3);
		arrow.func_70071_h_();
		assertFalse(arrow.func_70089_S());
	}
}
