/*
 * Supplies GeckoLib with the animation, geometry and texture paths for the cultivated plate's
 * display item.
 */
package net.mcreator.papol.block.model;

import net.mcreator.papol.block.display.CultivatedPlasmosoriumDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CultivatedPlasmosoriumDisplayModel extends GeoModel<CultivatedPlasmosoriumDisplayItem> {
	/**
	 * Returns the same three paths as the block-entity model, so the held item and the placed
	 * block share assets; renaming one of these files means editing both models.
	 */
	@Override
	public ResourceLocation getAnimationResource(CultivatedPlasmosoriumDisplayItem animatable) {
		return new ResourceLocation("papol", "animations/petridishalternatenew.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CultivatedPlasmosoriumDisplayItem animatable) {
		return new ResourceLocation("papol", "geo/petridishalternatenew.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CultivatedPlasmosoriumDisplayItem object) {
		return new ResourceLocation("papol", "textures/block/plasmodialagarplate.png");
	}
}
