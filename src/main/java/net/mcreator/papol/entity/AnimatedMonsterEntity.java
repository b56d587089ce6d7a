/*
 * Base for the mod's GeckoLib mobs. It holds a synced string slot for animation names and a local
 * one-shot request field. A single controller plays each request once and then clears it.
 * createAttributes gives the default monster attributes.
 */
package net.mcreator.papol.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What the mod's 16 animated mobs share: the synced animation request that EntityAnimationFactory
 * moves into animationprocedure, and the "procedure" controller that plays it once.
 */
public abstract class AnimatedMonsterEntity extends Monster implements GeoEntity {
	/**
	 * Defined on this class, so every subclass shares the same data slot. Its value travels from
	 * server to clients with the entity's synced data.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMonsterEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" means no request is pending. Any other value is played on the next predicate call
	 * and then set back to "empty". Unlike ANIMATION, this field is not synced.
	 */
	public String animationprocedure = "empty";

	protected AnimatedMonsterEntity(EntityType<? extends AnimatedMonsterEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns Monster's base attribute builder with nothing added.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	/**
	 * ANIMATION must be defined here before any get or set on it. Its starting value "undefined"
	 * differs from the "empty" sentinel used by animationprocedure.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * GeckoLib ignores a request for the animation that is already set unless the controller is
	 * reset first, so the reset lets the same name play again.
	 */
	private PlayState procedurePredicate(AnimationState<AnimatedMonsterEntity> event) {
		// Example: animationprocedure = "attack" resets the controller, queues "attack" once and
		// returns the field to "empty". Later ticks then leave the controller alone until a new
		// name arrives.
		if (!animationprocedure.equals("empty")) {
			event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			animationprocedure = "empty";
		}
		// CONTINUE is returned even with no request, so the controller keeps running whatever it
		// last played.
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// 4 is the number of ticks GeckoLib spends blending into a newly set animation.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
