/*
 * Client renderer that draws ReanimatedSheepEntity with GeckoLib.
 */
package net.mcreator.papol.client.renderer;

import net.mcreator.papol.entity.ReanimatedSheepEntity;
import net.mcreator.papol.entity.model.ReanimatedSheepModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ReanimatedSheepRenderer extends GeoEntityRenderer<ReanimatedSheepEntity> {
	/**
	 * Builds a model object for this renderer, which gives GeckoLib the geometry, texture and
	 * animation.
	 */
	public ReanimatedSheepRenderer(EntityRendererProvider.Context context) {
		super(context, new ReanimatedSheepModel());
	}
}
