/*
 * Client-side GeckoLib renderer for ThePackEntity.
 */
package net.mcreator.papol.client.renderer;

import net.mcreator.papol.entity.ThePackEntity;
import net.mcreator.papol.entity.model.ThePackModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThePackRenderer extends GeoEntityRenderer<ThePackEntity> {
	/**
	 * A fresh model object gives GeckoLib the geometry, texture and animation used for drawing.
	 */
	public ThePackRenderer(EntityRendererProvider.Context context) {
		super(context, new ThePackModel());
	}
}
