/*
 * Registers two block-entity types in the "papol" namespace through a deferred register, each
 * built from a constructor reference and tied to the block of the same name in PapolModBlocks. The
 * builders sit inside suppliers, so PapolModBlocks' RegistryObject.get() is only called when the
 * register creates the entries, after the blocks exist.
 */
package net.mcreator.papol.init;

import net.mcreator.papol.block.entity.CultivatedPlasmosoriumTileEntity;
import net.mcreator.papol.block.entity.PetriDishTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PapolModBlockEntities {
	/**
	 * Entries are only created once this register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "papol");
	/**
	 * The supplier is lazy: calling PETRI_DISH.get() before registration has run fails.
	 */
	public static final RegistryObject<BlockEntityType<PetriDishTileEntity>> PETRI_DISH = REGISTRY.register("petri_dish",
			() -> BlockEntityType.Builder.m_155273_(PetriDishTileEntity::new, PapolModBlocks.PETRI_DISH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CultivatedPlasmosoriumTileEntity>> CULTIVATED_PLASMOSORIUM = REGISTRY.register("cultivated_plasmosorium",
			() -> BlockEntityType.Builder.m_155273_(CultivatedPlasmosoriumTileEntity::new, PapolModBlocks.CULTIVATED_PLASMOSORIUM.get()).m_58966_(null));

	/**
	 * Generic form of the two entries above. It takes the ID, the block's RegistryObject and a
	 * block-entity constructor, and it also defers block.get() into the supplier.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
