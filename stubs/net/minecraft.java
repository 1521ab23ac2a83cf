// Minecraft stand-in: a plain stand-in for the members the mod calls, each package a nested interface.
package net;

import java.util.function.BiFunction;
import net.minecraftforge.network.PlayMessages;

public interface minecraft {
	interface resources {
		/**
		 * Holds any string as given, unlike Minecraft, which splits a namespace from a path and
		 * throws on characters it does not allow.
		 */
		record ResourceLocation(String id) {}
	}
	interface world {
		interface entity {
			class Entity {}
			class LivingEntity extends Entity {}
			enum MobCategory { MONSTER }
			class EntityType<T extends Entity> {
				public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, level.Level level); }
				public static class Builder<T extends Entity> {
					/**
					 * Every builder method here ignores its arguments, and m_20712_ returns an
					 * empty type. Minecraft's builder instead keeps the factory and category in
					 * the type it builds.
					 */
					public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(); }
					public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
					public Builder<T> setTrackingRange(int range) { return this; }
					public Builder<T> setUpdateInterval(int interval) { return this; }
					public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, level.Level, T> factory) { return this; }
					public Builder<T> m_20699_(float width, float height) { return this; }
					public EntityType<T> m_20712_(String id) { return new EntityType<>(); }
				}
			}
			interface monster {
				class Monster extends LivingEntity {
					public Monster(EntityType<? extends Monster> type, level.Level level) {}
					public static ai.attributes.AttributeSupplier.Builder m_33035_() { return new ai.attributes.AttributeSupplier.Builder(); }
				}
			}
			interface ai {
				interface attributes {
					class AttributeSupplier {
						public static class Builder { public AttributeSupplier m_22265_() { return new AttributeSupplier(); } }
					}
				}
			}
		}
		interface item {
			class Item {
				public Item(Properties properties) {}
				public static class Properties {}
			}
			interface CreativeModeTabs { String f_256731_ = "spawn_eggs"; }
		}
		interface level {
			class Level {}
			interface levelgen {
				interface feature {
					abstract class Feature<FC> {
						public Feature(Object codec) {}
						public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
					}
					class FeaturePlaceContext<FC> {}
					interface configurations {
						/**
						 * Null in this stub, whereas Minecraft holds a codec here.
						 */
						interface NoneFeatureConfiguration { Object f_67815_ = null; }
					}
				}
			}
		}
	}
	interface client {
		interface model {
			class HumanoidModel<T extends world.entity.LivingEntity> {
				public HumanoidModel(geom.ModelPart root) {}
				public static Object m_170681_(geom.builders.CubeDeformation deformation, float offset) { return new Object(); }
			}
			interface geom {
				record ModelLayerLocation(resources.ResourceLocation model, String layer) {}
				class ModelPart {}
				interface builders {
					class CubeDeformation { public static final CubeDeformation f_171458_ = new CubeDeformation(); }
					class LayerDefinition { public static LayerDefinition m_171565_(Object mesh, int width, int height) { return new LayerDefinition(); } }
				}
			}
		}
		interface renderer {
			interface entity {
				interface EntityRendererProvider<T extends world.entity.Entity> {
					MobRenderer<T, ?> create(Context context);
					class Context { public model.geom.ModelPart m_174023_(model.geom.ModelLayerLocation layer) { return new model.geom.ModelPart(); } }
				}
				abstract class MobRenderer<T extends world.entity.Entity, M> {
					public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
					public abstract resources.ResourceLocation m_5478_(T entity);
				}
			}
		}
	}
}
