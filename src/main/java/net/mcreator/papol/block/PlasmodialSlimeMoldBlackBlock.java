/*
 * Defines a block type whose settings come from one chained properties builder and whose
 * overridden query answers with a constant.
 */
package net.mcreator.papol.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PlasmodialSlimeMoldBlackBlock extends Block {
public PlasmodialSlimeMoldBlackBlock() {
super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1f, 10f).m_60911_(0.64f));
	}

/**
 * Returns 15 whatever the state, world or position, so every placed instance gives the same
 * answer.
 */
@Override
public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
return 15;
	}
}
