/*
 * Gives GeckoLib the asset paths for the dismembered villager entity: fixed animation and
 * geometry, with a texture chosen by the entity.
 */
package net.mcreator.papol.entity.model;

import net.mcreator.papol.entity.DismemberedPlasmodialVillagerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DismemberedPlasmodialVillagerModel extends GeoModel<DismemberedPlasmodialVillagerEntity> {
	@Override
	public ResourceLocation getAnimationResource(DismemberedPlasmodialVillagerEntity entity) {
		return new ResourceLocation("papol", "animations/dismembered_villager.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DismemberedPlasmodialVillagerEntity entity) {
		return new ResourceLocation("papol", "geo/dismembered_villager.geo.json");
	}

	/**
	 * For example, a getTexture result of abc resolves to papol:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DismemberedPlasmodialVillagerEntity entity) {
		return new ResourceLocation("papol", "textures/entities/" + entity.getTexture() + ".png");
	}
}
