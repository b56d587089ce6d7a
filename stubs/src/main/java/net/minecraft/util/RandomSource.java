// Stand-in for Minecraft 1.20.1's RandomSource, with only the members called.
package net.minecraft.util;

public interface RandomSource {
}
