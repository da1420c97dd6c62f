// Stand-in.
package software.bernie.geckolib3.model;

import net.minecraft.resources.ResourceLocation;

/**
 * T is unbounded in this stub; GeckoLib requires an animatable type.
 */
public abstract class AnimatedGeoModel<T> {
	public abstract ResourceLocation getAnimationResource(T entity);

	public abstract ResourceLocation getModelResource(T entity);

	public abstract ResourceLocation getTextureResource(T entity);
}
