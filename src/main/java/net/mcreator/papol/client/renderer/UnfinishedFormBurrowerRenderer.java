/*
 * Draws UnfinishedFormBurrowerEntity on the client through GeckoLib.
 */
package net.mcreator.papol.client.renderer;

import net.mcreator.papol.entity.UnfinishedFormBurrowerEntity;
import net.mcreator.papol.entity.model.UnfinishedFormBurrowerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UnfinishedFormBurrowerRenderer extends GeoEntityRenderer<UnfinishedFormBurrowerEntity> {
	/**
	 * Each renderer owns a new model object, which provides the geometry, texture and animation
	 * GeckoLib draws.
	 */
	public UnfinishedFormBurrowerRenderer(EntityRendererProvider.Context context) {
		super(context, new UnfinishedFormBurrowerModel());
	}
}
