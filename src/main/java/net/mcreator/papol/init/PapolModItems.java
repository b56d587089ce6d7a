/*
 * Declares the mod's items in a deferred item register under the papol namespace: spawn eggs for
 * its entities, a plain block item, two block items with their own display classes, and one
 * standalone item. Each field holds a registry handle whose supplier builds the item only when the
 * register is processed, so other classes, such as the creative tab, read the items through get()
 * after registration. Static fields initialise top to bottom, which is why the register is
 * declared first and every later field can call it.
 */
package net.mcreator.papol.init;

import net.mcreator.papol.block.display.CultivatedPlasmosoriumDisplayItem;
import net.mcreator.papol.block.display.PetriDishDisplayItem;
import net.mcreator.papol.item.ParasiticPlasmodiumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PapolModItems {
	/**
	 * All items below attach to this register. It must stay the first field, because the fields
	 * that follow call register on it during class initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "papol");
	/**
	 * Spawn eggs take the entity registry handle itself rather than its value, so the entity type
	 * is resolved lazily. The two ints are the egg's base and spot colours as packed colour
	 * values.
	 */
	public static final RegistryObject<Item> UNFINISHED_FORM_BURROWER_SPAWN_EGG = REGISTRY.register("unfinished_form_burrower_spawn_egg", () -> new ForgeSpawnEggItem(PapolModEntities.UNFINISHED_FORM_BURROWER, -10092493, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> MACROGNATHUS_ALPHA_SPAWN_EGG = REGISTRY.register("macrognathus_alpha_spawn_egg", () -> new ForgeSpawnEggItem(PapolModEntities.MACROGNATHUS_ALPHA, -10092544, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> PLASMODIAL_HUMAN_SPAWN_EGG = REGISTRY.register("plasmodial_human_spawn_egg", () -> new ForgeSpawnEggItem(PapolModEntities.PLASMODIAL_HUMAN, -12058624, -11402752, new Item.Properties()));
	public static final RegistryObject<Item> THE_PACK_SPAWN_EGG = REGISTRY.register("the_pack_spawn_egg", () -> new ForgeSpawnEggItem(PapolModEntities.THE_PACK, -13434880, -8904960, new Item.Properties()));
	public static final RegistryObject<Item> PLASMODIAL_AIR_DISMEMBERER_SPAWN_EGG = REGISTRY.register("plasmodial_air_dismemberer_spawn_egg", () -> new ForgeSpawnEggItem(PapolModEntities.PLASMODIAL_AIR_DISMEMBERER, -13421824, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> PLASMODIAL_WORM_SPAWN_EGG = REGISTRY.register("plasmodial_worm_spawn_egg", () -> new ForgeSpawnEggItem(PapolModEntities.PLASMODIAL_WORM, -6711040, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> REANIMATED_SHEEP_SPAWN_EGG = REGISTRY.register("reanimated_sheep_spawn_egg", () -> new ForgeSpawnEggItem(PapolModEntities.REANIMATED_SHEEP, -13434880, -1, new Item.Properties()));
	public static final RegistryObject<Item> REANIMATED_PIG_SPAWN_EGG = REGISTRY.register("reanimated_pig_spawn_egg", () -> new ForgeSpawnEggItem(PapolModEntities.REANIMATED_PIG, -3394816, -1, new Item.Properties()));
	public static final RegistryObject<Item> REANIMATED_HUMAN_SPAWN_EGG = REGISTRY.register("reanimated_human_spawn_egg", () -> new ForgeSpawnEggItem(PapolModEntities.REANIMATED_HUMAN, -13434880, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> REANIMATED_COW_SPAWN_EGG = REGISTRY.register("reanimated_cow_spawn_egg", () -> new ForgeSpawnEggItem(PapolModEntities.REANIMATED_COW, -3394816, -1, new Item.Properties()));
	/**
	 * Both colour arguments are -1 here, so this egg's base and spots get the same colour.
	 */
	public static final RegistryObject<Item> MACROGNATHUS_SPAWN_EGG = REGISTRY.register("macrognathus_spawn_egg", () -> new ForgeSpawnEggItem(PapolModEntities.MACROGNATHUS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ALTERNATE_PLASMODIAL_AIR_DISMEMBERER_SPAWN_EGG = REGISTRY.register("alternate_plasmodial_air_dismemberer_spawn_egg",
			() -> new ForgeSpawnEggItem(PapolModEntities.ALTERNATE_PLASMODIAL_AIR_DISMEMBERER, -13421824, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> ALTERNATE_PLASMODIAL_HUMAN_SPAWN_EGG = REGISTRY.register("alternate_plasmodial_human_spawn_egg",
			() -> new ForgeSpawnEggItem(PapolModEntities.ALTERNATE_PLASMODIAL_HUMAN, -12058624, -256, new Item.Properties()));
	/**
	 * Goes through the block helper below, so the item is registered under a name taken from the
	 * block's id.
	 */
	public static final RegistryObject<Item> PLASMODIAL_SLIME_MOLD_BLACK = block(PapolModBlocks.PLASMODIAL_SLIME_MOLD_BLACK);
	/**
	 * Named from the petri dish block's id in the same way as the helper, but built as its own
	 * display item class instead of a plain BlockItem.
	 */
	public static final RegistryObject<Item> PETRI_DISH = REGISTRY.register(PapolModBlocks.PETRI_DISH.getId().m_135815_(), () -> new PetriDishDisplayItem(PapolModBlocks.PETRI_DISH.get(), new Item.Properties()));
	/**
	 * Built with no arguments, so any item settings come from the item class itself.
	 */
	public static final RegistryObject<Item> PARASITIC_PLASMODIUM = REGISTRY.register("parasitic_plasmodium", () -> new ParasiticPlasmodiumItem());
	public static final RegistryObject<Item> CULTIVATED_PLASMOSORIUM = REGISTRY.register(PapolModBlocks.CULTIVATED_PLASMOSORIUM.getId().m_135815_(),
			() -> new CultivatedPlasmosoriumDisplayItem(PapolModBlocks.CULTIVATED_PLASMOSORIUM.get(), new Item.Properties()));
	public static final RegistryObject<Item> PHYSARUM_MACROGNATHUS_ALPHA_SPAWN_EGG = REGISTRY.register("physarum_macrognathus_alpha_spawn_egg",
			() -> new ForgeSpawnEggItem(PapolModEntities.PHYSARUM_MACROGNATHUS_ALPHA, -10092544, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> DISMEMBERED_PLASMODIAL_VILLAGER_SPAWN_EGG = REGISTRY.register("dismembered_plasmodial_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(PapolModEntities.DISMEMBERED_PLASMODIAL_VILLAGER, -10092544, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> REANIMATED_VILLAGER_SPAWN_EGG = REGISTRY.register("reanimated_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(PapolModEntities.REANIMATED_VILLAGER, -13434880, -6750208, new Item.Properties()));

	/**
	 * Registers a plain BlockItem named from the given block's id. Calling block.get() inside the
	 * supplier means the block is only fetched when the item is actually created, after block
	 * registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
