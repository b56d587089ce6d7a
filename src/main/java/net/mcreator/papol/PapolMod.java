/*
 * Entry point the mod loader builds for the "papol" id. Its constructor hands each of the mod's
 * deferred registers to the mod event bus.
 */
package net.mcreator.papol;

import net.mcreator.papol.init.PapolModBlockEntities;
import net.mcreator.papol.init.PapolModBlocks;
import net.mcreator.papol.init.PapolModEntities;
import net.mcreator.papol.init.PapolModItems;
import net.mcreator.papol.init.PapolModMobEffects;
import net.mcreator.papol.init.PapolModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("papol")
public class PapolMod {
	public PapolMod() {
		// A register fills only when it is attached to this bus. A register left out here keeps
		// its entries empty, and later get() calls on those entries fail.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PapolModBlocks.REGISTRY.register(bus);
		PapolModBlockEntities.REGISTRY.register(bus);
		PapolModItems.REGISTRY.register(bus);
		PapolModEntities.REGISTRY.register(bus);
		PapolModTabs.REGISTRY.register(bus);
		PapolModMobEffects.REGISTRY.register(bus);
	}
}
