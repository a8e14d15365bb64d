/*
 * Adds mod items to existing vanilla creative tabs while their contents are built. Both spawn eggs
 * go into the spawn eggs tab, and the rock pile's block item goes into the natural blocks tab. The
 * tab register is declared here but holds no tabs of its own.
 */
package net.mcreator.mossyforests.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MossyForestsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mossy_forests");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, and any other tab receives nothing from here.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(MossyForestsModItems.SQUIRREL_SPAWN_EGG.get());
			tabData.accept(MossyForestsModItems.BIRD_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(MossyForestsModBlocks.ROCK_PILE.get().asItem());
		}
	}
}
