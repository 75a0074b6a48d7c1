/*
 * Checks the mod's wiring against the stub libraries: the bus registrations and sound order, the
 * leg's attributes and renderer resources, and which creative tabs receive the two items.
 */
package net.mcreator.leg;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.leg.client.renderer.LegRenderer;
import net.mcreator.leg.init.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class LEGModTest {
	@Test
	public void startRegistersEachRegisterOnTheModBus() {
		// The stub bus is one static list, so every construction appends the four registers again;
		// a second construction anywhere in the run would break this equality.
		new LEGMod();
		assertEquals(List.of(LEGModSounds.REGISTRY, LEGModEntities.REGISTRY, LEGModItems.REGISTRY, LEGModTabs.REGISTRY), FMLJavaModLoadingContext.get().getModEventBus());
		// The stub register keeps insertion order, so this string pins the order in which the five
		// sounds are registered.
		assertEquals("[stomp, none, ouchies, dead, living]", LEGModSounds.REGISTRY.keySet().toString());
	}

	@Test
	public void legGetsAttributesAndARendererWhoseFilesExist() {
		var attributes = new EntityAttributeCreationEvent();
		LEGModEntities.registerAttributes(attributes);
		assertNotNull(attributes.get(LEGModEntities.LEG.get()));
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		LEGModEntityRenderers.registerEntityRenderers(renderers);
		var model = ((LegRenderer) renderers.get(LEGModEntities.LEG.get())).model;
		var leg = LEGModEntities.LEG.get().m_20615_(new Level());
		// A location a:b becomes the classpath path /assets/a/b, so each of the three files must
		// ship under the assets folder.
		for (var file : List.of(model.getModelResource(leg), model.getAnimationResource(leg), model.getTextureResource(leg)))
			assertNotNull(getClass().getResource("/assets/" + file.toString().replace(':', '/')));
	}

	@Test
	public void eggAndFoodGoEachInItsOwnTab() {
		var eggs = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);
		var food = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_);
		LEGModTabs.buildTabContentsVanilla(eggs);
		LEGModTabs.buildTabContentsVanilla(food);
		assertEquals(List.of(LEGModItems.LEG_SPAWN_EGG.get()), eggs);
		assertEquals(List.of(LEGModItems.EDDIBLELEG.get()), food);
		assertEquals(4, LEGModItems.EDDIBLELEG.get().food.nutrition);
	}
}
