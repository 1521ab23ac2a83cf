/*
 * Draws the giant Steve mob on the client, pairing the Modelgiantsteve model with one fixed
 * texture and passing 2 as the MobRenderer shadow radius.
 */
package net.mcreator.giantsteveport.client.renderer;

import net.mcreator.giantsteveport.client.model.Modelgiantsteve;
import net.mcreator.giantsteveport.entity.GiantSteveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantSteveRenderer extends MobRenderer<GiantSteveEntity, Modelgiantsteve<GiantSteveEntity>> {
	public GiantSteveRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgiantsteve<GiantSteveEntity>(context.m_174023_(Modelgiantsteve.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(GiantSteveEntity entity) {
		// Every entity gets this same texture, whatever its state; the namespace before the colon
		// matches the mod id used by the registries.
		return new ResourceLocation("giant_steve_port_:textures/entities/giant-steve.png");
	}
}
