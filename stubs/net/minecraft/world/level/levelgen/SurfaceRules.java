// Minecraft stand-in.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public class SurfaceRules {
	/**
	 * A condition is a RuleSource here, while Minecraft gives it the separate type
	 * ConditionSource.
	 */
	public static final RuleSource ON_FLOOR = new RuleSource("ON_FLOOR", List.of());

	public static RuleSource sequence(RuleSource... rules) {
		return new RuleSource("sequence", List.of(rules));
	}

	public static RuleSource ifTrue(RuleSource condition, RuleSource rule) {
		return new RuleSource("ifTrue", List.of(condition, rule));
	}

	public static RuleSource isBiome(ResourceKey<?>... biomes) {
		return new RuleSource("isBiome", List.of(biomes));
	}

	public static RuleSource state(Block state) {
		return new RuleSource("state", List.of(state));
	}

	// A rule or a condition, with what it was made from
	public record RuleSource(String kind, List<?> parts) {
	}
}
