/*
 * Gives GeckoLib the asset paths for the burrower entity, with fixed animation and geometry files
 * and a texture chosen by the entity.
 */
package net.mcreator.papol.entity.model;

import net.mcreator.papol.entity.UnfinishedFormBurrowerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UnfinishedFormBurrowerModel extends GeoModel<UnfinishedFormBurrowerEntity> {
	@Override
	public ResourceLocation getAnimationResource(UnfinishedFormBurrowerEntity entity) {
		return new ResourceLocation("papol", "animations/burrower_the_trap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UnfinishedFormBurrowerEntity entity) {
		return new ResourceLocation("papol", "geo/burrower_the_trap.geo.json");
	}

	/**
	 * The texture path is rebuilt from getTexture on each call, and ResourceLocation throws if
	 * that name holds characters outside its allowed set.
	 */
	@Override
	public ResourceLocation getTextureResource(UnfinishedFormBurrowerEntity entity) {
		return new ResourceLocation("papol", "textures/entities/" + entity.getTexture() + ".png");
	}
}
