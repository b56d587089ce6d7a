/*
 * Gives GeckoLib the asset paths for the reanimated cow entity, with fixed animation and geometry
 * and a texture chosen by the entity.
 */
package net.mcreator.papol.entity.model;

import net.mcreator.papol.entity.ReanimatedCowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ReanimatedCowModel extends GeoModel<ReanimatedCowEntity> {
	@Override
	public ResourceLocation getAnimationResource(ReanimatedCowEntity entity) {
		return new ResourceLocation("papol", "animations/reanimated_cow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ReanimatedCowEntity entity) {
		return new ResourceLocation("papol", "geo/reanimated_cow.geo.json");
	}

	/**
	 * The texture name is inserted as-is; ResourceLocation rejects uppercase letters and spaces in
	 * the path.
	 */
	@Override
	public ResourceLocation getTextureResource(ReanimatedCowEntity entity) {
		return new ResourceLocation("papol", "textures/entities/" + entity.getTexture() + ".png");
	}
}
