/*
 * Checks every registered entity type against its spawn egg, attributes, spawn placement,
 * animation hand-off and renderer texture. All tests walk the same 16-type list taken once in
 * load, so a type added without one of these pieces fails here, with the type's path as the
 * message.
 */
package net.mcreator.papol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.papol.entity.AnimatedMonsterEntity;
import net.mcreator.papol.init.PapolModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoRenderer;
import standin.Game;

@SuppressWarnings({"unchecked", "rawtypes"})
class MobsTest {
	// Shared by all tests as the level handed to every entity factory.
	private static final Level LEVEL = new Level();
	private static List<EntityType<?>> types;

	@BeforeAll
	static void load() throws Exception {
		Game.load();
		// A fixed snapshot taken after Game.load, and 16 must change whenever a type is added or
		// removed.
		types = List.copyOf(ForgeRegistries.ENTITY_TYPES.getValues());
		assertEquals(16, types.size());
	}

	private static String name(EntityType<?> type) {
		return ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
	}

	@Test
	void eachSpawnEggSpawnsItsOwnClassOnServerAndClient() {
		// Only spawn eggs are kept from the mod's items, and one per type is expected.
		List<ForgeSpawnEggItem> eggs = PapolModItems.REGISTRY.getEntries().stream().map(object -> object.get()).filter(ForgeSpawnEggItem.class::isInstance).map(ForgeSpawnEggItem.class::cast).toList();
		assertEquals(16, eggs.size());
		for (ForgeSpawnEggItem egg : eggs) {
			EntityType<?> type = egg.m_43228_(null);
			assertEquals(name(type) + "_spawn_egg", ForgeRegistries.ITEMS.getKey(egg).m_135815_());
			// Builds the expected class name from the type's path: "unfinished_form_burrower"
			// splits into three words, each capitalised, giving "UnfinishedFormBurrowerEntity",
			// and "the_pack" gives "ThePackEntity".
			String className = Arrays.stream(name(type).split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining()) + "Entity";
			// The first entity comes from the plain factory and the second from customClientSpawn
			// with an empty packet, which uses the plain factory when no client factory was set;
			// both must match.
			for (Entity entity : List.of(type.m_20615_(LEVEL), type.customClientSpawn(new PlayMessages.SpawnEntity(), LEVEL))) {
				assertEquals(className, entity.getClass().getSimpleName());
				assertSame(type, entity.m_6095_());
			}
		}
	}

	@Test
	void everyTypeHasMonsterAttributes() {
		for (EntityType<?> type : types) {
			AttributeSupplier attributes = Game.attributes(type);
			// Both max health and attack damage must be present.
			assertTrue(attributes.m_22258_(Attributes.f_22276_) && attributes.m_22258_(Attributes.f_22281_), name(type));
		}
	}

	@Test
	void commonSetupPlacesEveryTypeOnTheGround() {
		// SpawnPlacements answers NO_RESTRICTIONS for a type that was never registered, so a type
		// whose init never ran fails here.
		for (EntityType<?> type : types)
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), name(type));
	}

	@Test
	void aTickHandsTheSyncedAnimationToTheControllerOnceAndAgainOnRequest() {
		for (EntityType<?> type : types) {
			AnimatedMonsterEntity entity = (AnimatedMonsterEntity) type.m_20615_(LEVEL);
			GeoRenderer renderer = (GeoRenderer) Game.entityRenderer(type);
			AnimationController<?> controller = entity.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure");
			// A tick with no request leaves "empty". After setAnimation("attack") and a tick,
			// animationprocedure is "attack" and the synced value is back to "undefined", so each
			// request is consumed once. Rendering starts "attack", and a further tick keeps the
			// same RawAnimation instance. Asking for "attack" again must install a new instance so
			// the animation replays.
			entity.m_8119_();
			assertEquals("empty", entity.animationprocedure, name(type));
			entity.setAnimation("attack");
			entity.m_8119_();
			assertEquals("attack", entity.animationprocedure, name(type));
			assertEquals("undefined", entity.getSyncedAnimation());
			renderer.render(entity);
			RawAnimation played = controller.getCurrentRawAnimation();
			assertEquals(RawAnimation.begin().thenPlay("attack"), played);
			entity.m_8119_();
			renderer.render(entity);
			assertSame(played, controller.getCurrentRawAnimation());
			entity.setAnimation("attack");
			entity.m_8119_();
			renderer.render(entity);
			assertNotSame(played, controller.getCurrentRawAnimation(), "the same animation requested again must replay");
		}
	}

	@Test
	void everyRegisteredRendererDrawsItsEntityWithItsOwnTexture() {
		for (EntityType<?> type : types) {
			GeoRenderer renderer = (GeoRenderer) Game.entityRenderer(type);
			AnimatedMonsterEntity entity = (AnimatedMonsterEntity) type.m_20615_(LEVEL);
			renderer.render(entity);
			// For the_pack the expected location is papol:textures/entities/the_pack.png.
			assertEquals(new ResourceLocation("papol", "textures/entities/" + name(type) + ".png"), renderer.getTextureLocation(entity));
		}
	}
}
