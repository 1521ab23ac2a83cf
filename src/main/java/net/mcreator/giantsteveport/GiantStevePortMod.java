/*
 * Constructing the mod hands the mod event bus to the item, entity and feature deferred registers,
 * in that order, so that each one queues its entries for the loader's registration phase.
 */
package net.mcreator.giantsteveport;

import net.mcreator.giantsteveport.init.GiantStevePortModEntities;
import net.mcreator.giantsteveport.init.GiantStevePortModFeatures;
import net.mcreator.giantsteveport.init.GiantStevePortModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("giant_steve_port_")
public class GiantStevePortMod {
	public GiantStevePortMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GiantStevePortModItems.REGISTRY.register(bus);
		GiantStevePortModEntities.REGISTRY.register(bus);
		GiantStevePortModFeatures.REGISTRY.register(bus);
	}
}
