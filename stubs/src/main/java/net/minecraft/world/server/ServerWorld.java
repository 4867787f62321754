// Stand-in for Minecraft's ServerWorld.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;

public class ServerWorld extends World {
	public final ChunkGenerator<?> generator;

	public ServerWorld(MinecraftServer server, DimensionType type) {
		super(server, type, false);
		this.generator = field_73011_w.func_186060_c();
	}
}
