/*
 * Declares a monster built on AnimatedMonsterEntity whose own code supplies just a texture key and
 * a static spawn-placement registration.
 */
package net.mcreator.papol.entity;

import net.mcreator.papol.init.PapolModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class UnfinishedFormBurrowerEntity extends AnimatedMonsterEntity {
	/**
	 * The packet is never read. This delegates with the registered UNFINISHED_FORM_BURROWER type,
	 * so a copy built on the client reports the same type as one built on the server.
	 */
	public UnfinishedFormBurrowerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PapolModEntities.UNFINISHED_FORM_BURROWER.get(), world);
	}

	public UnfinishedFormBurrowerEntity(EntityType<UnfinishedFormBurrowerEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "unfinished_form_burrower";
	}

	public static void init() {
		SpawnPlacements.m_21754_(PapolModEntities.UNFINISHED_FORM_BURROWER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
