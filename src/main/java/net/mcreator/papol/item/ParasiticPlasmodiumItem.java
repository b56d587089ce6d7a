/*
 * Defines an item with default properties and no behaviour of its own.
 */
package net.mcreator.papol.item;

import net.minecraft.world.item.Item;

public class ParasiticPlasmodiumItem extends Item {
	public ParasiticPlasmodiumItem() {
		super(new Item.Properties());
	}
}
