/*
 * GeckoLib renderer for DismemberedPlasmodialVillagerEntity on the client.
 */
package net.mcreator.papol.client.renderer;

import net.mcreator.papol.entity.DismemberedPlasmodialVillagerEntity;
import net.mcreator.papol.entity.model.DismemberedPlasmodialVillagerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DismemberedPlasmodialVillagerRenderer extends GeoEntityRenderer<DismemberedPlasmodialVillagerEntity> {
	/**
	 * The model object passed here is owned by this renderer and supplies the geometry, texture
	 * and animation GeckoLib draws.
	 */
	public DismemberedPlasmodialVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new DismemberedPlasmodialVillagerModel());
	}
}
