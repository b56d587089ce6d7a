// Stand-in for Forge 47's PlayMessages, with only the members called.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
