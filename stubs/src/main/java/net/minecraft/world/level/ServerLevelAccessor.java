// Stand-in for Minecraft 1.20.1's ServerLevelAccessor, with only the members called.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
