/*
 * Resolves GeckoLib resources for WoodythebearEntity: the fredanimo animation and geometry in the
 * thetapes namespace, and a texture named by the entity.
 */
package net.mcreator.thetapes.entity.model;

import net.mcreator.thetapes.entity.WoodythebearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WoodythebearModel extends GeoModel<WoodythebearEntity> {
	@Override
	public ResourceLocation getAnimationResource(WoodythebearEntity entity) {
		return new ResourceLocation("thetapes", "animations/fredanimo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WoodythebearEntity entity) {
		return new ResourceLocation("thetapes", "geo/fredanimo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WoodythebearEntity entity) {
		// With getTexture() returning "b" this yields thetapes:textures/entities/b.png; a name
		// with uppercase letters makes ResourceLocation throw.
		return new ResourceLocation("thetapes", "textures/entities/" + entity.getTexture() + ".png");
	}

}
