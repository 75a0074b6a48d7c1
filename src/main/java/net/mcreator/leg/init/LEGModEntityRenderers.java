/*
 * Registers LegRenderer as the renderer for the leg entity type during the mod bus renderer event,
 * and only on the client distribution.
 */
package net.mcreator.leg.init;

import net.mcreator.leg.client.renderer.LegRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LEGModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LEGModEntities.LEG.get(), LegRenderer::new);
	}
}
