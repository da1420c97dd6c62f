/*
 * Tornado renderer that adds nothing to GeckoLib's entity renderer except its model: each instance
 * passes the context on together with its own new TornadoModel.
 */
package net.mcreator.tornado.client.renderer;

import net.mcreator.tornado.entity.TornadoEntity;
import net.mcreator.tornado.entity.model.TornadoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TornadoRenderer extends GeoEntityRenderer<TornadoEntity> {
	public TornadoRenderer(EntityRendererProvider.Context context) {
		super(context, new TornadoModel());
	}
}
