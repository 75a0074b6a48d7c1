/*
 * Registers the edible leg item and a spawn egg for the leg entity in a deferred item register
 * under the l_e_g namespace.
 */
package net.mcreator.leg.init;

import net.mcreator.leg.item.EddiblelegItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LEGModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "l_e_g");
	public static final RegistryObject<Item> EDDIBLELEG = REGISTRY.register("eddibleleg", () -> new EddiblelegItem());
	/**
	 * The egg takes the RegistryObject rather than the resolved type, so it can be built before
	 * the entity type resolves; the two ints are its base and spot colours.
	 */
	public static final RegistryObject<Item> LEG_SPAWN_EGG = REGISTRY.register("leg_spawn_egg", () -> new ForgeSpawnEggItem(LEGModEntities.LEG, -13159, -13210, new Item.Properties()));
}
