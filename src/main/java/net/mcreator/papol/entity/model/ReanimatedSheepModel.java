/*
 * Gives GeckoLib the asset paths for the reanimated sheep entity, with fixed animation and
 * geometry and a texture chosen by the entity.
 */
package net.mcreator.papol.entity.model;

import net.mcreator.papol.entity.ReanimatedSheepEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ReanimatedSheepModel extends GeoModel<ReanimatedSheepEntity> {
	@Override
	public ResourceLocation getAnimationResource(ReanimatedSheepEntity entity) {
		return new ResourceLocation("papol", "animations/reanimated_sheep.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ReanimatedSheepEntity entity) {
		return new ResourceLocation("papol", "geo/reanimated_sheep.geo.json");
	}

	/**
	 * The name from getTexture must hold only lowercase letters, digits and / . _ -, or
	 * ResourceLocation throws.
	 */
	@Override
	public ResourceLocation getTextureResource(ReanimatedSheepEntity entity) {
		return new ResourceLocation("papol", "textures/entities/" + entity.getTexture() + ".png");
	}
}
