/*
 * Registers the leg entity type in a deferred register under the l_e_g namespace, then handles two
 * mod bus events. During common setup, LegEntity.init is queued to run on the main thread through
 * enqueueWork. During attribute creation, the built attribute set is bound to the registered type.
 * LEG.get() only resolves once REGISTRY has been attached to the mod event bus and registration
 * has run.
 */
package net.mcreator.leg.init;

import net.mcreator.leg.entity.LegEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LEGModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "l_e_g");

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
	EntityType.Builder<T> entityTypeBuilder) {
		// The supplier defers building the type until registration runs and passes the registry
		// name to the builder.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Clients receive velocity updates for this entity, with a tracking range of 64 and an update
	 * interval of 3; the custom client factory builds the entity through the same LegEntity::new.
	 */
	public static final RegistryObject<EntityType<LegEntity>> LEG = register("leg",
			EntityType.Builder.<LegEntity>m_20704_(LegEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LegEntity::new)
					.m_20699_(0.6f, 1.2f));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			LegEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes yields a builder, and the trailing call turns it into the finished
		// attribute set that the event stores for this type.
		event.put(LEG.get(), LegEntity.createAttributes().m_22265_());
	}
}
