// Stand-in for GeckoLib 4's GeoRenderer, with only the members called.
package software.bernie.geckolib.renderer;

import java.util.List;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(texture);
	}

	/**
	 * Stands for drawing one frame: the geo, animation and render type texture must be in the jar,
	 * and each animation controller runs its handler once.
	 */
	default void render(T animatable) {
		GeoModel<T> model = getGeoModel();
		RenderType renderType = getRenderType(animatable, getTextureLocation(animatable), null, 0);
		// GeckoLib loads these through the resource manager; this stub only looks each one up on
		// the class path under assets/namespace/path.
		for (ResourceLocation resource : List.of(model.getModelResource(animatable), model.getAnimationResource(animatable), renderType.texture()))
			if (GeoRenderer.class.getClassLoader().getResource("assets/" + resource.m_135827_() + "/" + resource.m_135815_()) == null)
				throw new IllegalStateException("Missing resource " + resource);
		animatable.getAnimatableInstanceCache().<T>getManagerForId(animatable.hashCode()).getAnimationControllers().values().forEach(AnimationController::process);
	}
}
