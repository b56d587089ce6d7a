/*
 * Petri dish block item whose only addition to GeoDisplayItem is choosing the renderer that is
 * built on first draw.
 */
package net.mcreator.papol.block.display;

import net.mcreator.papol.block.renderer.PetriDishDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class PetriDishDisplayItem extends GeoDisplayItem {
	public PetriDishDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	/**
	 * GeoDisplayItem keeps the result, so this is reached at most once per client extension
	 * object.
	 */
	@Override
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		return new PetriDishDisplayItemRenderer();
	}
}
