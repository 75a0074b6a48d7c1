/*
 * Renders the leg entity through GeckoLib's entity renderer, which takes its geometry, animation
 * and texture locations from a new LegModel.
 */
package net.mcreator.leg.client.renderer;

import net.mcreator.leg.entity.LegEntity;
import net.mcreator.leg.entity.model.LegModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LegRenderer extends GeoEntityRenderer<LegEntity> {
	public LegRenderer(EntityRendererProvider.Context context) {
		super(context, new LegModel());
	}
}
