/*
 * Loads the game once, then checks the mod's registrations as a whole. Every public RegistryObject
 * field must resolve under a matching id and have a language entry, and the creative tab must list
 * its items in a fixed order. The petri dish, plasmosorium, slime mold, plain item and effect must
 * each behave as registered. Block entities and display items are drawn through the renderers Game
 * returns for them.
 */
package net.mcreator.papol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;

import net.mcreator.papol.block.PetriDishBlock;
import net.mcreator.papol.block.entity.CultivatedPlasmosoriumTileEntity;
import net.mcreator.papol.block.entity.PetriDishTileEntity;
import net.mcreator.papol.block.renderer.CultivatedPlasmosoriumDisplayItemRenderer;
import net.mcreator.papol.block.renderer.CultivatedPlasmosoriumTileRenderer;
import net.mcreator.papol.block.renderer.PetriDishDisplayItemRenderer;
import net.mcreator.papol.block.renderer.PetriDishTileRenderer;
import net.mcreator.papol.init.PapolModBlockEntities;
import net.mcreator.papol.init.PapolModBlocks;
import net.mcreator.papol.init.PapolModEntities;
import net.mcreator.papol.init.PapolModItems;
import net.mcreator.papol.init.PapolModMobEffects;
import net.mcreator.papol.init.PapolModTabs;
import net.mcreator.papol.item.ParasiticPlasmodiumItem;
import net.mcreator.papol.potion.PandemoniumMobEffect;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.renderer.GeoRenderer;
import standin.Game;

@SuppressWarnings({"unchecked", "rawtypes"})
class PapolModTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void loadingTheModResolvesEveryRegistryObjectUnderItsFieldNameWithAName() throws Exception {
		// The English language file is read as one string, and entries are found by substring
		// search rather than by parsing the JSON.
		String lang = new String(getClass().getResourceAsStream("/assets/papol/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8);
		// Index i pairs each class with Game.REGISTRIES.get(i), so this list and that registry
		// list must stay in the same order.
		List<Class<?>> inits = List.of(PapolModBlocks.class, PapolModItems.class, PapolModEntities.class, PapolModBlockEntities.class, PapolModMobEffects.class, PapolModTabs.class);
		int resolved = 0;
		for (int i = 0; i < inits.size(); i++) {
			IForgeRegistry<?> registry = Game.REGISTRIES.get(i);
			for (Field field : inits.get(i).getFields()) {
				// Only public fields holding a RegistryObject are counted, and the pattern match
				// skips every other field.
				if (field.get(null) instanceof RegistryObject<?> object) {
					// The id must be the field name in lower case, so the field THE_PACK must
					// resolve to papol:the_pack.
					assertEquals("papol:" + field.getName().toLowerCase(Locale.ROOT), object.getId().toString());
					// The object must be the very instance the registry holds under that id, not
					// an equal copy.
					assertSame(registry.getValue(object.getId()), object.get());
					// Looks for any key ending in .papol.<path> followed by the closing quote. The
					// quote stops the_pack from matching inside the_pack_spawn_egg.
					assertTrue(lang.contains(".papol." + object.getId().m_135815_() + "\""), object.getId() + " has no name");
					resolved++;
				}
			}
		}
		// This is the total across all six classes, so any added or removed registration changes
		// it.
		assertEquals(43, resolved);
	}

	@Test
	void theTabShowsItsTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = PapolModTabs.PANDEMONIUM_POLYCEPHALUM.get();
		// The title is compared as its translation key, the icon must be the macrognathus alpha
		// egg, and the listed order is the order in which the tab's generator emits the items.
		assertEquals("item_group.papol.pandemonium_polycephalum", tab.getDisplayName().getString());
		assertSame(PapolModItems.MACROGNATHUS_ALPHA_SPAWN_EGG.get(), tab.getIconItem().m_41720_());
		assertEquals(List.of("unfinished_form_burrower_spawn_egg", "macrognathus_alpha_spawn_egg", "plasmodial_human_spawn_egg", "the_pack_spawn_egg",
				"plasmodial_air_dismemberer_spawn_egg", "plasmodial_worm_spawn_egg", "reanimated_sheep_spawn_egg", "reanimated_pig_spawn_egg",
				"reanimated_human_spawn_egg", "reanimated_cow_spawn_egg", "alternate_plasmodial_air_dismemberer_spawn_egg",
				"alternate_plasmodial_human_spawn_egg", "plasmodial_slime_mold_black", "parasitic_plasmodium", "physarum_macrognathus_alpha_spawn_egg",
				"dismembered_plasmodial_villager_spawn_egg", "reanimated_villager_spawn_egg"),
				tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
	}

	@Test
	void theSlimeMoldBlocksAllLightAndHasItsItem() {
		Block block = PapolModBlocks.PLASMODIAL_SLIME_MOLD_BLACK.get();
		// Expects 15 from m_7753_ for the default state, and the block must map to the separately
		// registered PLASMODIAL_SLIME_MOLD_BLACK item.
		assertEquals(15, block.m_7753_(block.m_49966_(), new Level(), POS));
		assertSame(PapolModItems.PLASMODIAL_SLIME_MOLD_BLACK.get(), block.m_5456_());
	}

	@Test
	void aPlacedPetriDishRendersTheModelOfItsStateAndFollowsItsChanges() {
		Block block = PapolModBlocks.PETRI_DISH.get();
		BlockState plain = block.m_49966_();
		// This is the same block with its BLOCKSTATE property set to 1.
		BlockState alternate = plain.m_61124_(PetriDishBlock.BLOCKSTATE, 1);
		PetriDishTileRenderer renderer = (PetriDishTileRenderer) Game.blockEntityRenderer(PapolModBlockEntities.PETRI_DISH.get());
		PetriDishTileEntity placed = (PetriDishTileEntity) ((EntityBlock) block).m_142194_(POS, plain);
		renderer.render(placed);
		assertEquals("papol:geo/petridish.geo.json", renderer.getGeoModel().getModelResource(placed).toString());
		// Switching the entity to the alternate state changes the model chosen at the next render,
		// and switching back resets blockstateNew to 0.
		placed.m_155250_(alternate);
		renderer.render(placed);
		assertEquals("papol:geo/petridishalternate.geo.json", renderer.getGeoModel().getModelResource(placed).toString());
		placed.m_155250_(plain);
		assertEquals(0, placed.blockstateNew);
		// A dish created directly with the alternate state starts with blockstateNew at 1, without
		// any state change.
		assertEquals(1, ((PetriDishTileEntity) ((EntityBlock) block).m_142194_(POS, alternate)).blockstateNew);
	}

	@Test
	void aPlacedCultivatedPlasmosoriumRenders() {
		Block block = PapolModBlocks.CULTIVATED_PLASMOSORIUM.get();
		CultivatedPlasmosoriumTileRenderer renderer = (CultivatedPlasmosoriumTileRenderer) Game.blockEntityRenderer(PapolModBlockEntities.CULTIVATED_PLASMOSORIUM.get());
		CultivatedPlasmosoriumTileEntity placed = (CultivatedPlasmosoriumTileEntity) ((EntityBlock) block).m_142194_(POS, block.m_49966_());
		renderer.render(placed);
		assertEquals("papol:geo/petridishalternatenew.geo.json", renderer.getGeoModel().getModelResource(placed).toString());
	}

	@Test
	void eachDisplayItemRendersThroughTheRendererItKeeps() {
		List<Item> items = List.of(PapolModItems.PETRI_DISH.get(), PapolModItems.CULTIVATED_PLASMOSORIUM.get());
		List<Class<?>> renderers = List.of(PetriDishDisplayItemRenderer.class, CultivatedPlasmosoriumDisplayItemRenderer.class);
		// Items and renderer classes are paired by index, so the petri dish item must get a
		// PetriDishDisplayItemRenderer.
		for (int i = 0; i < items.size(); i++) {
			IClientItemExtensions extensions = IClientItemExtensions.of(items.get(i));
			BlockEntityWithoutLevelRenderer renderer = extensions.getCustomRenderer();
			assertInstanceOf(renderers.get(i), renderer);
			// A second call must return the same object, so the renderer is built once and then
			// kept.
			assertSame(renderer, extensions.getCustomRenderer());
			((GeoRenderer) renderer).render((GeoItem) items.get(i));
		}
	}

	@Test
	void parasiticPlasmodiumIsAPlainItem() {
		assertInstanceOf(ParasiticPlasmodiumItem.class, PapolModItems.PARASITIC_PLASMODIUM.get());
	}

	@Test
	void carnisorumIsAHarmfulEffect() {
		// assertInstanceOf returns the cast effect, so the category is read from the same object
		// whose class was checked.
		assertEquals(MobEffectCategory.HARMFUL, assertInstanceOf(PandemoniumMobEffect.class, PapolModMobEffects.CARNISORUM.get()).m_19483_());
	}
}
