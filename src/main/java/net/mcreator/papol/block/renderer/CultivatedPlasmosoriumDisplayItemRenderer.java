/*
 * Draws the cultivated plate display item through GeckoLib, using a new display model for each
 * renderer instance.
 */
package net.mcreator.papol.block.renderer;

import net.mcreator.papol.block.display.CultivatedPlasmosoriumDisplayItem;
import net.mcreator.papol.block.model.CultivatedPlasmosoriumDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CultivatedPlasmosoriumDisplayItemRenderer extends GeoItemRenderer<CultivatedPlasmosoriumDisplayItem> {
	public CultivatedPlasmosoriumDisplayItemRenderer() {
		super(new CultivatedPlasmosoriumDisplayModel());
	}

	/**
	 * Builds the render type from the texture the model resolves for this item, ignoring the
	 * texture, buffer and partial tick passed in; the factory call takes only that location.
	 */
	@Override
	public RenderType getRenderType(CultivatedPlasmosoriumDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
