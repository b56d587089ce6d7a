// Stand-in for the Minecraft 1.20.1 client with Forge 47's loader: loads the mod as Forge would and prints what it registered.
package standin;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Game {
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS, CREATIVE_MODE_TABS);
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	private static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static boolean loaded;

	private Game() {
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		URL modsToml = Game.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		List<String> modIds = new ArrayList<>();
		// Forge reads mods.toml with a TOML parser; this pattern only takes the first quoted modId
		// between each [[mods]] header and the next '[' character.
		Matcher matcher = Pattern.compile("\\[\\[mods]][^\\[]*?modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		while (matcher.find())
			modIds.add(matcher.group(1));
		List<Class<?>> mods = new ArrayList<>();
		// Forge finds annotations by scanning the mod file; this loads, without initializing,
		// every .class file under the folder that holds META-INF.
		for (Class<?> type : classesBeside(modsToml)) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				if (!modIds.contains(mod.value()))
					throw new IllegalStateException("mods.toml names no mod " + mod.value());
				mods.add(type);
			}
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Unlike Forge, this does not compare the subscriber's modid with the mod's id before
			// registering.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscriber.bus().bus().get().register(type);
		}
		if (mods.isEmpty())
			throw new IllegalStateException("No @Mod class beside " + modsToml);
		for (Class<?> mod : mods)
			mod.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge fires RegisterEvent for every registry and many other lifecycle events; here only
		// these six registries get it, followed by attribute creation, common setup and renderer
		// registration, in this order.
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(RENDERERS);
	}

	private static List<Class<?>> classesBeside(URL modsToml) throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Game.class.getClassLoader()));
			}
		}
		return classes;
	}

	public static AttributeSupplier attributes(EntityType<?> type) {
		return ATTRIBUTES.get(type);
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<T> entityRenderer(EntityType<T> type) {
		EntityRendererProvider<T> provider = (EntityRendererProvider<T>) RENDERERS.entityRenderers.get(type);
		// Minecraft builds renderers once per resource reload with a filled context; this builds a
		// new one on every call from a no-argument Context.
		return provider == null ? null : provider.m_174009_(new EntityRendererProvider.Context());
	}

	@SuppressWarnings("unchecked")
	public static <T extends BlockEntity> BlockEntityRenderer<T> blockEntityRenderer(BlockEntityType<T> type) {
		BlockEntityRendererProvider<T> provider = (BlockEntityRendererProvider<T>) RENDERERS.blockEntityRenderers.get(type);
		return provider == null ? null : provider.m_173570_(new BlockEntityRendererProvider.Context());
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryKey().location() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		for (CreativeModeTab tab : CREATIVE_MODE_TABS.getValues()) {
			List<ItemStack> items = tab.getDisplayItems();
			System.out.println("tab " + CREATIVE_MODE_TABS.getKey(tab) + ": title " + tab.getDisplayName().getString() + ", icon "
					+ ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()) + ", " + items.size() + " entries: "
					+ items.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
		}
		Collection<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getValues();
		System.out.println("entity types with attributes: " + types.stream().filter(ATTRIBUTES::containsKey).count());
		System.out.println("entity types with spawn placements: " + types.stream().filter(type -> SpawnPlacements.m_21752_(type) != SpawnPlacements.Type.NO_RESTRICTIONS).count());
		System.out.println("entity renderers: " + types.stream().filter(type -> entityRenderer(type) != null).count());
		System.out.println("block entity renderers: " + ForgeRegistries.BLOCK_ENTITY_TYPES.getValues().stream().filter(type -> blockEntityRenderer(type) != null).count());
	}
}
