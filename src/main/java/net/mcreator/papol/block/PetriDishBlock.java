/*
 * Block with one integer state property, limited to 0 or 1, and a PetriDishTileEntity that reads
 * that property when it is made and whenever the state changes.
 */
package net.mcreator.papol.block;

import net.mcreator.papol.block.entity.PetriDishTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * The state's "blockstate" value is copied into the tile entity's blockstateNew, which picks the
 * geo model that PetriDishBlockModel renders.
 */
public class PetriDishBlock extends BaseEntityBlock {
	/**
	 * Both ends are inclusive, so there are exactly two states, 0 and 1. Anything that picks by
	 * this value needs a case for each.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);

	public PetriDishBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}

	/**
	 * Adding the property here puts it in every state of this block. Without it, reading
	 * BLOCKSTATE from such a state would throw.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(BLOCKSTATE);
	}

	/**
	 * A fresh tile entity per placement, seeded from the state the block is placed with.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PetriDishTileEntity(pos, state);
	}
}
