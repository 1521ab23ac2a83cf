/*
 * Registers the giant Steve model's layer definition on the client, so the layer named by
 * Modelgiantsteve.LAYER_LOCATION exists by the time GiantSteveRenderer builds its model from it.
 */
package net.mcreator.giantsteveport.init;

import net.mcreator.giantsteveport.client.model.Modelgiantsteve;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GiantStevePortModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelgiantsteve.LAYER_LOCATION, Modelgiantsteve::createBodyLayer);
	}
}
