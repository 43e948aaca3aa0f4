/*
 * Declares the item register with a spawn egg tied to the sadcreaper entity and the tie item, each
 * made by a factory that receives fresh item properties.
 */
package net.mcreator.sadcreaper.init;

import java.util.function.Supplier;

import net.mcreator.sadcreaper.item.TieItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SadCreaperModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sad_creaper");
	/**
	 * The egg takes the entity supplier rather than the entity type, so the type can be resolved
	 * after registration; the two ints are the background and highlight colours.
	 */
	public static final Supplier<Item> SADCREAPER_SPAWN_EGG = REGISTRY.registerItem("sadcreaper_spawn_egg",
			properties -> new DeferredSpawnEggItem(SadCreaperModEntities.SADCREAPER, -16724737, -10066330, properties));
	public static final Supplier<Item> TIE = REGISTRY.registerItem("tie", TieItem::new);
}
