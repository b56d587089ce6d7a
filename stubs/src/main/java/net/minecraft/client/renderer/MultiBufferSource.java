// Stand-in for Minecraft 1.20.1's MultiBufferSource, with only the members called.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
