/*
 * Maps GhostlyEntity to its GeckoLib resources: shared animation and geometry files, plus a
 * texture named by the entity itself, so instances can differ in look on one model.
 */
package net.mcreator.thetapes.entity.model;

import net.mcreator.thetapes.entity.GhostlyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GhostlyModel extends GeoModel<GhostlyEntity> {
	@Override
	public ResourceLocation getAnimationResource(GhostlyEntity entity) {
		return new ResourceLocation("thetapes", "animations/ghostlyanimo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhostlyEntity entity) {
		return new ResourceLocation("thetapes", "geo/ghostlyanimo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GhostlyEntity entity) {
		// getTexture() is read on every call, so a changed name takes effect the next time
		// GeckoLib asks.
		return new ResourceLocation("thetapes", "textures/entities/" + entity.getTexture() + ".png");
	}

}
