// Stand-in for Minecraft 1.20.1's BlockEntityWithoutLevelRenderer, with only the members called.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
