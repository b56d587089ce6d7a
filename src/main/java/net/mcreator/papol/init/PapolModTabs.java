/*
 * Registers one creative inventory tab in the papol namespace that lists the mod's spawn eggs, a
 * slime mold block item and the parasitic plasmodium item, and adds a search bar.
 */
package net.mcreator.papol.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PapolModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "papol");
	/**
	 * The builder gets a text component from the item_group key, an icon supplier that makes a
	 * stack of the macrognathus alpha spawn egg, and a callback that fills the tab. Item handles
	 * are read inside these lambdas, so they resolve only when the tab is built or shown, after
	 * the items exist.
	 */
	public static final RegistryObject<CreativeModeTab> PANDEMONIUM_POLYCEPHALUM = REGISTRY.register("pandemonium_polycephalum",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.papol.pandemonium_polycephalum")).m_257737_(() -> new ItemStack(PapolModItems.MACROGNATHUS_ALPHA_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PapolModItems.UNFINISHED_FORM_BURROWER_SPAWN_EGG.get());
				tabData.m_246326_(PapolModItems.MACROGNATHUS_ALPHA_SPAWN_EGG.get());
				tabData.m_246326_(PapolModItems.PLASMODIAL_HUMAN_SPAWN_EGG.get());
				tabData.m_246326_(PapolModItems.THE_PACK_SPAWN_EGG.get());
				tabData.m_246326_(PapolModItems.PLASMODIAL_AIR_DISMEMBERER_SPAWN_EGG.get());
				tabData.m_246326_(PapolModItems.PLASMODIAL_WORM_SPAWN_EGG.get());
				tabData.m_246326_(PapolModItems.REANIMATED_SHEEP_SPAWN_EGG.get());
				tabData.m_246326_(PapolModItems.REANIMATED_PIG_SPAWN_EGG.get());
				tabData.m_246326_(PapolModItems.REANIMATED_HUMAN_SPAWN_EGG.get());
				tabData.m_246326_(PapolModItems.REANIMATED_COW_SPAWN_EGG.get());
				tabData.m_246326_(PapolModItems.ALTERNATE_PLASMODIAL_AIR_DISMEMBERER_SPAWN_EGG.get());
				tabData.m_246326_(PapolModItems.ALTERNATE_PLASMODIAL_HUMAN_SPAWN_EGG.get());
				// The slime mold entry is reached from the block's registered value rather than
				// from an item field.
				tabData.m_246326_(PapolModBlocks.PLASMODIAL_SLIME_MOLD_BLACK.get().m_5456_());
				tabData.m_246326_(PapolModItems.PARASITIC_PLASMODIUM.get());
				tabData.m_246326_(PapolModItems.PHYSARUM_MACROGNATHUS_ALPHA_SPAWN_EGG.get());
				tabData.m_246326_(PapolModItems.DISMEMBERED_PLASMODIAL_VILLAGER_SPAWN_EGG.get());
				tabData.m_246326_(PapolModItems.REANIMATED_VILLAGER_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
}
