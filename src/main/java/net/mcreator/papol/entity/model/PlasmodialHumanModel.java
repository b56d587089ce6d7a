/*
 * Gives GeckoLib the asset paths for the plasmodial human, sharing animation and geometry with the
 * alternate plasmodial human model.
 */
package net.mcreator.papol.entity.model;

import net.mcreator.papol.entity.PlasmodialHumanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlasmodialHumanModel extends GeoModel<PlasmodialHumanEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlasmodialHumanEntity entity) {
		return new ResourceLocation("papol", "animations/new_dismembered_human.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlasmodialHumanEntity entity) {
		return new ResourceLocation("papol", "geo/new_dismembered_human.geo.json");
	}

	/**
	 * The texture name comes from the entity, e.g. a return of xyz gives
	 * papol:textures/entities/xyz.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PlasmodialHumanEntity entity) {
		return new ResourceLocation("papol", "textures/entities/" + entity.getTexture() + ".png");
	}
}
