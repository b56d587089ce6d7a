/*
 * Binds a client-side renderer to each of the mod's entity types and to two block entity types
 * when the game asks for renderer registrations. The single handler looks every type up through
 * the mod's entity and block entity registries, so those registries must already hold their
 * entries when the event arrives. Each type is paired with a renderer in one call, and nothing
 * else is kept.
 */
package net.mcreator.papol.init;

import net.mcreator.papol.block.renderer.CultivatedPlasmosoriumTileRenderer;
import net.mcreator.papol.block.renderer.PetriDishTileRenderer;
import net.mcreator.papol.client.renderer.AlternatePlasmodialAirDismembererRenderer;
import net.mcreator.papol.client.renderer.AlternatePlasmodialHumanRenderer;
import net.mcreator.papol.client.renderer.DismemberedPlasmodialVillagerRenderer;
import net.mcreator.papol.client.renderer.MacrognathusAlphaRenderer;
import net.mcreator.papol.client.renderer.MacrognathusRenderer;
import net.mcreator.papol.client.renderer.PhysarumMacrognathusAlphaRenderer;
import net.mcreator.papol.client.renderer.PlasmodialAirDismembererRenderer;
import net.mcreator.papol.client.renderer.PlasmodialHumanRenderer;
import net.mcreator.papol.client.renderer.PlasmodialWormRenderer;
import net.mcreator.papol.client.renderer.ReanimatedCowRenderer;
import net.mcreator.papol.client.renderer.ReanimatedHumanRenderer;
import net.mcreator.papol.client.renderer.ReanimatedPigRenderer;
import net.mcreator.papol.client.renderer.ReanimatedSheepRenderer;
import net.mcreator.papol.client.renderer.ReanimatedVillagerRenderer;
import net.mcreator.papol.client.renderer.ThePackRenderer;
import net.mcreator.papol.client.renderer.UnfinishedFormBurrowerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the mod bus with the client dist means this class's static handler is only wired
 * up on the client, which keeps the renderer classes off a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PapolModEntityRenderers {
	/**
	 * Runs once per renderer registration event, and each call pairs one registered type with a
	 * factory, so a type not listed here gets no renderer from this class.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is the renderer factory, which the game later calls with a
		// rendering context for each renderer it builds. Calling get() works here because entity
		// registration has finished by the time this event fires.
		event.registerEntityRenderer(PapolModEntities.UNFINISHED_FORM_BURROWER.get(), UnfinishedFormBurrowerRenderer::new);
		event.registerEntityRenderer(PapolModEntities.MACROGNATHUS_ALPHA.get(), MacrognathusAlphaRenderer::new);
		event.registerEntityRenderer(PapolModEntities.PLASMODIAL_HUMAN.get(), PlasmodialHumanRenderer::new);
		event.registerEntityRenderer(PapolModEntities.THE_PACK.get(), ThePackRenderer::new);
		event.registerEntityRenderer(PapolModEntities.PLASMODIAL_AIR_DISMEMBERER.get(), PlasmodialAirDismembererRenderer::new);
		event.registerEntityRenderer(PapolModEntities.PLASMODIAL_WORM.get(), PlasmodialWormRenderer::new);
		event.registerEntityRenderer(PapolModEntities.REANIMATED_SHEEP.get(), ReanimatedSheepRenderer::new);
		event.registerEntityRenderer(PapolModEntities.REANIMATED_PIG.get(), ReanimatedPigRenderer::new);
		event.registerEntityRenderer(PapolModEntities.REANIMATED_HUMAN.get(), ReanimatedHumanRenderer::new);
		event.registerEntityRenderer(PapolModEntities.REANIMATED_COW.get(), ReanimatedCowRenderer::new);
		event.registerEntityRenderer(PapolModEntities.MACROGNATHUS.get(), MacrognathusRenderer::new);
		event.registerEntityRenderer(PapolModEntities.ALTERNATE_PLASMODIAL_AIR_DISMEMBERER.get(), AlternatePlasmodialAirDismembererRenderer::new);
		event.registerEntityRenderer(PapolModEntities.ALTERNATE_PLASMODIAL_HUMAN.get(), AlternatePlasmodialHumanRenderer::new);
		event.registerEntityRenderer(PapolModEntities.PHYSARUM_MACROGNATHUS_ALPHA.get(), PhysarumMacrognathusAlphaRenderer::new);
		event.registerEntityRenderer(PapolModEntities.DISMEMBERED_PLASMODIAL_VILLAGER.get(), DismemberedPlasmodialVillagerRenderer::new);
		event.registerEntityRenderer(PapolModEntities.REANIMATED_VILLAGER.get(), ReanimatedVillagerRenderer::new);
		// Block entity renderers are built from a lambda that ignores the supplied context,
		// because these renderer classes are constructed with no arguments.
		event.registerBlockEntityRenderer(PapolModBlockEntities.PETRI_DISH.get(), context -> new PetriDishTileRenderer());
		event.registerBlockEntityRenderer(PapolModBlockEntities.CULTIVATED_PLASMOSORIUM.get(), context -> new CultivatedPlasmosoriumTileRenderer());
	}
}
