/*
 * Gives GeckoLib the asset paths for the physarum macrognathus alpha, reusing the macrognathus
 * alpha's animation and geometry files.
 */
package net.mcreator.papol.entity.model;

import net.mcreator.papol.entity.PhysarumMacrognathusAlphaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PhysarumMacrognathusAlphaModel extends GeoModel<PhysarumMacrognathusAlphaEntity> {
	@Override
	public ResourceLocation getAnimationResource(PhysarumMacrognathusAlphaEntity entity) {
		return new ResourceLocation("papol", "animations/newalpha.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PhysarumMacrognathusAlphaEntity entity) {
		return new ResourceLocation("papol", "geo/newalpha.geo.json");
	}

	/**
	 * Since both alpha models share a skeleton, a different look between them can only come from
	 * the texture name each entity returns.
	 */
	@Override
	public ResourceLocation getTextureResource(PhysarumMacrognathusAlphaEntity entity) {
		return new ResourceLocation("papol", "textures/entities/" + entity.getTexture() + ".png");
	}
}
