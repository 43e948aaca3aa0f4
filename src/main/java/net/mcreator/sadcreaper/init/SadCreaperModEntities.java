/*
 * Declares the entity-type register under the sad_creaper namespace with two entries, the hostile
 * sadcreaper mob and a misc-category projectile. Each entry is a supplier that resolves only after
 * the register is attached to the bus.
 */
package net.mcreator.sadcreaper.init;

import java.util.function.Supplier;

import net.mcreator.sadcreaper.entity.SadcreaperEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.projectile.Snowball;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SadCreaperModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "sad_creaper");
	/**
	 * The register hands each factory the full namespaced id, which becomes the ResourceKey that
	 * build needs.
	 */
	public static final Supplier<EntityType<SadcreaperEntity>> SADCREAPER = REGISTRY.register("sadcreaper",
			id -> EntityType.Builder.of(SadcreaperEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
	/**
	 * Reuses the vanilla Snowball class, so this projectile behaves as a snowball under its own
	 * id.
	 */
	public static final Supplier<EntityType<Snowball>> SADCREAPER_PROJECTILE = REGISTRY.register("sadcreaper_projectile",
			id -> EntityType.Builder.of(Snowball::new, MobCategory.MISC).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
}
