/*
 * Defines a harmful mob effect with a fixed colour value and no overridden behaviour.
 */
package net.mcreator.papol.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PandemoniumMobEffect extends MobEffect {
	public PandemoniumMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
