/*
 * Runs the mod's block and item procedures by direct calls on worlds and players from TestWorld,
 * then asserts the blocks, inventory counts, effects and position they leave. Several tests repeat
 * the call in a case that must change nothing: a player holding Items.field_151055_y, a player
 * whose field_71068_ca was never set, or a client world.
 */
package net.mcreator.filkko;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.standin.Launcher;

class ProceduresTest {
	@Test
	void bloodelionTurnsBloodIntoCrystalAndFleshIntoBloodAroundIt() throws Exception {
		ServerWorld world = TestWorld.overworld();
		BlockPos pos = new BlockPos(20, 60, 20);
		// These placements set up the asserted cases: blood beside pos turns to crystal, flesh on
		// the diagonal (-1, 0, 1) turns to blood, stone stays, and blood one level up at (1, 1, 0)
		// is left alone.
		world.func_180501_a(pos.func_177982_a(1, 0, 0), MCreatorBloodBlock.block.func_176223_P(), 3);
		world.func_180501_a(pos.func_177982_a(-1, 0, 1), MCreatorFleshBlock.block.func_176223_P(), 3);
		world.func_180501_a(pos.func_177982_a(0, 0, -1), Blocks.field_150348_b.func_176223_P(), 3);
		world.func_180501_a(pos.func_177982_a(1, 1, 0), MCreatorBloodBlock.block.func_176223_P(), 3);
		MCreatorBloodelion.block.func_180655_c(MCreatorBloodelion.block.func_176223_P(), world, pos, new Random());
		assertSame(MCreatorBloodCrystalBlock.block, world.func_180495_p(pos.func_177982_a(1, 0, 0)).func_177230_c());
		assertSame(MCreatorBloodBlock.block, world.func_180495_p(pos.func_177982_a(-1, 0, 1)).func_177230_c());
		assertSame(Blocks.field_150348_b, world.func_180495_p(pos.func_177982_a(0, 0, -1)).func_177230_c());
		assertSame(MCreatorBloodBlock.block, world.func_180495_p(pos.func_177982_a(1, 1, 0)).func_177230_c());
	}

	@Test
	void totemOfGreedTradesAGoldIngotForLoot() throws Exception {
		// 60 of Items.field_151043_k and 50 uses: the expected 10 left means each use takes
		// exactly one, whatever it gives back.
		ServerPlayerEntity player = TestWorld.playerHolding(new ItemStack(Items.field_151043_k, 60));
		BlockRayTraceResult hit = new BlockRayTraceResult(new Vec3d(0, 0, 0), Direction.UP, BlockPos.field_177992_a, false);
		for (int i = 0; i < 50; i++)
			MCreatorTotemOfGreed.block.func_220051_a(null, player.field_70170_p, BlockPos.field_177992_a, player, Hand.MAIN_HAND, hit);
		assertEquals(10, TestWorld.count(player, Items.field_151043_k));
		// The loot is checked only against bounds over the 50 uses: more than 40 and more than 25
		// of the first two, and strictly between 3 and 30 of the third.
		assertTrue(TestWorld.count(player, MCreatorGoldium.block) > 40);
		assertTrue(TestWorld.count(player, MCreatorShinySlag.block) > 25);
		int dust = TestWorld.count(player, Items.field_151114_aO);
		assertTrue(dust > 3 && dust < 30);
		// A player whose slot 0 holds Items.field_151055_y instead must get none of the three loot
		// items from one use.
		ServerPlayerEntity poor = TestWorld.playerHolding(new ItemStack(Items.field_151055_y));
		MCreatorTotemOfGreed.block.func_220051_a(null, poor.field_70170_p, BlockPos.field_177992_a, poor, Hand.MAIN_HAND, hit);
		assertEquals(0, TestWorld.count(poor, MCreatorGoldium.block) + TestWorld.count(poor, MCreatorShinySlag.block)
				+ TestWorld.count(poor, Items.field_151114_aO));
	}

	@Test
	void healingRuneTradesALevelForFoodAndHealth() throws Exception {
		ServerPlayerEntity player = TestWorld.playerHolding(new ItemStack(MCreatorHealingRune.block));
		// One use takes field_71068_ca from 2 to 1 and the value set to 5 below up to 20.
		player.field_71068_ca = 2;
		player.func_71024_bL().func_75114_a(5);
		assertSame(ActionResultType.SUCCESS, MCreatorHealingRune.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).func_188397_a());
		assertEquals(1, player.field_71068_ca);
		assertEquals(20, player.func_71024_bL().func_75116_a());
		assertEquals(3, player.func_70660_b(Effects.field_76432_h).func_76458_c());
		// This player keeps field_71068_ca at its default, and the use must change nothing: the
		// value stays 5 and no effect is added.
		ServerPlayerEntity levelless = TestWorld.playerHolding(new ItemStack(MCreatorHealingRune.block));
		levelless.func_71024_bL().func_75114_a(5);
		MCreatorHealingRune.block.func_77659_a(levelless.field_70170_p, levelless, Hand.MAIN_HAND);
		assertEquals(5, levelless.func_71024_bL().func_75116_a());
		assertTrue(levelless.func_70651_bq().isEmpty());
	}

	@Test
	void dimensionalRuneMovesAServerPlayerToTheMysticalRealmSpawn() throws Exception {
		ServerPlayerEntity player = TestWorld.playerHolding(new ItemStack(MCreatorDimensionalRune.block));
		MCreatorDimensionalRune.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		// Compared by identity with the world Launcher.server() returns for
		// MCreatorMysticalRealm.type, so the player must end up in that same world object, at
		// height 65.
		assertSame(Launcher.server().func_71218_a(MCreatorMysticalRealm.type), player.field_70170_p);
		assertEquals(65, player.field_70163_u);
		World client = TestWorld.clientWorld();
		ClientPlayerEntity onClient = new ClientPlayerEntity(client);
		// On a client world the same call leaves the player's world unchanged.
		MCreatorDimensionalRune.block.func_77659_a(client, onClient, Hand.MAIN_HAND);
		assertSame(client, onClient.field_70170_p);
	}

	@Test
	void goldiumAmuletCarriedGivesWaxSkinHealthBoostAndResistance() throws Exception {
		ItemStack amulet = new ItemStack(MCreatorGoldiumAmulet.block);
		ServerPlayerEntity player = TestWorld.playerHolding(amulet);
		// Slot 3 with false, unlike the slot 0 and true of the in-hand case in ItemsTest.
		MCreatorGoldiumAmulet.block.func_77663_a(amulet, player.field_70170_p, player, 3, false);
		assertTrue(MCreatorWaxSkin.potion.func_188408_i());
		// Rows pair in order with the three effects read below: duration, then amplifier.
		int[][] expected = { { 200, 1 }, { 200, 2 }, { 200, 1 } };
		int i = 0;
		for (EffectInstance effect : new EffectInstance[] { player.func_70660_b(MCreatorWaxSkin.potion), player.func_70660_b(Effects.field_180152_w),
				player.func_70660_b(Effects.field_76429_m) }) {
			assertEquals(expected[i][0], effect.func_76459_b());
			// The i++ here, after the duration check used the same i, moves one row per effect; an
			// effect that is missing is null and fails with a NullPointerException.
			assertEquals(expected[i++][1], effect.func_76458_c());
		}
		assertNull(player.func_70660_b(Effects.field_76422_e));
	}
}
