/*
 * Hostile mob built on AnimatedMonsterEntity. It adds a fixed texture name and a ground spawn rule
 * that init registers for its entity type.
 */
package net.mcreator.papol.entity;

import net.mcreator.papol.init.PapolModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AlternatePlasmodialAirDismembererEntity extends AnimatedMonsterEntity {
	/**
	 * The packet's contents are never read. The type comes from the registry entry, so this form
	 * works only once that entry is filled.
	 */
	public AlternatePlasmodialAirDismembererEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PapolModEntities.ALTERNATE_PLASMODIAL_AIR_DISMEMBERER.get(), world);
	}

	public AlternatePlasmodialAirDismembererEntity(EntityType<AlternatePlasmodialAirDismembererEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns a fixed string, and nothing in this class reads it.
	 */
	public String getTexture() {
		return "alternate_plasmodial_air_dismemberer";
	}

	/**
	 * Must run after registration, since get() on an unfilled entry fails. It uses ground
	 * placement, MOTION_BLOCKING_NO_LEAVES heights and Monster's spawn check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(PapolModEntities.ALTERNATE_PLASMODIAL_AIR_DISMEMBERER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
