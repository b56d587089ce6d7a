// Stand-in for Minecraft 1.20.1's MobEffectCategory, with only the members called.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
