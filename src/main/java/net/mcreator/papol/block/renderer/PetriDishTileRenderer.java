/*
 * Draws the petri dish block entity through GeckoLib with the model that switches its assets on
 * blockstateNew.
 */
package net.mcreator.papol.block.renderer;

import net.mcreator.papol.block.entity.PetriDishTileEntity;
import net.mcreator.papol.block.model.PetriDishBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PetriDishTileRenderer extends GeoBlockRenderer<PetriDishTileEntity> {
	public PetriDishTileRenderer() {
		super(new PetriDishBlockModel());
	}

	/**
	 * The texture looked up here is the same in both states of that field, so the render type
	 * stays the same when the model switches.
	 */
	@Override
	public RenderType getRenderType(PetriDishTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
