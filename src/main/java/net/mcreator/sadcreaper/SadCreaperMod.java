/*
 * Sets up the mod when the loader constructs it with the mod event bus, attaching the entity, item
 * and creative-tab registers so that their entries are created during registration.
 */
package net.mcreator.sadcreaper;

import net.mcreator.sadcreaper.init.SadCreaperModEntities;
import net.mcreator.sadcreaper.init.SadCreaperModItems;
import net.mcreator.sadcreaper.init.SadCreaperModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("sad_creaper")
public class SadCreaperMod {
	public SadCreaperMod(IEventBus modEventBus) {
		SadCreaperModEntities.REGISTRY.register(modEventBus);
		SadCreaperModItems.REGISTRY.register(modEventBus);
		SadCreaperModTabs.REGISTRY.register(modEventBus);
	}
}
