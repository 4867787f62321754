/*
 * JUnit tests for the crystal pig entity, the humblewood forest biome and the mystical realm
 * dimension. Each test reads the registered objects after TestWorld or Launcher has brought up a
 * world or server.
 */
package net.mcreator.filkko;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Launcher;

class EntityBiomeAndDimensionTest {
	@Test
	void crystalPigLivesBreedsDropsAndRenders() throws Exception {
		ServerWorld world = TestWorld.overworld();
		MCreatorCrystalPig.CustomEntity pig = (MCreatorCrystalPig.CustomEntity) MCreatorCrystalPig.entity.func_200721_a(world);
		assertSame(EntityClassification.CREATURE, MCreatorCrystalPig.entity.func_220339_d());
		// Health must start at 4. The two attribute values must be 0.3 and 0, and a third
		// attribute must be absent.
		assertEquals(4, pig.func_110143_aJ());
		assertEquals(0.3, pig.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(0, pig.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertNull(pig.func_110148_a(SharedMonsterAttributes.field_111264_e));
		// The two goal selectors must hold 5 goals and 1 goal respectively.
		assertEquals(5, pig.field_70714_bg.goals.size());
		assertEquals(1, pig.field_70715_bh.goals.size());
		// These four damage sources must be refused, so health stays at 4. The next source must
		// land and take exactly 1, which brings health to 3.
		for (DamageSource ignored : new DamageSource[] { DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b })
			assertFalse(pig.func_70097_a(ignored, 1));
		assertTrue(pig.func_70097_a(DamageSource.field_76377_j, 1));
		assertEquals(3, pig.func_110143_aJ());
		// func_70877_b must accept MCreatorHumbleLeaf and reject Items.field_151015_O.
		assertTrue(pig.func_70877_b(new ItemStack(MCreatorHumbleLeaf.block)));
		assertFalse(pig.func_70877_b(new ItemStack(Items.field_151015_O)));
		// The child made from the pig must be another CustomEntity.
		assertTrue(pig.func_90011_a(pig) instanceof MCreatorCrystalPig.CustomEntity);
		// The pig's drop must be the first entity added after this count, and it must be a humble
		// leaf.
		int before = world.entities.size();
		pig.func_213333_a(DamageSource.field_76377_j, 0, true);
		assertSame(MCreatorHumbleLeaf.block, ((ItemEntity) world.entities.get(before)).func_92059_d().func_77973_b());
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("filkko:crystalpig"));
		// The spawn egg's two colours are compared as raw ints for indexes 0 and 1.
		assertEquals(-52225, egg.func_195983_a(0));
		assertEquals(-3407668, egg.func_195983_a(1));
		assertSame(ItemGroup.field_78026_f, egg.func_77640_w());
		EntityRendererManager renderers = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(renderers);
		EntityRenderer<?> renderer = renderers.func_78713_a(pig);
		// Reflection with setAccessible reaches the renderer's texture method whatever its access
		// modifier. The location it returns must match a texture file that is also checked to
		// exist on the classpath.
		Method texture = renderer.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals("filkko:textures/crystal_pig.png", texture.invoke(renderer, pig).toString());
		assertNotNull(getClass().getResource("/assets/filkko/textures/crystal_pig.png"));
	}

	@Test
	void humblewoodForestIsWarmAndTheOnlyBiomeWhereCrystalPigsSpawn() throws Exception {
		// Launcher.server() runs before the registry lookups; its return value is not kept.
		Launcher.server();
		Biome forest = ForgeRegistries.BIOMES.getValue(new ResourceLocation("filkko:humblewoodforest"));
		assertSame(MCreatorHumblewoodForest.biome, forest);
		// The forest must appear among the WARM biomes with weight 10.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.biome == forest && entry.itemWeight == 10));
		// Every registered biome is scanned; only the forest may have CREATURE spawn entries, and
		// it must have exactly one.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(EntityClassification.CREATURE);
			assertEquals(biome == forest ? 1 : 0, spawns.size());
		}
		Biome.SpawnListEntry spawn = forest.func_76747_a(EntityClassification.CREATURE).get(0);
		assertSame(MCreatorCrystalPig.entity, spawn.field_200702_b);
		// The entry's three numbers must be 20, 1 and 4, and the pig must use ON_GROUND placement.
		assertEquals(20, spawn.field_76292_a);
		assertEquals(1, spawn.field_76301_c);
		assertEquals(4, spawn.field_76299_d);
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(MCreatorCrystalPig.entity));
	}

	@Test
	void mysticalRealmIsRegisteredWithTheServerAndMakesItsOwnWorlds() throws Exception {
		// The server must return a world for the realm's type. Its dimension must be the mod's
		// CustomDimension and must point back to that same type.
		ServerWorld realm = Launcher.server().func_71218_a(MCreatorMysticalRealm.type);
		assertSame(MCreatorMysticalRealm.dimension, MCreatorMysticalRealm.type.getModType());
		assertTrue(realm.func_201675_m() instanceof MCreatorMysticalRealm.CustomDimension);
		assertSame(MCreatorMysticalRealm.type, realm.func_201675_m().func_186058_p());
		// The realm generator's biome at 0, 0 must be Biomes.field_76772_c.
		assertSame(Biomes.field_76772_c, realm.generator.func_202090_b().func_222366_b(0, 0));
	}
}
