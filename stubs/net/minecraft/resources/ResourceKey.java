// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceKey<T>(String location) {
	/**
	 * Ignores the registry argument, unlike Minecraft, whose keys also keep their registry name.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<T> registry, ResourceLocation location) {
		return new ResourceKey<>(location.namespace() + ":" + location.path());
	}
}
