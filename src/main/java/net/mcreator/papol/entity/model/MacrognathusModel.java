/*
 * Gives GeckoLib the asset paths for the macrognathus entity, with animation and geometry fixed
 * and the texture name supplied by the entity on every lookup.
 */
package net.mcreator.papol.entity.model;

import net.mcreator.papol.entity.MacrognathusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MacrognathusModel extends GeoModel<MacrognathusEntity> {
	@Override
	public ResourceLocation getAnimationResource(MacrognathusEntity entity) {
		return new ResourceLocation("papol", "animations/macrognathus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MacrognathusEntity entity) {
		return new ResourceLocation("papol", "geo/macrognathus.geo.json");
	}

	/**
	 * The returned name is placed between textures/entities/ and .png, so it must not include
	 * either part itself.
	 */
	@Override
	public ResourceLocation getTextureResource(MacrognathusEntity entity) {
		return new ResourceLocation("papol", "textures/entities/" + entity.getTexture() + ".png");
	}
}
