// Stand-in for Minecraft 1.20.1's EntityDataSerializer, with only the members called.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
