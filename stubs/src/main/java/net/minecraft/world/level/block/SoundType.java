// Stand-in for Minecraft 1.20.1's SoundType, with only the members called.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56750_ = new SoundType();
}
