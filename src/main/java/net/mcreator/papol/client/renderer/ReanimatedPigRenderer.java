/*
 * Draws ReanimatedPigEntity on the client through GeckoLib.
 */
package net.mcreator.papol.client.renderer;

import net.mcreator.papol.entity.ReanimatedPigEntity;
import net.mcreator.papol.entity.model.ReanimatedPigModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ReanimatedPigRenderer extends GeoEntityRenderer<ReanimatedPigEntity> {
	/**
	 * Its own model object supplies the geometry, texture and animation that this renderer draws.
	 */
	public ReanimatedPigRenderer(EntityRendererProvider.Context context) {
		super(context, new ReanimatedPigModel());
	}
}
