/*
 * Mob on AnimatedMonsterEntity that adds a fixed texture name and a ground spawn rule whose check
 * differs from the other mobs shown.
 */
package net.mcreator.papol.entity;

import net.mcreator.papol.init.PapolModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PlasmodialWormEntity extends AnimatedMonsterEntity {
	/**
	 * The packet is never read, and the type comes from the filled registry entry.
	 */
	public PlasmodialWormEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PapolModEntities.PLASMODIAL_WORM.get(), world);
	}

	public PlasmodialWormEntity(EntityType<PlasmodialWormEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A constant string that this class does not read.
	 */
	public String getTexture() {
		return "plasmodial_worm";
	}

	/**
	 * Unlike the other mobs here, the spawn check is Mob::m_217057_, not Monster::m_219013_. It
	 * still needs the type registered first.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(PapolModEntities.PLASMODIAL_WORM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
