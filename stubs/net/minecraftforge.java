// Forge stand-in: a plain stand-in for the members the mod calls, each package a nested interface.
package net;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.Item;

public interface minecraftforge {
	interface api {
		interface distmarker { enum Dist { CLIENT } }
	}
	interface eventbus {
		interface api {
			@interface SubscribeEvent {}
			interface IEventBus {}
		}
	}
	interface fml {
		interface common {
			@interface Mod {
				String value();
				@interface EventBusSubscriber {
					Bus bus() default Bus.FORGE;
					api.distmarker.Dist[] value() default {};
					enum Bus { FORGE, MOD }
				}
			}
		}
		interface event {
			interface lifecycle {
				/**
				 * Runs the work at once, whereas Forge defers it to the main thread.
				 */
				class FMLCommonSetupEvent { public void enqueueWork(Runnable work) { work.run(); } }
			}
		}
		interface javafmlmod {
			class FMLJavaModLoadingContext implements eventbus.api.IEventBus {
				public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
				public eventbus.api.IEventBus getModEventBus() { return this; }
			}
		}
	}
	interface network {
		interface PlayMessages { class SpawnEntity {} }
	}
	interface common {
		class ForgeSpawnEggItem extends Item {
			public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Item.Properties properties) { super(properties); }
		}
	}
	interface event {
		interface CreativeModeTabEvent {
			record BuildContents(String tab, ArrayList<Item> items) {
				public String getTab() { return tab; }
				public void m_246326_(Item item) { items.add(item); }
			}
		}
		interface entity {
			class EntityAttributeCreationEvent extends HashMap<EntityType<?>, AttributeSupplier> {}
		}
	}
	interface client {
		interface event {
			interface EntityRenderersEvent {
				class RegisterRenderers extends HashMap<EntityType<?>, EntityRendererProvider<?>> {
					public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { put(type, provider); }
				}
				class RegisterLayerDefinitions extends HashMap<ModelLayerLocation, Supplier<LayerDefinition>> {
					public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> definition) { put(layer, definition); }
				}
			}
		}
	}
	interface registries {
		interface ForgeRegistries { String ENTITY_TYPES = "entity_types", FEATURES = "features", ITEMS = "items"; }
		class DeferredRegister<T> extends HashMap<String, Runnable> {
			public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }
			public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
				RegistryObject<I> object = new RegistryObject<>();
				put(name, () -> object.value = supplier.get());
				return object;
			}
			/**
			 * Runs every stored supplier at once and ignores the bus. Forge instead only
			 * subscribes to the bus and fills the entries later, during registration.
			 */
			public void register(eventbus.api.IEventBus bus) { values().forEach(Runnable::run); }
		}
		class RegistryObject<T> implements Supplier<T> {
			T value;
			/**
			 * Gives null before registration, where Forge throws.
			 */
			public T get() { return value; }
		}
	}
}
