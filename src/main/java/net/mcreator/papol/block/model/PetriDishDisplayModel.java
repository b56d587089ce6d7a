/*
 * Supplies fixed GeckoLib assets for the petri dish display item: always the plain petri dish
 * animation and geometry, never the alternate set the block-entity model can choose, together with
 * the shared plate texture.
 */
package net.mcreator.papol.block.model;

import net.mcreator.papol.block.display.PetriDishDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PetriDishDisplayModel extends GeoModel<PetriDishDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PetriDishDisplayItem animatable) {
		return new ResourceLocation("papol", "animations/petridish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PetriDishDisplayItem animatable) {
		return new ResourceLocation("papol", "geo/petridish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PetriDishDisplayItem object) {
		return new ResourceLocation("papol", "textures/block/plasmodialagarplate.png");
	}
}
