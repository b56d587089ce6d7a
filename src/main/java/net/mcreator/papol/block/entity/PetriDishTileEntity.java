/*
 * Tile entity for the petri dish that mirrors the block's 0-or-1 state property into a public
 * field. The field is refreshed on creation and whenever the block state is replaced in place. It
 * also holds a GeckoLib cache with no animation controllers.
 */
package net.mcreator.papol.block.entity;

import net.mcreator.papol.block.PetriDishBlock;
import net.mcreator.papol.init.PapolModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PetriDishTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * A copy of PetriDishBlock.BLOCKSTATE, so 0 or 1 when set from a state. Writing it directly
	 * does not change the block state.
	 */
	public int blockstateNew;

	public PetriDishTileEntity(BlockPos pos, BlockState state) {
		super(PapolModBlockEntities.PETRI_DISH.get(), pos, state);
		// Reading the property needs a state of PetriDishBlock, which is the case for the states
		// PetriDishBlock passes when it creates this tile entity.
		this.blockstateNew = state.m_61143_(PetriDishBlock.BLOCKSTATE);
	}

	/**
	 * Called when the block's state changes in place, so the rendered model follows it.
	 */
	@Override
	public void m_155250_(BlockState state) {
		super.m_155250_(state);
		// Copies from the incoming state. For example, a change from 0 to 1 sets blockstateNew to
		// 1 at once, with no new tile entity made.
		this.blockstateNew = state.m_61143_(PetriDishBlock.BLOCKSTATE);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
