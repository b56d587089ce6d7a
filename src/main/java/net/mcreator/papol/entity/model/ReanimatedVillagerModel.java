/*
 * Gives GeckoLib the asset paths for the reanimated villager entity, with fixed animation and
 * geometry and a texture chosen by the entity.
 */
package net.mcreator.papol.entity.model;

import net.mcreator.papol.entity.ReanimatedVillagerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ReanimatedVillagerModel extends GeoModel<ReanimatedVillagerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ReanimatedVillagerEntity entity) {
		return new ResourceLocation("papol", "animations/reanimatedvillager.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ReanimatedVillagerEntity entity) {
		return new ResourceLocation("papol", "geo/reanimatedvillager.geo.json");
	}

	/**
	 * The texture name comes from getTexture and is placed under textures/entities/ with a .png
	 * suffix added, so the name must not include that suffix.
	 */
	@Override
	public ResourceLocation getTextureResource(ReanimatedVillagerEntity entity) {
		return new ResourceLocation("papol", "textures/entities/" + entity.getTexture() + ".png");
	}
}
