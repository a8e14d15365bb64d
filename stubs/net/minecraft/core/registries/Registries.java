// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.dimension.LevelStem;

public class Registries {
	public static final ResourceKey<SoundEvent> SOUND_EVENT = new ResourceKey<>("minecraft:sound_event");
	public static final ResourceKey<Object> BIOME = new ResourceKey<>("minecraft:worldgen/biome");
	public static final ResourceKey<LevelStem> LEVEL_STEM = new ResourceKey<>("minecraft:dimension");
}
