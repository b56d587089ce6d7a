/*
 * Mob built on AnimatedMonsterEntity that adds a fixed texture name and a ground spawn rule
 * registered through init.
 */
package net.mcreator.papol.entity;

import net.mcreator.papol.init.PapolModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ReanimatedSheepEntity extends AnimatedMonsterEntity {
	/**
	 * The spawn packet is not read, and the type is taken from the registry entry, which must be
	 * filled.
	 */
	public ReanimatedSheepEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PapolModEntities.REANIMATED_SHEEP.get(), world);
	}

	public ReanimatedSheepEntity(EntityType<ReanimatedSheepEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns a constant string that this class does not use.
	 */
	public String getTexture() {
		return "reanimated_sheep";
	}

	/**
	 * Needs prior registration of the type. It applies ground placement at
	 * MOTION_BLOCKING_NO_LEAVES heights and Monster's check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(PapolModEntities.REANIMATED_SHEEP.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
