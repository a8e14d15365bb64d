// Minecraft stand-in.
package net.minecraft.world.level.levelgen;

/**
 * An interface with one method here, whereas Minecraft declares a record.
 */
public interface NoiseGeneratorSettings {
	SurfaceRules.RuleSource surfaceRule();
}
