/*
 * GeckoLib renderer that draws PhysarumMacrognathusAlphaEntity on the client.
 */
package net.mcreator.papol.client.renderer;

import net.mcreator.papol.entity.PhysarumMacrognathusAlphaEntity;
import net.mcreator.papol.entity.model.PhysarumMacrognathusAlphaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PhysarumMacrognathusAlphaRenderer extends GeoEntityRenderer<PhysarumMacrognathusAlphaEntity> {
	/**
	 * A fresh model object is tied to this renderer and supplies the geometry, texture and
	 * animation GeckoLib uses.
	 */
	public PhysarumMacrognathusAlphaRenderer(EntityRendererProvider.Context context) {
		super(context, new PhysarumMacrognathusAlphaModel());
	}
}
