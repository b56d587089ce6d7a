// Stand-in for Minecraft 1.20.1's Registry, with only the members called.
package net.minecraft.core;

public interface Registry<T> {
}
