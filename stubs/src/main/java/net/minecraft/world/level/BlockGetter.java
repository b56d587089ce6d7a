// Stand-in for Minecraft 1.20.1's BlockGetter, with only the members called.
package net.minecraft.world.level;

public interface BlockGetter {
}
