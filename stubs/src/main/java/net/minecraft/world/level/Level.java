// Stand-in for Minecraft 1.20.1's Level, with only the members called.
package net.minecraft.world.level;

public class Level implements LevelAccessor, BlockGetter {
}
