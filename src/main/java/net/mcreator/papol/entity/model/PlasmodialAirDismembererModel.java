/*
 * Gives GeckoLib the asset paths for the air dismemberer entity, using the same animation and
 * geometry as the alternate air dismemberer model.
 */
package net.mcreator.papol.entity.model;

import net.mcreator.papol.entity.PlasmodialAirDismembererEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlasmodialAirDismembererModel extends GeoModel<PlasmodialAirDismembererEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlasmodialAirDismembererEntity entity) {
		return new ResourceLocation("papol", "animations/air_strikernew.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlasmodialAirDismembererEntity entity) {
		return new ResourceLocation("papol", "geo/air_strikernew.geo.json");
	}

	/**
	 * The texture path is rebuilt on every call from getTexture, so the two dismemberer entities
	 * can differ only through that name.
	 */
	@Override
	public ResourceLocation getTextureResource(PlasmodialAirDismembererEntity entity) {
		return new ResourceLocation("papol", "textures/entities/" + entity.getTexture() + ".png");
	}
}
