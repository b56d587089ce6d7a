/*
 * Supplies GeckoLib with the animation, geometry and texture paths for the cultivated plate block
 * entity, all in the papol namespace.
 */
package net.mcreator.papol.block.model;

import net.mcreator.papol.block.entity.CultivatedPlasmosoriumTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CultivatedPlasmosoriumBlockModel extends GeoModel<CultivatedPlasmosoriumTileEntity> {
	/**
	 * None of the three methods reads its argument, so every placed instance uses the same files,
	 * which are also the ones the display-item model returns.
	 */
	@Override
	public ResourceLocation getAnimationResource(CultivatedPlasmosoriumTileEntity animatable) {
		return new ResourceLocation("papol", "animations/petridishalternatenew.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CultivatedPlasmosoriumTileEntity animatable) {
		return new ResourceLocation("papol", "geo/petridishalternatenew.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CultivatedPlasmosoriumTileEntity animatable) {
		return new ResourceLocation("papol", "textures/block/plasmodialagarplate.png");
	}
}
