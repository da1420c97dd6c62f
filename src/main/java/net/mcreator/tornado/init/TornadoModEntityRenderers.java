/*
 * Client-only listener on the mod event bus that binds the tornado entity type to TornadoRenderer
 * when Forge collects entity renderers.
 */
package net.mcreator.tornado.init;

import net.mcreator.tornado.client.renderer.TornadoRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TornadoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// TORNADO.get() is safe to call here because entity types are registered before this event
		// fires; the constructor reference lets Forge build the renderer later with its context.
		event.registerEntityRenderer(TornadoModEntities.TORNADO.get(), TornadoRenderer::new);
	}
}
