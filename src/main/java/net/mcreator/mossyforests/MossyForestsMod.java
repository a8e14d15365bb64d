/*
 * NeoForge constructs this for mod id mossy_forests; it binds the sound register to the mod event
 * bus.
 */
package net.mcreator.mossyforests;

import net.mcreator.mossyforests.init.MossyForestsModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mossy_forests")
public class MossyForestsMod {
	public MossyForestsMod(IEventBus modEventBus) {
		MossyForestsModSounds.REGISTRY.register(modEventBus);
	}
}
