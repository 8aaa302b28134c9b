// Stand-in for Forge's IEventBus, not Forge.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// listens with each public @SubscribeEvent method of the object
	void register(Object target);

	void post(Event event);
}
