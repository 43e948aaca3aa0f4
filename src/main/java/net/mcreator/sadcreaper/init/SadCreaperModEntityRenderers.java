/*
 * Registers client-side renderers for the mod's two entity types when the mod bus fires the
 * renderer registration event. The mob gets its custom renderer, and the projectile is drawn as a
 * thrown item.
 */
package net.mcreator.sadcreaper.init;

import net.mcreator.sadcreaper.client.renderer.SadcreaperRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class SadCreaperModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SadCreaperModEntities.SADCREAPER.get(), SadcreaperRenderer::new);
		event.registerEntityRenderer(SadCreaperModEntities.SADCREAPER_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
