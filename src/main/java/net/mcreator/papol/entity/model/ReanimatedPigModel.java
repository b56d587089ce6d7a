/*
 * Gives GeckoLib the asset paths for the reanimated pig entity, with fixed animation and geometry
 * and a texture chosen by the entity.
 */
package net.mcreator.papol.entity.model;

import net.mcreator.papol.entity.ReanimatedPigEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ReanimatedPigModel extends GeoModel<ReanimatedPigEntity> {
	@Override
	public ResourceLocation getAnimationResource(ReanimatedPigEntity entity) {
		return new ResourceLocation("papol", "animations/reanimated_pig.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ReanimatedPigEntity entity) {
		return new ResourceLocation("papol", "geo/reanimated_pig.geo.json");
	}

	/**
	 * The path is rebuilt from getTexture on every call, so a changed name shows on the next
	 * lookup.
	 */
	@Override
	public ResourceLocation getTextureResource(ReanimatedPigEntity entity) {
		return new ResourceLocation("papol", "textures/entities/" + entity.getTexture() + ".png");
	}
}
