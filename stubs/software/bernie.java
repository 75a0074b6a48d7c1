// Stand-in for GeckoLib 4, which can't be had here: each package a nested type.
package software;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * GeckoLib types cut to the members the mod calls; the renderer only keeps its model and draws
 * nothing.
 */
public interface bernie {
	interface geckolib {
		interface animatable {
			interface GeoEntity {
				void registerControllers(core.animation.AnimatableManager.ControllerRegistrar controllers);
				core.animatable.instance.AnimatableInstanceCache getAnimatableInstanceCache();
			}
		}
		interface core {
			interface animatable {
				interface instance {
					class AnimatableInstanceCache {}
				}
			}
			interface animation {
				interface AnimatableManager {
					class ControllerRegistrar {}
				}
			}
		}
		interface util {
			class GeckoLibUtil {
				public static core.animatable.instance.AnimatableInstanceCache createInstanceCache(animatable.GeoEntity animatable) { return new core.animatable.instance.AnimatableInstanceCache(); }
			}
		}
		interface model {
			abstract class GeoModel<T> {
				public abstract ResourceLocation getModelResource(T animatable);
				public abstract ResourceLocation getTextureResource(T animatable);
				public abstract ResourceLocation getAnimationResource(T animatable);
			}
		}
		interface renderer {
			class GeoEntityRenderer<T> {
				public final model.GeoModel<T> model;
				public GeoEntityRenderer(EntityRendererProvider.Context context, model.GeoModel<T> model) { this.model = model; }
			}
		}
	}
}
