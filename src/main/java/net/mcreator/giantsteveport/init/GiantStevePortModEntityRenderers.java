/*
 * On the client only, ties the registered giant Steve type to GiantSteveRenderer; the renderer's
 * constructor acts as the factory and receives the context from which it builds its model.
 */
package net.mcreator.giantsteveport.init;

import net.mcreator.giantsteveport.client.renderer.GiantSteveRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GiantStevePortModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GiantStevePortModEntities.GIANT_STEVE.get(), GiantSteveRenderer::new);
	}
}
