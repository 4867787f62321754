/*
 * JUnit tests that check the registered filkko blocks in a TestWorld overworld. They cover drop
 * fallbacks and per-side flags, placement facing under rotation and mirroring, fence connections,
 * runestone ore generation across dimensions, the shrine's item trades, the bush's chance drop,
 * and how a procedure handles a missing dependency. The shared world is created once in load and
 * reused, so blocks and entities left by one test remain for the next.
 */
package net.mcreator.filkko;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Launcher;

class BlocksTest {
	/**
	 * Shared by every test; placed blocks and spawned entities accumulate across tests.
	 */
	private static ServerWorld world;

	@BeforeAll
	static void load() throws Exception {
		world = TestWorld.overworld();
	}

	@Test
	void blocksDropTheirFallbacksAndKeepTheirProperties() {
		// Maps block name to the expected item of its first drop. Names not listed here must drop
		// whatever func_199767_j returns for that block.
		Map<String, Item> drops = new HashMap<>();
		drops.put("runestone", MCreatorCrushedRunestone.block.func_199767_j());
		drops.put("emptygealinibush", MCreatorGealiniFruit.block);
		drops.put("hive", MCreatorBucksomFruit.block);
		drops.put("greedwood", Items.field_151055_y);
		// For these blocks canConnectRedstone must be true on every side; for all other blocks it
		// must be false.
		List<String> connecting = Arrays.asList("bloodblock", "bloodcrystalblock", "crushedrunestone", "fleshblock", "greedwood", "humblewoodlog",
				"humblewoodplankfence", "humblewoodplankstairs", "humblewoodplanks", "runestone", "shadowwood");
		// These blocks must report flammable from every side; all others must not.
		List<String> flammable = Arrays.asList("emptygealinibush", "greedwood", "hive", "humblewoodlog", "humblewoodplankfence",
				"humblewoodplankstairs", "humblewoodplanks", "shadowwood");
		int blocks = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Stripping the filkko prefix leaves a colon only in names from other namespaces. So
			// minecraft:stone is skipped, while filkko:runestone becomes runestone.
			String name = block.getRegistryName().toString().replace("filkko:", "");
			if (name.contains(":"))
				continue;
			blocks++;
			BlockState state = block.func_176223_P();
			// A null loot builder is passed. The assertions need a non-empty list and only read
			// its first stack.
			List<ItemStack> dropped = block.func_220076_a(state, null);
			assertSame(drops.getOrDefault(name, block.func_199767_j()), dropped.get(0).func_77973_b(), name);
			// greedwood is the only block whose first stack must hold 4; every other block must
			// drop a stack of 1.
			assertEquals(name.equals("greedwood") ? 4 : 1, dropped.get(0).func_190916_E());
			for (Direction side : Direction.values()) {
				// The two per-side values must add up to zero for every face of every block.
				assertEquals(0, block.func_180656_a(state, world, BlockPos.field_177992_a, side) + block.func_176211_b(state, world, BlockPos.field_177992_a, side));
				assertEquals(connecting.contains(name), block.canConnectRedstone(state, world, BlockPos.field_177992_a, side), name);
				assertEquals(flammable.contains(name), block.isFlammable(state, world, BlockPos.field_177992_a, side), name);
			}
		}
		// Exactly 17 filkko blocks must be registered, so adding or removing a block means
		// updating this count.
		assertEquals(17, blocks);
		// Runestone must need a pickaxe at level 2, and greedwood an axe at level 1.
		assertEquals(ToolType.PICKAXE, MCreatorRunestone.block.getHarvestTool(null));
		assertEquals(2, MCreatorRunestone.block.getHarvestLevel(null));
		assertEquals(ToolType.AXE, MCreatorGreedwood.block.getHarvestTool(null));
		assertEquals(1, MCreatorGreedwood.block.getHarvestLevel(null));
	}

	private static BlockState placed(Block block, Direction face, float yaw) throws Exception {
		// The player holds ItemStack.field_190927_a. Between calls, only its yaw, set next, and
		// the clicked face change.
		ServerPlayerEntity player = TestWorld.playerHolding(ItemStack.field_190927_a);
		player.field_70177_z = yaw;
		// Returns the state the block picks for a click on the given face of the origin block, as
		// if that player placed it.
		return block.func_196258_a(new BlockItemUseContext(
				new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vec3d(0, 0, 0), face, BlockPos.field_177992_a, false))));
	}

	@Test
	void logsFaceTheClickedAxisAndHorizontalBlocksFaceThePlayer() throws Exception {
		// Each log's facing comes from the clicked face. EAST gives UP, NORTH gives EAST and DOWN
		// gives SOUTH. The rotations are then applied to those states; for example, the EAST state
		// from a NORTH click turned clockwise by 90 becomes UP.
		for (Block log : new Block[] { MCreatorHumblewoodLog.block, MCreatorGreedwood.block, MCreatorShadowWood.block }) {
			assertEquals(Direction.UP, placed(log, Direction.EAST, 0).func_177229_b(DirectionalBlock.field_176387_N));
			assertEquals(Direction.EAST, placed(log, Direction.NORTH, 0).func_177229_b(DirectionalBlock.field_176387_N));
			assertEquals(Direction.SOUTH, placed(log, Direction.DOWN, 0).func_177229_b(DirectionalBlock.field_176387_N));
			assertEquals(Direction.UP, placed(log, Direction.NORTH, 0).func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
			assertEquals(Direction.WEST, placed(log, Direction.WEST, 0).func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
			assertEquals(Direction.SOUTH, placed(log, Direction.UP, 0).func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
			assertEquals(Direction.EAST, placed(log, Direction.NORTH, 0).func_185907_a(Rotation.CLOCKWISE_180).func_177229_b(DirectionalBlock.field_176387_N));
		}
		for (Block block : new Block[] { MCreatorHive.block, MCreatorShrineOfWilderness.block }) {
			// A top-face click at yaw 0 must give NORTH, and at yaw 90 must give EAST. Rotating
			// the NORTH state clockwise gives EAST, mirroring LEFT_RIGHT gives SOUTH, and
			// FRONT_BACK leaves it NORTH.
			BlockState north = placed(block, Direction.UP, 0);
			assertEquals(Direction.NORTH, north.func_177229_b(HorizontalBlock.field_185512_D));
			assertEquals(Direction.EAST, placed(block, Direction.UP, 90).func_177229_b(HorizontalBlock.field_185512_D));
			assertEquals(Direction.EAST, north.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
			assertEquals(Direction.SOUTH, block.func_185471_a(north, Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D));
			assertEquals(Direction.NORTH, block.func_185471_a(north, Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
		}
		BlockState shrine = placed(MCreatorShrineOfWilderness.block, Direction.UP, 0);
		// Unrotated, the shrine's shape spans 0.25 to 0.75 on x and z and 0 to 0.8 on y. Rotating
		// the state by 90 degrees must produce a different shape.
		assertEquals(VoxelShapes.func_197873_a(0.25, 0.0, 0.25, 0.75, 0.8, 0.75), MCreatorShrineOfWilderness.block.func_220053_a(shrine, world, null, null));
		assertNotEquals(MCreatorShrineOfWilderness.block.func_220053_a(shrine, world, null, null),
				MCreatorShrineOfWilderness.block.func_220053_a(shrine.func_185907_a(Rotation.CLOCKWISE_90), world, null, null));
	}

	@Test
	void humblewoodFenceConnectsToItsOwnMaterialParallelGatesAndSolidSides() {
		FenceBlock fence = (FenceBlock) MCreatorHumblewoodPlankFence.block;
		// A wooden gate facing NORTH, built outside the registry only for these connection checks.
		BlockState gate = new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151575_d)).func_176223_P()
				.func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH);
		// The fence must connect to a fence of its own block but not to one of another material.
		// It must connect to the gate from EAST, across its facing, but not from NORTH. It must
		// connect to Blocks.field_150348_b only when the boolean argument is true.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.EAST));
		assertFalse(fence.func_220111_a(new FenceBlock(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), false, Direction.EAST));
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
		assertTrue(fence.func_220111_a(Blocks.field_150348_b.func_176223_P(), true, Direction.EAST));
		assertFalse(fence.func_220111_a(Blocks.field_150348_b.func_176223_P(), false, Direction.EAST));
	}

	@Test
	void runestoneOreIsInEveryBiomeAndReplacesOnlyFillerInTheOverworldAndNether() throws Exception {
		// ore is reset for each biome, and every biome must contain a runestone ore feature. After
		// the loop it holds the feature from the last biome iterated, which the generation check
		// uses.
		ConfiguredFeature<?> ore = null;
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			ore = null;
			for (ConfiguredFeature<?> feature : biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES))
				if (feature.field_222738_b instanceof OreFeatureConfig
						&& ((OreFeatureConfig) feature.field_222738_b).field_202444_d.func_177230_c() == MCreatorRunestone.block)
					ore = feature;
			assertNotNull(ore, biome.getRegistryName().toString());
		}
		// In each dimension, the position is enclosed in a 3 by 3 by 3 cube of
		// Blocks.field_150346_d with Blocks.field_150348_b at its centre.
		BlockPos pos = new BlockPos(100, 20, 100);
		for (DimensionType type : new DimensionType[] { DimensionType.field_223227_a_, DimensionType.field_223228_b_, MCreatorMysticalRealm.type }) {
			ServerWorld generated = Launcher.server().func_71218_a(type);
			for (int dx = -1; dx <= 1; dx++)
				for (int dy = -1; dy <= 1; dy++)
					for (int dz = -1; dz <= 1; dz++)
						generated.func_180501_a(pos.func_177982_a(dx, dy, dz), Blocks.field_150346_d.func_176223_P(), 3);
			generated.func_180501_a(pos, Blocks.field_150348_b.func_176223_P(), 3);
			// The feature runs with a null generator and a fresh Random. The centre must become
			// runestone except in MCreatorMysticalRealm, where it must stay unchanged. The
			// neighbour at x + 1 must never change.
			ore.func_222734_a(generated, null, new Random(), pos);
			assertSame(type == MCreatorMysticalRealm.type ? Blocks.field_150348_b : MCreatorRunestone.block, generated.func_180495_p(pos).func_177230_c());
			assertSame(Blocks.field_150346_d, generated.func_180495_p(pos.func_177982_a(1, 0, 0)).func_177230_c());
		}
	}

	@Test
	void shrineOfWildernessTradesTheHeldItem() throws Exception {
		// Each row gives the input item, the expected output item, and the expected output count
		// after one shrine click while holding two of the input.
		Object[][] trades = { { MCreatorRawBlood.block, MCreatorBlueBloodCrystal.block, 1 }, { MCreatorGealiniFruit.block, MCreatorBucksomFruit.block, 1 },
				{ Blocks.field_150343_Z, Items.field_196183_dw, 1 }, { Items.field_151014_N, Items.field_151015_O, 1 },
				{ Items.field_185163_cU, Items.field_185164_cV, 1 }, { Items.field_151080_bb, Blocks.field_150423_aK, 1 },
				{ Items.field_151081_bc, Items.field_151127_ba, 3 }, { MCreatorMagneticAmulet.block, MCreatorPlanetarEssence.block, 1 },
				{ Items.field_151055_y, MCreatorPlanetarEssence.block, 0 } };
		for (Object[] trade : trades) {
			ServerPlayerEntity player = TestWorld.playerHolding(new ItemStack((IItemProvider) trade[0], 2));
			// A null block state is passed, and the player holding the input clicks the top face
			// of the origin block.
			MCreatorShrineOfWilderness.block.func_220051_a(null, world, BlockPos.field_177992_a, player, Hand.MAIN_HAND,
					new BlockRayTraceResult(new Vec3d(0, 0, 0), Direction.UP, BlockPos.field_177992_a, false));
			// Only the Items.field_151055_y row keeps both inputs and gives 0 output; every other
			// row must use up exactly one input.
			boolean kept = trade[0] == Items.field_151055_y;
			assertEquals(kept ? 2 : 1, TestWorld.count(player, (IItemProvider) trade[0]));
			assertEquals(trade[2], TestWorld.count(player, (IItemProvider) trade[1]));
		}
	}

	@Test
	void emptyGealiniBushNowAndThenBearsAFruitOnTop() {
		int before = world.entities.size();
		// The loop stops once an entity appears or after 5000 calls. If each call has the 1
		// percent chance used by MCreatorEmptyGealiniBushRandomTickUpdateEvent, all 5000 calls
		// failing has a probability near 1.5e-22.
		for (int tick = 0; tick < 5000 && world.entities.size() == before; tick++)
			MCreatorEmptyGealiniBush.block.func_180655_c(MCreatorEmptyGealiniBush.block.func_176223_P(), world, new BlockPos(5, 70, 5), new Random());
		// The first entity added after the count was taken, at index before, is treated as the
		// fruit.
		ItemEntity fruit = (ItemEntity) world.entities.get(before);
		assertSame(MCreatorGealiniFruit.block, fruit.func_92059_d().func_77973_b());
		// A bush at (5, 70, 5) must place the fruit at x 5.5 and y 71, the centre of its top face.
		assertEquals(5.5, fruit.field_70165_t);
		assertEquals(71, fruit.field_70163_u);
	}

	@Test
	void procedureWithAMissingDependencyReportsItAndChangesNothing() {
		BlockPos pos = new BlockPos(30, 60, 30);
		// A blood block beside the position lets the test confirm that the failed procedure left
		// the world unchanged.
		world.func_180501_a(pos.func_177982_a(1, 0, 0), MCreatorBloodBlock.block.func_176223_P(), 3);
		// y is left out, so validation passes x and stops at y.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 30);
		dependencies.put("z", 30);
		dependencies.put("world", world);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		// stderr is captured with autoflush and restored in finally, so an exception cannot leave
		// later tests writing into this buffer.
		System.setErr(new PrintStream(err, true));
		try {
			MCreatorBloodelionRandomTickUpdateEvent.executeProcedure(dependencies);
		} finally {
			System.setErr(stderr);
		}
		// Exactly one message must be printed, naming only the first missing key.
		assertEquals("Failed to load dependency y for procedure MCreatorBloodelionRandomTickUpdateEvent!", err.toString().trim());
		assertSame(MCreatorBloodBlock.block, world.func_180495_p(pos.func_177982_a(1, 0, 0)).func_177230_c());
	}
}
