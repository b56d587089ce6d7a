// Stand-in for Forge 47's ForgeRegistries, with only the members called.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = create("block");
	public static final IForgeRegistry<Item> ITEMS = create("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = create("block_entity_type");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create("mob_effect");

	/**
	 * Each registry starts empty here; Forge's already hold all vanilla entries.
	 */
	private static <V> IForgeRegistry<V> create(String name) {
		return new ForgeRegistry<V>(ResourceKey.<V>m_135788_(new ResourceLocation("minecraft", name)));
	}
}
