/*
 * Client renderer that draws AlternatePlasmodialAirDismembererEntity through GeckoLib.
 */
package net.mcreator.papol.client.renderer;

import net.mcreator.papol.entity.AlternatePlasmodialAirDismembererEntity;
import net.mcreator.papol.entity.model.AlternatePlasmodialAirDismembererModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlternatePlasmodialAirDismembererRenderer extends GeoEntityRenderer<AlternatePlasmodialAirDismembererEntity> {
	/**
	 * Each renderer gets its own model object, which supplies the geometry, texture and animation
	 * GeckoLib uses.
	 */
	public AlternatePlasmodialAirDismembererRenderer(EntityRendererProvider.Context context) {
		super(context, new AlternatePlasmodialAirDismembererModel());
	}
}
