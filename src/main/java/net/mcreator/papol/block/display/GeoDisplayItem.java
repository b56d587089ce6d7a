/*
 * Shared base for GeckoLib block items. A subclass supplies only its renderer, and this class
 * registers that renderer with the client item extensions and owns the item's animation cache.
 */
package net.mcreator.papol.block.display;

import java.util.function.Consumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * A block item drawn by its own GeckoLib renderer, which is made on first use, when the client
 * draws the item, and then kept.
 */
public abstract class GeoDisplayItem extends BlockItem implements GeoItem {
	/**
	 * One cache per item object, made as the item is constructed. GeckoLib reads it back through
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected GeoDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	/**
	 * Called at most once per extension object, on the first getCustomRenderer call, and never
	 * before the client asks to draw the item.
	 */
	protected abstract BlockEntityWithoutLevelRenderer createRenderer();

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Starts null and is set on the first getCustomRenderer call. Every later call returns
			// that same renderer object.
			private BlockEntityWithoutLevelRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				if (renderer == null)
					renderer = createRenderer();
				return renderer;
			}
		});
	}

	/**
	 * No controllers are added, so the item's model is drawn without any animation playing.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
