// Stand-in; see README.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Registers each static @SubscribeEvent method of the class. */
	void register(Object target);
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);
	boolean post(Event event);
}
