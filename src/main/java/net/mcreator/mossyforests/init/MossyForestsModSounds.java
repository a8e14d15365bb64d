/*
 * Declares the mod's sound events in a deferred register under the mossy_forests namespace; the
 * register must be attached to the mod event bus before these entries exist.
 */
package net.mcreator.mossyforests.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MossyForestsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "mossy_forests");
	/**
	 * A variable-range event lets the audible distance scale with the volume the sound is played
	 * at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BIRDSONG = REGISTRY.register("birdsong",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mossy_forests", "birdsong")));
}
