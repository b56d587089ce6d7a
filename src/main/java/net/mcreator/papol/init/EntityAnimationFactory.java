/*
 * Hands a pending animation name to sixteen mod entity types on every living-entity tick. For each
 * type, the code reads the value from getSyncedAnimation and, unless it is the marker "undefined",
 * copies it into the entity's animationprocedure field and then calls setAnimation("undefined") so
 * the same name is not handed over again. The synced value and animationprocedure are the shared
 * state, and the read has to come before the reset. An entity whose class matches none of the
 * sixteen checks is left alone.
 */
package net.mcreator.papol.init;

import net.mcreator.papol.entity.AlternatePlasmodialAirDismembererEntity;
import net.mcreator.papol.entity.AlternatePlasmodialHumanEntity;
import net.mcreator.papol.entity.DismemberedPlasmodialVillagerEntity;
import net.mcreator.papol.entity.MacrognathusAlphaEntity;
import net.mcreator.papol.entity.MacrognathusEntity;
import net.mcreator.papol.entity.PhysarumMacrognathusAlphaEntity;
import net.mcreator.papol.entity.PlasmodialAirDismembererEntity;
import net.mcreator.papol.entity.PlasmodialHumanEntity;
import net.mcreator.papol.entity.PlasmodialWormEntity;
import net.mcreator.papol.entity.ReanimatedCowEntity;
import net.mcreator.papol.entity.ReanimatedHumanEntity;
import net.mcreator.papol.entity.ReanimatedPigEntity;
import net.mcreator.papol.entity.ReanimatedSheepEntity;
import net.mcreator.papol.entity.ReanimatedVillagerEntity;
import net.mcreator.papol.entity.ThePackEntity;
import net.mcreator.papol.entity.UnfinishedFormBurrowerEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, the subscriber is registered on the game event bus, so the static handler
 * below receives living-entity tick events for every living entity.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
    /**
     * Runs once per tick for each living entity. It only touches entities that match one of the
     * listed types, and it changes nothing when no animation is pending.
     */
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // Skips the work when the event or its entity is null, so the pattern checks below always
        // see a real entity.
        if (event != null && event.getEntity() != null) {
            // The checks are separate ifs, not else-ifs, so an entity that is an instance of more
            // than one listed type goes through each matching block in turn.
            if (event.getEntity() instanceof UnfinishedFormBurrowerEntity base) {
                // The value is kept in a local first because the reset below would otherwise lose
                // it. getSyncedAnimation must not return null, since equals is called on the
                // result.
                String animation = base.getSyncedAnimation();
                // "undefined" marks "nothing pending". For example, if the synced value is
                // "attack", animationprocedure becomes "attack" and the synced value is reset. On
                // the next tick the value reads "undefined", so animationprocedure keeps "attack"
                // until a new name arrives.
                if (!animation.equals("undefined")) {
                    // Resetting before the field is assigned is harmless because the name is
                    // already held in the local. Without the reset, the same name would be handed
                    // over again on every tick.
                    base.setAnimation("undefined");
                    base.animationprocedure = animation;
                }
            }
            // Same hand-off as above. Each of the sixteen blocks differs only in the type it
            // matches.
            if (event.getEntity() instanceof MacrognathusAlphaEntity base) {
                String animation = base.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    base.setAnimation("undefined");
                    base.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof PlasmodialHumanEntity base) {
                String animation = base.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    base.setAnimation("undefined");
                    base.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof ThePackEntity base) {
                String animation = base.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    base.setAnimation("undefined");
                    base.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof PlasmodialAirDismembererEntity base) {
                String animation = base.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    base.setAnimation("undefined");
                    base.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof PlasmodialWormEntity base) {
                String animation = base.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    base.setAnimation("undefined");
                    base.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof ReanimatedSheepEntity base) {
                String animation = base.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    base.setAnimation("undefined");
                    base.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof ReanimatedPigEntity base) {
                String animation = base.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    base.setAnimation("undefined");
                    base.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof ReanimatedHumanEntity base) {
                String animation = base.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    base.setAnimation("undefined");
                    base.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof ReanimatedCowEntity base) {
                String animation = base.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    base.setAnimation("undefined");
                    base.animationprocedure = animation;
                }
            }
            // MacrognathusEntity has its own check, separate from MacrognathusAlphaEntity and
            // PhysarumMacrognathusAlphaEntity, so each of those types needs its own block.
            if (event.getEntity() instanceof MacrognathusEntity base) {
                String animation = base.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    base.setAnimation("undefined");
                    base.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof AlternatePlasmodialAirDismembererEntity base) {
                String animation = base.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    base.setAnimation("undefined");
                    base.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof AlternatePlasmodialHumanEntity base) {
                String animation = base.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    base.setAnimation("undefined");
                    base.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof PhysarumMacrognathusAlphaEntity base) {
                String animation = base.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    base.setAnimation("undefined");
                    base.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof DismemberedPlasmodialVillagerEntity base) {
                String animation = base.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    base.setAnimation("undefined");
                    base.animationprocedure = animation;
                }
            }
            // Last of the sixteen checks. A new animated entity type needs its own block here, or
            // its synced animation is never copied into animationprocedure.
            if (event.getEntity() instanceof ReanimatedVillagerEntity base) {
                String animation = base.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    base.setAnimation("undefined");
                    base.animationprocedure = animation;
                }
            }
        }
    }
}
