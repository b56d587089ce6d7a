/*
 * GeckoLib renderer that draws ReanimatedHumanEntity on the client.
 */
package net.mcreator.papol.client.renderer;

import net.mcreator.papol.entity.ReanimatedHumanEntity;
import net.mcreator.papol.entity.model.ReanimatedHumanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ReanimatedHumanRenderer extends GeoEntityRenderer<ReanimatedHumanEntity> {
	/**
	 * A model object per renderer, from which GeckoLib takes the geometry, texture and animation.
	 */
	public ReanimatedHumanRenderer(EntityRendererProvider.Context context) {
		super(context, new ReanimatedHumanModel());
	}
}
