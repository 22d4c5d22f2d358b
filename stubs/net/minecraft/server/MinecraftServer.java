// Stand-in for Minecraft's MinecraftServer: the overworld, the_nether, the_end and each data/<ns>/dimension/<path>.json, all with the level's spawn point.
package net.minecraft.server;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.command.Commands;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();
	private final Commands commandManager = new Commands();
	private final BlockPos spawnPoint;

	public MinecraftServer(BlockPos spawnPoint) {
		this.spawnPoint = spawnPoint;
		for (RegistryKey<World> key : Arrays.asList(World.field_234918_g_, World.field_234919_h_, World.field_234920_i_))
			worlds.put(key, new ServerWorld(this, key, spawnPoint));
	}

	public ServerWorld func_71218_a(RegistryKey<World> key) {
		ResourceLocation name = key.func_240901_a_();
		// Creates a world on first request when its dimension JSON is on the classpath; Minecraft
		// loads all worlds at startup.
		return worlds.computeIfAbsent(key, k -> MinecraftServer.class.getClassLoader()
				.getResource("data/" + name.func_110624_b() + "/dimension/" + name.func_110623_a() + ".json") == null ? null : new ServerWorld(this, k, spawnPoint));
	}

	public Commands func_195571_aL() {
		return commandManager;
	}
}
