// Stand-in for Forge 47, which can't be had here: each package a nested type.
package net;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;

/**
 * Forge types cut to the members the mod and tests touch.
 */
public interface minecraftforge {
	interface api {
		interface distmarker {
			enum Dist { CLIENT }
		}
	}
	interface network {
		interface PlayMessages {
			class SpawnEntity {}
		}
	}
	interface common {
		class ForgeSpawnEggItem extends Item {
			public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int background, int highlight, Properties properties) { super(properties); }
		}
	}
	interface eventbus {
		interface api {
			@interface SubscribeEvent {}
			class IEventBus extends ArrayList<Object> {
				/**
				 * Only records the target in a list; Forge's bus instead scans it for event
				 * listeners.
				 */
				public void register(Object target) { add(target); }
			}
		}
	}
	interface fml {
		interface common {
			@interface Mod {
				String value();
				@interface EventBusSubscriber {
					Bus bus();
					api.distmarker.Dist[] value() default {};
					enum Bus { MOD }
				}
			}
		}
		interface javafmlmod {
			class FMLJavaModLoadingContext {
				static final eventbus.api.IEventBus MOD_BUS = new eventbus.api.IEventBus();
				public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
				public eventbus.api.IEventBus getModEventBus() { return MOD_BUS; }
			}
		}
		interface event {
			interface lifecycle {
				class FMLCommonSetupEvent {
					/**
					 * Runs the work at once; Forge queues it.
					 */
					public void enqueueWork(Runnable work) { work.run(); }
				}
			}
		}
	}
	interface event {
		class BuildCreativeModeTabContentsEvent extends ArrayList<Item> {
			final String tabKey;
			public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }
			public String getTabKey() { return tabKey; }
			public void m_246326_(Item item) { add(item); }
		}
		interface entity {
			class EntityAttributeCreationEvent extends HashMap<EntityType<?>, ai.attributes.AttributeSupplier> {}
		}
	}
	interface client {
		interface event {
			interface EntityRenderersEvent {
				class RegisterRenderers extends HashMap<EntityType<?>, Object> {
					public <T> void registerEntityRenderer(EntityType<T> type, EntityRendererProvider<T> provider) { put(type, provider.create(new EntityRendererProvider.Context())); }
				}
			}
		}
	}
	interface registries {
		interface ForgeRegistries { String ENTITY_TYPES = "entity_types", ITEMS = "items", SOUND_EVENTS = "sound_events"; }
		class RegistryObject<T> implements Supplier<T> {
			final Supplier<? extends T> supplier;
			T value;
			RegistryObject(Supplier<? extends T> supplier) { this.supplier = supplier; }
			/**
			 * Runs the supplier on first use; Forge instead throws until the registry has been
			 * filled.
			 */
			public T get() { if (value == null) value = supplier.get(); return value; }
		}
		class DeferredRegister<T> extends LinkedHashMap<String, RegistryObject<? extends T>> {
			public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }
			public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { RegistryObject<I> entry = new RegistryObject<>(supplier); put(name, entry); return entry; }
			public void register(eventbus.api.IEventBus bus) { bus.register(this); }
		}
	}
}
