/*
 * Block item for the cultivated plasmosorium that plugs its own renderer into GeoDisplayItem's
 * lazily built client renderer.
 */
package net.mcreator.papol.block.display;

import net.mcreator.papol.block.renderer.CultivatedPlasmosoriumDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class CultivatedPlasmosoriumDisplayItem extends GeoDisplayItem {
	public CultivatedPlasmosoriumDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	/**
	 * GeoDisplayItem keeps the result, so this runs at most once per client extension object.
	 */
	@Override
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		return new CultivatedPlasmosoriumDisplayItemRenderer();
	}
}
