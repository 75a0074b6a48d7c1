/*
 * A plain Mob that also serves as a GeckoLib animatable: each instance builds its own animation
 * cache once and hands it back on request. The packet constructor lets a client spawn packet build
 * the entity from the registered leg type.
 */
package net.mcreator.leg.entity;

import net.mcreator.leg.init.LEGModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class LegEntity extends Mob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public LegEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet itself is ignored; only the world is used.
		this(LEGModEntities.LEG.get(), world);
	}

	public LegEntity(EntityType<LegEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "leg";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds nothing to Mob's own attribute builder.
		return Mob.m_21552_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
