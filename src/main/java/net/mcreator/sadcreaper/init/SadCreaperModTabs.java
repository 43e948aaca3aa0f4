/*
 * Adds the mod's items to existing vanilla creative tabs as each tab's contents are built: the
 * spawn egg goes into the spawn eggs tab and the tie into the functional blocks tab.
 */
package net.mcreator.sadcreaper.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SadCreaperModTabs {
	/**
	 * Deferred register for creative tabs under the sad_creaper namespace; nothing in this class
	 * adds a tab to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sad_creaper");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so only the branch matching the tab being built adds an
		// item.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(SadCreaperModItems.SADCREAPER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(SadCreaperModItems.TIE.get());
		}
	}
}
