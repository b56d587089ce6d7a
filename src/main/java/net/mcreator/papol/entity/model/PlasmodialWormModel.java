/*
 * Gives GeckoLib the asset paths for the plasmodial worm entity, with fixed animation and geometry
 * and a texture chosen by the entity.
 */
package net.mcreator.papol.entity.model;

import net.mcreator.papol.entity.PlasmodialWormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlasmodialWormModel extends GeoModel<PlasmodialWormEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlasmodialWormEntity entity) {
		return new ResourceLocation("papol", "animations/worm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlasmodialWormEntity entity) {
		return new ResourceLocation("papol", "geo/worm.geo.json");
	}

	/**
	 * Builds the texture path from getTexture on every lookup, so the name may change while the
	 * entity exists.
	 */
	@Override
	public ResourceLocation getTextureResource(PlasmodialWormEntity entity) {
		return new ResourceLocation("papol", "textures/entities/" + entity.getTexture() + ".png");
	}
}
