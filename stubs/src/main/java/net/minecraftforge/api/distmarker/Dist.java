// Stand-in for Forge 47's Dist, with only the members called.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
