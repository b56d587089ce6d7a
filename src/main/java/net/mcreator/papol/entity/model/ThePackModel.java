/*
 * Gives GeckoLib the asset paths for the pack entity, with fixed animation and geometry and a
 * texture chosen by the entity.
 */
package net.mcreator.papol.entity.model;

import net.mcreator.papol.entity.ThePackEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThePackModel extends GeoModel<ThePackEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThePackEntity entity) {
		return new ResourceLocation("papol", "animations/the_pack.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThePackEntity entity) {
		return new ResourceLocation("papol", "geo/the_pack.geo.json");
	}

	/**
	 * For example, a getTexture result of p2 gives papol:textures/entities/p2.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ThePackEntity entity) {
		return new ResourceLocation("papol", "textures/entities/" + entity.getTexture() + ".png");
	}
}
