// Minecraft stand-in.
package net.minecraft.server;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.dimension.LevelStem;

public record MinecraftServer(LevelStem... levelStems) {
	public MinecraftServer registryAccess() {
		return this;
	}

	/**
	 * Ignores the registry key and returns every stem given to the constructor.
	 */
	public LevelStem[] lookupOrThrow(ResourceKey<LevelStem> registry) {
		return levelStems;
	}
}
