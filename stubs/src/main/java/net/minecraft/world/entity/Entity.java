// Stand-in for Minecraft 1.20.1's Entity, with only the members called.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();

	/**
	 * The level is not kept here, whereas Minecraft's Entity stores it.
	 */
	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		m_8097_();
	}

	protected abstract void m_8097_();

	public EntityType<?> m_6095_() {
		return type;
	}
}
