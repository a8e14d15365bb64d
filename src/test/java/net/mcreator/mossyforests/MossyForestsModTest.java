/*
 * Builds a fresh StandInGame and checks two things: that the birdsong sound exists after mod
 * construction, and that only the overworld settings gain a rule ahead of the vanilla one.
 */
package net.mcreator.mossyforests;

import static org.junit.Assert.assertEquals;

import net.mcreator.mossyforests.init.MossyForestsModSounds;
import net.minecraft.resources.ResourceLocation;

import org.junit.Test;

public class MossyForestsModTest {
	/**
	 * JUnit 4 makes a new test instance per method, so each test runs on its own StandInGame.
	 */
	private final StandInGame game = new StandInGame();

	@Test
	public void birdsongIsRegisteredWhenTheModIsConstructed() {
		assertEquals(ResourceLocation.parse("mossy_forests:birdsong"), MossyForestsModSounds.BIRDSONG.get().location());
	}

	@Test
	public void onlyTheOverworldSurfaceRuleIsAdapted() {
		// Index 1 is the second entry of the overworld sequence, where adaptSurfaceRule keeps the
		// original rule.
		assertEquals(StandInGame.VANILLA_RULE, game.overworld.surfaceRule().parts().get(1));
		assertEquals(StandInGame.VANILLA_RULE, game.nether.surfaceRule());
		// Expects settings that no server event reached to return the vanilla rule as is.
		assertEquals(StandInGame.VANILLA_RULE, new StandInGame.WovenSettings().surfaceRule());
	}
}
