/*
 * Registers the two world-generation features, destroyed house and footprint, under the mod id.
 * The constructor references act as suppliers, so each feature is created only when the feature
 * registry fires, and other code reaches it through its RegistryObject.
 */
package net.mcreator.giantsteveport.init;

import net.mcreator.giantsteveport.world.features.DestroyedHouseFeature;
import net.mcreator.giantsteveport.world.features.FootprintFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GiantStevePortModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "giant_steve_port_");
	public static final RegistryObject<Feature<?>> DESTROYED_HOUSE = REGISTRY.register("destroyed_house", DestroyedHouseFeature::new);
	public static final RegistryObject<Feature<?>> FOOTPRINT = REGISTRY.register("footprint", FootprintFeature::new);
}
