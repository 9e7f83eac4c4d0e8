/*
 * Points GeckoLib at fixed c9 animation and geometry files for ChuckEntity, while the texture is
 * looked up from the entity on each call.
 */
package net.mcreator.thetapes.entity.model;

import net.mcreator.thetapes.entity.ChuckEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChuckModel extends GeoModel<ChuckEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChuckEntity entity) {
		return new ResourceLocation("thetapes", "animations/c9.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChuckEntity entity) {
		return new ResourceLocation("thetapes", "geo/c9.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChuckEntity entity) {
		// getTexture() should return a bare name: the folder and the ".png" extension are added
		// here.
		return new ResourceLocation("thetapes", "textures/entities/" + entity.getTexture() + ".png");
	}

}
