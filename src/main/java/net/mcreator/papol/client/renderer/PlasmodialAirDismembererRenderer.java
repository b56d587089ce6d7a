/*
 * Client renderer that draws PlasmodialAirDismembererEntity through GeckoLib.
 */
package net.mcreator.papol.client.renderer;

import net.mcreator.papol.entity.PlasmodialAirDismembererEntity;
import net.mcreator.papol.entity.model.PlasmodialAirDismembererModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PlasmodialAirDismembererRenderer extends GeoEntityRenderer<PlasmodialAirDismembererEntity> {
	/**
	 * Passes its own model object to GeckoLib, and that model supplies the geometry, texture and
	 * animation used here.
	 */
	public PlasmodialAirDismembererRenderer(EntityRendererProvider.Context context) {
		super(context, new PlasmodialAirDismembererModel());
	}
}
