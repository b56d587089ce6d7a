/*
 * Draws MacrognathusEntity on the client through GeckoLib.
 */
package net.mcreator.papol.client.renderer;

import net.mcreator.papol.entity.MacrognathusEntity;
import net.mcreator.papol.entity.model.MacrognathusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MacrognathusRenderer extends GeoEntityRenderer<MacrognathusEntity> {
	/**
	 * The model created here gives GeckoLib the geometry, texture and animation for this mob.
	 */
	public MacrognathusRenderer(EntityRendererProvider.Context context) {
		super(context, new MacrognathusModel());
	}
}
