/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the leg entity under
 * the l_e_g namespace; the first two are fixed, while the texture path follows the entity's
 * current texture name.
 */
package net.mcreator.leg.entity.model;

import net.mcreator.leg.entity.LegEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LegModel extends GeoModel<LegEntity> {
	@Override
	public ResourceLocation getAnimationResource(LegEntity entity) {
		return new ResourceLocation("l_e_g", "animations/leg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LegEntity entity) {
		return new ResourceLocation("l_e_g", "geo/leg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LegEntity entity) {
		// If getTexture returns x, this resolves to l_e_g:textures/entities/x.png, so every name
		// it can return needs a matching file.
		return new ResourceLocation("l_e_g", "textures/entities/" + entity.getTexture() + ".png");
	}
}
