/*
 * GeckoLib renderer for ReanimatedVillagerEntity on the client.
 */
package net.mcreator.papol.client.renderer;

import net.mcreator.papol.entity.ReanimatedVillagerEntity;
import net.mcreator.papol.entity.model.ReanimatedVillagerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ReanimatedVillagerRenderer extends GeoEntityRenderer<ReanimatedVillagerEntity> {
	/**
	 * The model passed here belongs to this renderer and supplies the geometry, texture and
	 * animation GeckoLib draws.
	 */
	public ReanimatedVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new ReanimatedVillagerModel());
	}
}
