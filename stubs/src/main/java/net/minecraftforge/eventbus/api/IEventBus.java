// Stand-in for Forge 47's IEventBus, with only the members called.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Event event);
}
