/*
 * Supplies GeckoLib with the animation, geometry and texture locations in the thetapes namespace
 * for rendering BunthebunnyEntity; only the texture depends on the entity instance.
 */
package net.mcreator.thetapes.entity.model;

import net.mcreator.thetapes.entity.BunthebunnyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BunthebunnyModel extends GeoModel<BunthebunnyEntity> {
	@Override
	public ResourceLocation getAnimationResource(BunthebunnyEntity entity) {
		return new ResourceLocation("thetapes", "animations/bunanimo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BunthebunnyEntity entity) {
		return new ResourceLocation("thetapes", "geo/bunanimo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BunthebunnyEntity entity) {
		// The entity's getTexture() value becomes the file name, so "a" resolves to
		// thetapes:textures/entities/a.png.
		return new ResourceLocation("thetapes", "textures/entities/" + entity.getTexture() + ".png");
	}

}
