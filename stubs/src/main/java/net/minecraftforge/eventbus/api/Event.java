// Stand-in for Forge 47's Event, with only the members called.
package net.minecraftforge.eventbus.api;

public class Event {
}
