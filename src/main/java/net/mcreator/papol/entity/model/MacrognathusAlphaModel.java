/*
 * Gives GeckoLib the asset paths for the macrognathus alpha entity; the same animation and
 * geometry files also serve the physarum alpha model.
 */
package net.mcreator.papol.entity.model;

import net.mcreator.papol.entity.MacrognathusAlphaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MacrognathusAlphaModel extends GeoModel<MacrognathusAlphaEntity> {
	@Override
	public ResourceLocation getAnimationResource(MacrognathusAlphaEntity entity) {
		return new ResourceLocation("papol", "animations/newalpha.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MacrognathusAlphaEntity entity) {
		return new ResourceLocation("papol", "geo/newalpha.geo.json");
	}

	/**
	 * Only the texture can differ between entities, taken from getTexture on each call.
	 */
	@Override
	public ResourceLocation getTextureResource(MacrognathusAlphaEntity entity) {
		return new ResourceLocation("papol", "textures/entities/" + entity.getTexture() + ".png");
	}
}
