// Stand-in for Minecraft 1.20.1's BlockPos, with only the members called.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
