/*
 * Client-side GeckoLib renderer for ReanimatedCowEntity.
 */
package net.mcreator.papol.client.renderer;

import net.mcreator.papol.entity.ReanimatedCowEntity;
import net.mcreator.papol.entity.model.ReanimatedCowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ReanimatedCowRenderer extends GeoEntityRenderer<ReanimatedCowEntity> {
	/**
	 * The model object made here gives GeckoLib the geometry, texture and animation to draw.
	 */
	public ReanimatedCowRenderer(EntityRendererProvider.Context context) {
		super(context, new ReanimatedCowModel());
	}
}
