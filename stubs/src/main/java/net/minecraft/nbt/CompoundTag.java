// Stand-in for Minecraft 1.20.1's CompoundTag, with only the members called.
package net.minecraft.nbt;

public class CompoundTag {
}
