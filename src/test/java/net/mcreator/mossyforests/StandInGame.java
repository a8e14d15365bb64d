/*
 * Builds two dimensions, an overworld and a nether, each with its own WovenSettings. It then
 * drives the mod through the steps a game would take. First comes mod construction, which
 * registers the sounds on a throwaway bus. Then comes the server-about-to-start event, whose
 * handler hands each settings object its dimension type. Tests read the resulting surface rules
 * through the overworld and nether fields. main prints them along with the birdsong sound.
 */
package net.mcreator.mossyforests;

import net.mcreator.mossyforests.init.MossyForestsModBiomes;
import net.mcreator.mossyforests.init.MossyForestsModSounds;
import net.mcreator.mossyforests.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

// Does NeoForge's part: starts the mod, weaves its mixin and starts a server.
public class StandInGame {
	/**
	 * An empty sequence is the base rule every WovenSettings starts from. RuleSource is a record,
	 * so tests compare against it by value.
	 */
	public static final SurfaceRules.RuleSource VANILLA_RULE = SurfaceRules.sequence();

	// NoiseGeneratorSettings as Mixin weaves it
	public static class WovenSettings extends NoiseGeneratorSettingsMixin implements NoiseGeneratorSettings {
		@Override
		public SurfaceRules.RuleSource surfaceRule() {
			// Calls the surfaceRule overload inherited from NoiseGeneratorSettingsMixin with a
			// function that ignores its argument and always yields VANILLA_RULE.
			return surfaceRule(args -> VANILLA_RULE);
		}
	}

	/**
	 * Separate instances, so the event can give each its own dimension type and the tests can tell
	 * them apart.
	 */
	public final WovenSettings overworld = new WovenSettings(), nether = new WovenSettings();

	public StandInGame() {
		// The mod gets its own bus, apart from the game bus below, because NeoForge keeps mod and
		// game buses separate.
		new MossyForestsMod(BusBuilder.builder().build());
		var gameBus = BusBuilder.builder().build();
		// Registering the class hooks its static @SubscribeEvent handler. This must happen before
		// the post, or the event reaches no handler.
		gameBus.register(MossyForestsModBiomes.class);
		// The stems are passed in order, overworld first, but the handler visits all of them
		// either way.
		gameBus.post(new ServerAboutToStartEvent(new MinecraftServer(levelStem(BuiltinDimensionTypes.OVERWORLD, overworld), levelStem(BuiltinDimensionTypes.NETHER, nether))));
	}

	/**
	 * The dimension type holder is keyed by the given type, which is all adaptSurfaceRule checks.
	 * The settings holder has a null key because the handler only reads its value.
	 */
	private static LevelStem levelStem(ResourceKey<DimensionType> type, NoiseGeneratorSettings settings) {
		return new LevelStem(new Holder<>(type, new DimensionType()), new NoiseBasedChunkGenerator(new Holder<>(null, settings)));
	}

	/**
	 * Runs the same setup as the tests and prints the sound and both rules to read by eye.
	 */
	public static void main(String[] args) {
		var game = new StandInGame();
		System.out.println("birdsong: " + MossyForestsModSounds.BIRDSONG.get());
		System.out.println("overworld surface rule: " + game.overworld.surfaceRule());
		System.out.println("nether surface rule: " + game.nether.surfaceRule());
	}
}
