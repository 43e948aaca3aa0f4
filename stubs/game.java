// Stand-in of the Minecraft 1.21.4 and NeoForge 21.4 classes that the mod calls: no game logic.
package com.mojang.blaze3d.vertex;
public class PoseStack {
	public void scale(float x, float y, float z) {}
}
package net.minecraft.client.animation.definitions;
public class SnifferAnimation {
	public static final String SNIFFER_WALK = "sniffer_walk";
}
package net.minecraft.client.main;
public class Main {
	public static void main(String[] classes) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		// Unlike the game's own launcher, this main only builds a bus, constructs the mod class
		// named first, registers the other named classes as listeners, then prints what the
		// renderer event and two creative-tab events gather.
		Class.forName(classes[0]).getConstructor(IEventBus.class).newInstance(bus);
		for (int i = 1; i < classes.length; i++)
			bus.register(Class.forName(classes[i]));
		for (EntityRendererProvider provider : bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.values())
			System.out.println(provider.create(new EntityRendererProvider.Context()) instanceof MobRenderer renderer ? renderer.getTextureLocation(renderer.createRenderState()).id() : "thrown item");
		for (String tab : List.of(CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.FUNCTIONAL_BLOCKS))
			for (Item item : bus.post(new BuildCreativeModeTabContentsEvent(tab)).items)
				System.out.println(tab + ": " + item.getClass().getSimpleName() + " x" + item.properties.stacksTo + (item.properties.fireResistant ? " fire resistant " : " ") + item.getDestroySpeed(null, null));
	}
}
package net.minecraft.client.model;
public class CreeperModel {
	public CreeperModel(ModelPart root) {}
	public ModelPart root() {
		return new ModelPart();
	}
	protected void animateWalk(String animation, float walkPos, float walkSpeed, float maxSpeed, float scale) {}
	public void setupAnim(CreeperRenderState renderState) {}
}
package net.minecraft.client.model.geom;
public class ModelLayers {
	public static final String CREEPER = "creeper";
}
public class ModelPart {
	public Stream<ModelPart> getAllParts() {
		return Stream.of(this);
	}
	public void resetPose() {}
}
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider {
	Object create(Context context);
	class Context {
		public ModelPart bakeLayer(String layer) {
			return new ModelPart();
		}
	}
}
public abstract class MobRenderer<T, S, M> {
	protected M model;
	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}
	public abstract S createRenderState();
	public void extractRenderState(T entity, S renderState, float partialTick) {}
	public abstract ResourceLocation getTextureLocation(S renderState);
	protected void scale(S renderState, PoseStack poseStack) {}
}
public class ThrownItemRenderer {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {}
}
package net.minecraft.client.renderer.entity.state;
public class CreeperRenderState {
	public float walkAnimationPos, walkAnimationSpeed;
}
package net.minecraft.core.registries;
public class Registries {
	public static final String ENTITY_TYPE = "entity_type", CREATIVE_MODE_TAB = "creative_mode_tab";
}
package net.minecraft.resources;
public record ResourceLocation(String id) {
	public static ResourceLocation parse(String id) {
		return new ResourceLocation(id);
	}
}
public record ResourceKey<T>(String registry, ResourceLocation location) {
	public static <T> ResourceKey<T> create(String registry, ResourceLocation location) {
		return new ResourceKey<>(registry, location);
	}
}
package net.minecraft.world.entity;
public class EntityType<T> {
	public static class Builder<T> {
		/**
		 * Ignores the factory and category, unlike Minecraft, whose built type later creates
		 * entities through them.
		 */
		public static <T> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			return new Builder<>();
		}
		public EntityType<T> build(ResourceKey<EntityType<?>> key) {
			return new EntityType<>();
		}
	}
}
public enum MobCategory { MONSTER, MISC }
package net.minecraft.world.entity.monster;
public class Monster {
	protected Monster(EntityType<?> type, Level level) {}
	/**
	 * Fixed at 1 in this stub; in Minecraft a baby mob gets a smaller value.
	 */
	public float getAgeScale() {
		return 1f;
	}
}
package net.minecraft.world.entity.projectile;
public class Snowball {
	public Snowball(EntityType<?> type, Level level) {}
}
package net.minecraft.world.item;
public class Item {
	public Properties properties;
	public Item(Properties properties) {
		this.properties = properties;
	}
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 1f;
	}
	public static class Properties {
		public int stacksTo = 64;
		public boolean fireResistant;
		public Properties stacksTo(int stacksTo) {
			this.stacksTo = stacksTo;
			return this;
		}
		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}
	}
}
public class ItemStack {}
public class CreativeModeTab {}
public class CreativeModeTabs {
	public static final String SPAWN_EGGS = "spawn_eggs", FUNCTIONAL_BLOCKS = "functional_blocks";
}
package net.minecraft.world.level;
public class Level {}
package net.minecraft.world.level.block.state;
public class BlockState {}
package net.neoforged.api.distmarker;
public enum Dist { CLIENT }
package net.neoforged.fml.common;
public @interface EventBusSubscriber {
	Dist[] value() default {};
	Bus bus();
	enum Bus { MOD }
}
public @interface Mod {
	String value();
}
package net.neoforged.neoforge.client.event;
public class EntityRenderersEvent {
	public static class RegisterRenderers extends Event {
		public Map<EntityType<?>, EntityRendererProvider> renderers = new LinkedHashMap<>();
		public void registerEntityRenderer(EntityType<?> type, EntityRendererProvider provider) {
			renderers.put(type, provider);
		}
	}
}
package net.neoforged.neoforge.common;
public class DeferredSpawnEggItem extends Item {
	public DeferredSpawnEggItem(Supplier<?> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
	}
}
package net.neoforged.neoforge.event;
public class BuildCreativeModeTabContentsEvent extends Event {
	public List<Item> items = new ArrayList<>();
	String tabKey;
	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey;
	}
	public String getTabKey() {
		return tabKey;
	}
	public void accept(Item item) {
		items.add(item);
	}
}
package net.neoforged.neoforge.registries;
public class DeferredRegister<R> {
	String namespace;
	List<Runnable> entries = new ArrayList<>();
	DeferredRegister(String namespace) {
		this.namespace = namespace;
	}
	/**
	 * Ignores the registry name, unlike NeoForge, which binds the entries to that registry.
	 */
	public static <R> DeferredRegister<R> create(String registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}
	public static Items createItems(String namespace) {
		return new Items(namespace);
	}
	public <T extends R> Supplier<T> register(String name, Function<ResourceLocation, T> factory) {
		List<T> entry = new ArrayList<>();
		entries.add(() -> entry.add(factory.apply(new ResourceLocation(namespace + ":" + name))));
		return () -> entry.get(0);
	}
	/**
	 * Runs every factory at once, unlike NeoForge, which only adds a listener and creates the
	 * entries when the registry event fires.
	 */
	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(namespace);
		}
		public <T extends Item> Supplier<T> registerItem(String name, Function<Item.Properties, T> factory) {
			return register(name, id -> factory.apply(new Item.Properties()));
		}
	}
}
