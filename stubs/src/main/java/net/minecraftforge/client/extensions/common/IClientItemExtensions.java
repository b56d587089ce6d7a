// Stand-in for Forge 47's IClientItemExtensions, with only the members called.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;

public interface IClientItemExtensions {
	BlockEntityWithoutLevelRenderer getCustomRenderer();

	static IClientItemExtensions of(Item item) {
		// A plain cast; Forge returns its default extensions when the value is not one.
		return (IClientItemExtensions) item.getRenderPropertiesInternal();
	}
}
