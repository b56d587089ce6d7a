// Stand-in for Minecraft 1.20.1's BlockEntity, with only the members called.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	/**
	 * Keeps nothing; Minecraft's BlockEntity stores its type, position and state.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
	}

	public void m_155250_(BlockState blockState) {
	}
}
