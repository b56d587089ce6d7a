/*
 * Gives GeckoLib the asset paths for the reanimated human entity, with fixed animation and
 * geometry and a texture chosen by the entity.
 */
package net.mcreator.papol.entity.model;

import net.mcreator.papol.entity.ReanimatedHumanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ReanimatedHumanModel extends GeoModel<ReanimatedHumanEntity> {
	@Override
	public ResourceLocation getAnimationResource(ReanimatedHumanEntity entity) {
		return new ResourceLocation("papol", "animations/newreanimated_human.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ReanimatedHumanEntity entity) {
		return new ResourceLocation("papol", "geo/newreanimated_human.geo.json");
	}

	/**
	 * For example, a getTexture result of h1 resolves to papol:textures/entities/h1.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ReanimatedHumanEntity entity) {
		return new ResourceLocation("papol", "textures/entities/" + entity.getTexture() + ".png");
	}
}
