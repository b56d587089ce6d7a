// Stand-in for Minecraft 1.20.1's EntityDataAccessor, with only the members called.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
}
