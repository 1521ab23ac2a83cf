/*
 * Registers the giant Steve spawn egg item under the mod id.
 */
package net.mcreator.giantsteveport.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GiantStevePortModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "giant_steve_port_");
	public static final RegistryObject<Item> GIANT_STEVE_SPAWN_EGG = REGISTRY.register("giant_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(GiantStevePortModEntities.GIANT_STEVE, -6710887, -16777216, new Item.Properties()));
}
