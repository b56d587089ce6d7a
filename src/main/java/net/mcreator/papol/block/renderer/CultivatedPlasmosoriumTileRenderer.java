/*
 * Draws the cultivated plate block entity through GeckoLib with its block model.
 */
package net.mcreator.papol.block.renderer;

import net.mcreator.papol.block.entity.CultivatedPlasmosoriumTileEntity;
import net.mcreator.papol.block.model.CultivatedPlasmosoriumBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CultivatedPlasmosoriumTileRenderer extends GeoBlockRenderer<CultivatedPlasmosoriumTileEntity> {
	public CultivatedPlasmosoriumTileRenderer() {
		super(new CultivatedPlasmosoriumBlockModel());
	}

	/**
	 * getTextureLocation resolves through the model's getTextureResource, so the type always
	 * carries the fixed plate texture and the texture parameter goes unused.
	 */
	@Override
	public RenderType getRenderType(CultivatedPlasmosoriumTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
