/*
 * Gives GeckoLib the asset paths for the alternate plasmodial human, sharing its animation and
 * geometry files with the plain plasmodial human model.
 */
package net.mcreator.papol.entity.model;

import net.mcreator.papol.entity.AlternatePlasmodialHumanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlternatePlasmodialHumanModel extends GeoModel<AlternatePlasmodialHumanEntity> {
	@Override
	public ResourceLocation getAnimationResource(AlternatePlasmodialHumanEntity entity) {
		return new ResourceLocation("papol", "animations/new_dismembered_human.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlternatePlasmodialHumanEntity entity) {
		return new ResourceLocation("papol", "geo/new_dismembered_human.geo.json");
	}

	/**
	 * ResourceLocation throws on path characters other than lowercase letters, digits and / . _ -,
	 * so getTexture must return such a name.
	 */
	@Override
	public ResourceLocation getTextureResource(AlternatePlasmodialHumanEntity entity) {
		return new ResourceLocation("papol", "textures/entities/" + entity.getTexture() + ".png");
	}
}
