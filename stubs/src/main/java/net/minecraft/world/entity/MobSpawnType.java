// Stand-in for Minecraft 1.20.1's MobSpawnType, with only the members called.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL
}
