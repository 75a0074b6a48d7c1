package net.mcreator.leg;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.leg.init.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class LEGModTest {
	@Test
	public void startRegistersEachRegisterOnTheModBus() {
		new LEGMod();
		assertEquals(List.of(LEGModSounds.REGISTRY, LEGModEntities.REGISTRY, LEGModItems.REGISTRY, LEGModTabs.REGISTRY), FMLJavaModLoadingContext.get().getModEventBus());
		assertEquals("[stomp, none, ouchies, dead, living]", LEGModSounds.REGISTRY.keySet().toString());
	}
}
