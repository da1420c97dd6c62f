/*
 * Points GeckoLib at the tornado entity's animation, geometry and texture files under the
 * "tornado" namespace; only the texture path changes from one entity to another.
 */
package net.mcreator.tornado.entity.model;

import net.mcreator.tornado.entity.TornadoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TornadoModel extends AnimatedGeoModel<TornadoEntity> {
	@Override
	public ResourceLocation getAnimationResource(TornadoEntity entity) {
		return new ResourceLocation("tornado", "animations/tornado.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TornadoEntity entity) {
		return new ResourceLocation("tornado", "geo/tornado.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TornadoEntity entity) {
		// The file name comes from entity.getTexture(), so a value of "red" resolves to
		// tornado:textures/entities/red.png.
		return new ResourceLocation("tornado", "textures/entities/" + entity.getTexture() + ".png");
	}

}
