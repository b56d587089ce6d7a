/*
 * Gives GeckoLib the asset paths for the alternate air dismemberer entity; animation and geometry
 * are fixed and the texture is chosen per entity.
 */
package net.mcreator.papol.entity.model;

import net.mcreator.papol.entity.AlternatePlasmodialAirDismembererEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlternatePlasmodialAirDismembererModel extends GeoModel<AlternatePlasmodialAirDismembererEntity> {
	@Override
	public ResourceLocation getAnimationResource(AlternatePlasmodialAirDismembererEntity entity) {
		return new ResourceLocation("papol", "animations/air_strikernew.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlternatePlasmodialAirDismembererEntity entity) {
		return new ResourceLocation("papol", "geo/air_strikernew.geo.json");
	}

	/**
	 * Builds textures/entities/<name>.png in the papol namespace from the entity's getTexture
	 * result, called on every lookup, so a changed name shows the next time this runs.
	 */
	@Override
	public ResourceLocation getTextureResource(AlternatePlasmodialAirDismembererEntity entity) {
		return new ResourceLocation("papol", "textures/entities/" + entity.getTexture() + ".png");
	}
}
