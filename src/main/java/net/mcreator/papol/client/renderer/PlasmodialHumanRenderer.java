/*
 * GeckoLib renderer for PlasmodialHumanEntity on the client.
 */
package net.mcreator.papol.client.renderer;

import net.mcreator.papol.entity.PlasmodialHumanEntity;
import net.mcreator.papol.entity.model.PlasmodialHumanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PlasmodialHumanRenderer extends GeoEntityRenderer<PlasmodialHumanEntity> {
	/**
	 * Each renderer builds its own model, which gives GeckoLib the geometry, texture and animation
	 * to draw.
	 */
	public PlasmodialHumanRenderer(EntityRendererProvider.Context context) {
		super(context, new PlasmodialHumanModel());
	}
}
