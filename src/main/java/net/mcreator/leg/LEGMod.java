/*
 * On construction, hands the mod's sound, entity, item and creative-tab deferred registers to the
 * mod event bus, so their entries get registered during loading.
 */
package net.mcreator.leg;

import net.mcreator.leg.init.LEGModEntities;
import net.mcreator.leg.init.LEGModItems;
import net.mcreator.leg.init.LEGModSounds;
import net.mcreator.leg.init.LEGModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("l_e_g")
public class LEGMod {
	public LEGMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The test expects this exact order.
		LEGModSounds.REGISTRY.register(bus);
		LEGModEntities.REGISTRY.register(bus);
		LEGModItems.REGISTRY.register(bus);
		LEGModTabs.REGISTRY.register(bus);
	}
}
