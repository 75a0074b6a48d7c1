// Stand-in for Minecraft 1.20.1, which can't be had here: each package a nested type.
package net;

import java.util.function.BiFunction;
import net.minecraftforge.network.PlayMessages;

/**
 * Minecraft types cut to the members the mod and tests touch.
 */
public interface minecraft {
	interface resources {
		record ResourceLocation(String namespace, String path) {
			public String toString() { return namespace + ":" + path; }
		}
	}
	interface core {
		interface registries {
			interface Registries { String f_279569_ = "creative_mode_tab"; }
		}
	}
	interface sounds {
		record SoundEvent(resources.ResourceLocation location) {
			public static SoundEvent m_262824_(resources.ResourceLocation location) { return new SoundEvent(location); }
		}
	}
	interface client {
		interface renderer {
			interface entity {
				interface EntityRendererProvider<T> {
					Object create(Context context);
					class Context {}
				}
			}
		}
	}
	interface world {
		interface level {
			/**
			 * Unlike Minecraft, where Level is abstract, this one can be created directly.
			 */
			class Level {}
		}
		interface food {
			class FoodProperties {
				public int nutrition;
				public float saturation;
				public static class Builder {
					final FoodProperties food = new FoodProperties();
					public Builder m_38760_(int nutrition) { food.nutrition = nutrition; return this; }
					public Builder m_38758_(float saturation) { food.saturation = saturation; return this; }
					public FoodProperties m_38767_() { return food; }
				}
			}
		}
		interface item {
			class Item {
				public final food.FoodProperties food;
				public Item(Properties properties) { food = properties.food; }
				public static class Properties {
					food.FoodProperties food;
					public Properties m_41489_(food.FoodProperties food) { this.food = food; return this; }
				}
			}
			class CreativeModeTab {}
			interface CreativeModeTabs { String f_256731_ = "spawn_eggs", f_256839_ = "food_and_drinks"; }
		}
		interface entity {
			enum MobCategory { CREATURE }
			class Entity {}
			class Mob extends Entity {
				/**
				 * Type and world are dropped here; the real constructor keeps them.
				 */
				protected Mob(EntityType<? extends Mob> type, level.Level world) {}
				public static ai.attributes.AttributeSupplier.Builder m_21552_() { return new ai.attributes.AttributeSupplier.Builder(); }
			}
			interface ai {
				interface attributes {
					class AttributeSupplier {
						public static class Builder { public AttributeSupplier m_22265_() { return new AttributeSupplier(); } }
					}
				}
			}
			record EntityType<T>(EntityFactory<T> factory) {
				public T m_20615_(level.Level world) { return factory.create(this, world); }
				public interface EntityFactory<T> { T create(EntityType<T> type, level.Level world); }
				public record Builder<T>(EntityFactory<T> factory) {
					public static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
					public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
					public Builder<T> setTrackingRange(int range) { return this; }
					public Builder<T> setUpdateInterval(int interval) { return this; }
					public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, level.Level, T> factory) { return this; }
					public Builder<T> m_20699_(float width, float height) { return this; }
					/**
					 * The id and the size, tracking and update settings passed earlier are all
					 * discarded.
					 */
					public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
				}
			}
		}
	}
}
