/*
 * Declares the mod's three blocks in the "papol" namespace through a deferred register. Each entry
 * is a supplier, so the block objects are only constructed when the register fires.
 * PapolModBlockEntities reads PETRI_DISH and CULTIVATED_PLASMOSORIUM from here.
 */
package net.mcreator.papol.init;

import net.mcreator.papol.block.CultivatedPlasmosoriumBlock;
import net.mcreator.papol.block.PetriDishBlock;
import net.mcreator.papol.block.PlasmodialSlimeMoldBlackBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PapolModBlocks {
	/**
	 * Has no effect until it is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "papol");
	public static final RegistryObject<Block> PLASMODIAL_SLIME_MOLD_BLACK = REGISTRY.register("plasmodial_slime_mold_black", () -> new PlasmodialSlimeMoldBlackBlock());
	/**
	 * The ID "petri_dish" is also used for the block-entity type that is bound to this block.
	 */
	public static final RegistryObject<Block> PETRI_DISH = REGISTRY.register("petri_dish", () -> new PetriDishBlock());
	public static final RegistryObject<Block> CULTIVATED_PLASMOSORIUM = REGISTRY.register("cultivated_plasmosorium", () -> new CultivatedPlasmosoriumBlock());
}
