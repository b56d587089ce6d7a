/*
 * Picks the petri dish block entity's GeckoLib assets from its public blockstateNew field, read
 * anew on every call, so the look follows the field with nothing cached here.
 */
package net.mcreator.papol.block.model;

import net.mcreator.papol.block.entity.PetriDishTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PetriDishBlockModel extends GeoModel<PetriDishTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PetriDishTileEntity animatable) {
		// Only the value 1 selects the alternate files; 0, 2 or a negative value all fall to the
		// plain ones, e.g. 2 yields animations/petridish.animation.json.
		if (animatable.blockstateNew == 1) {
			return new ResourceLocation("papol", "animations/petridishalternate.animation.json");
		}
		return new ResourceLocation("papol", "animations/petridish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PetriDishTileEntity animatable) {
		// Uses the same test as the animation method so that the geometry and its animation switch
		// together.
		if (animatable.blockstateNew == 1) {
			return new ResourceLocation("papol", "geo/petridishalternate.geo.json");
		}
		return new ResourceLocation("papol", "geo/petridish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PetriDishTileEntity animatable) {
		// Both branches give the same texture, so only the shape and animation change with the
		// field.
		if (animatable.blockstateNew == 1) {
			return new ResourceLocation("papol", "textures/block/plasmodialagarplate.png");
		}
		return new ResourceLocation("papol", "textures/block/plasmodialagarplate.png");
	}
}
