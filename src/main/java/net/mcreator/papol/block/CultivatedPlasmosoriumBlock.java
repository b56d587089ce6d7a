/*
 * Block whose one job, besides its properties, is to give every placed copy a
 * CultivatedPlasmosoriumTileEntity.
 */
package net.mcreator.papol.block;

import net.mcreator.papol.block.entity.CultivatedPlasmosoriumTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CultivatedPlasmosoriumBlock extends BaseEntityBlock {
	public CultivatedPlasmosoriumBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}

	/**
	 * Runs for each new placement. Each call returns a fresh tile entity bound to the given
	 * position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CultivatedPlasmosoriumTileEntity(pos, state);
	}
}
