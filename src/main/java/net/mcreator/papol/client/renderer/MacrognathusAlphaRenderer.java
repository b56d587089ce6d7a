/*
 * Client-side GeckoLib renderer for MacrognathusAlphaEntity.
 */
package net.mcreator.papol.client.renderer;

import net.mcreator.papol.entity.MacrognathusAlphaEntity;
import net.mcreator.papol.entity.model.MacrognathusAlphaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MacrognathusAlphaRenderer extends GeoEntityRenderer<MacrognathusAlphaEntity> {
	/**
	 * One model object per renderer, and it provides the geometry, texture and animation to draw.
	 */
	public MacrognathusAlphaRenderer(EntityRendererProvider.Context context) {
		super(context, new MacrognathusAlphaModel());
	}
}
