/*
 * Draws the petri dish display item through GeckoLib with its display model.
 */
package net.mcreator.papol.block.renderer;

import net.mcreator.papol.block.display.PetriDishDisplayItem;
import net.mcreator.papol.block.model.PetriDishDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PetriDishDisplayItemRenderer extends GeoItemRenderer<PetriDishDisplayItem> {
	public PetriDishDisplayItemRenderer() {
		super(new PetriDishDisplayModel());
	}

	/**
	 * The render type is built from the texture the model resolves for the item rather than from
	 * the texture argument, so changing the model's path is enough to change what is drawn.
	 */
	@Override
	public RenderType getRenderType(PetriDishDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
