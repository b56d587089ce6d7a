/*
 * Draws PlasmodialWormEntity on the client with GeckoLib.
 */
package net.mcreator.papol.client.renderer;

import net.mcreator.papol.entity.PlasmodialWormEntity;
import net.mcreator.papol.entity.model.PlasmodialWormModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PlasmodialWormRenderer extends GeoEntityRenderer<PlasmodialWormEntity> {
	/**
	 * The new model object supplies the geometry, texture and animation this renderer uses.
	 */
	public PlasmodialWormRenderer(EntityRendererProvider.Context context) {
		super(context, new PlasmodialWormModel());
	}
}
