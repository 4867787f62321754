/*
 * Adds a dimension in two stages. First, registerDimension puts a CustomModDimension into the
 * ModDimension registry from the mod event bus. Then onRegisterDimensionsEvent, reached through
 * MinecraftForge.EVENT_BUS, turns the injected dimension field into the DimensionType stored in
 * type. The factory builds a CustomDimension for each world; it supplies a chunk generator fed one
 * biome and fixed answers to the other world queries.
 */
package net.mcreator.filkko;

import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.biome.provider.BiomeProviderType;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.ChunkGeneratorType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfilkko.ModElement.Tag
public class MCreatorMysticalRealm extends Elementsfilkko.ModElement {
	@ObjectHolder("filkko:mysticalrealm")
	public static final ModDimension dimension = null;
	/**
	 * Null until onRegisterDimensionsEvent runs, so anything reading it has to come after that
	 * event.
	 */
	public static DimensionType type = null;

	public MCreatorMysticalRealm(Elementsfilkko instance) {
		super(instance, 47);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// Both buses are needed: the registry event arrives on the mod bus, and
		// RegisterDimensionsEvent on the Forge bus.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("mysticalrealm"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Reads dimension, which @ObjectHolder fills only after the ModDimension registry event,
		// so this has to run after registerDimension; each firing overwrites type.
		type = DimensionManager.registerDimension(new ResourceLocation("filkko:mysticalrealm"), dimension, null, true);
	}
	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// Uses ChunkGeneratorType.field_206911_b with a biome provider configured for the
			// single biome Biomes.field_76772_c and the settings from func_205483_a.
			return ChunkGeneratorType.field_206911_b.create(this.field_76579_a,
					BiomeProviderType.field_205461_c.func_205457_a(BiomeProviderType.field_205461_c.func_205458_a().func_205436_a(Biomes.field_76772_c)),
					ChunkGeneratorType.field_206911_b.func_205483_a());
		}

		@Override
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean b) {
			// This override and each one below return a constant and ignore their arguments.
			return null;
		}

		@Override
		public BlockPos func_206921_a(int x, int z, boolean b) {
			return null;
		}

		@Override
		public float func_76563_a(long worldTime, float partialTicks) {
			return 0;
		}

		@Override
		public boolean func_76569_d() {
			return false;
		}

		@Override
		public Vec3d func_76562_b(float cangle, float ticks) {
			return new Vec3d(0, 0, 0);
		}

		@Override
		public boolean func_76567_e() {
			return false;
		}

		@Override
		public boolean func_76568_b(int x, int z) {
			return false;
		}
	}
}
