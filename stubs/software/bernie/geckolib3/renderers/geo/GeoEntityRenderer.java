// Stand-in.
package software.bernie.geckolib3.renderers.geo;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GeoEntityRenderer<T> {
	/**
	 * Keeps nothing in this stub; GeckoLib renders with the model.
	 */
	public GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> model) {}
}
