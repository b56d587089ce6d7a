/*
 * Client renderer that draws AlternatePlasmodialHumanEntity with GeckoLib.
 */
package net.mcreator.papol.client.renderer;

import net.mcreator.papol.entity.AlternatePlasmodialHumanEntity;
import net.mcreator.papol.entity.model.AlternatePlasmodialHumanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlternatePlasmodialHumanRenderer extends GeoEntityRenderer<AlternatePlasmodialHumanEntity> {
	/**
	 * Builds a new model object for this renderer, and GeckoLib takes the geometry, texture and
	 * animation from it.
	 */
	public AlternatePlasmodialHumanRenderer(EntityRendererProvider.Context context) {
		super(context, new AlternatePlasmodialHumanModel());
	}
}
