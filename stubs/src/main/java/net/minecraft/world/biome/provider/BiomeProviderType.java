// Stand-in for Minecraft's BiomeProviderType.
package net.minecraft.world.biome.provider;

import java.util.function.Function;
import java.util.function.Supplier;

public class BiomeProviderType<C extends IBiomeProviderSettings, T extends BiomeProvider> {
	public static final BiomeProviderType<SingleBiomeProviderSettings, BiomeProvider> field_205461_c = new BiomeProviderType<>(
			settings -> new BiomeProvider(settings.func_205437_a()), SingleBiomeProviderSettings::new);
	private final Function<C, T> factory;
	private final Supplier<C> settingsFactory;

	public BiomeProviderType(Function<C, T> factory, Supplier<C> settingsFactory) {
		this.factory = factory;
		this.settingsFactory = settingsFactory;
	}

	public T func_205457_a(C settings) {
		return factory.apply(settings);
	}

	public C func_205458_a() {
		return settingsFactory.get();
	}
}
