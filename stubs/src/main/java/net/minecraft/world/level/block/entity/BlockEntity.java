// Stand-in for Minecraft 1.20.1's BlockEntity, with only the members called.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private BlockState blockState;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
		this.blockState = blockState;
	}

	public BlockState m_58900_() {
		return blockState;
	}

	public void m_155250_(BlockState blockState) {
		this.blockState = blockState;
	}
}
