// Stand-in; see README.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

import net.minecraftforge.eventbus.api.Event;

/**
 * Forge's enqueueWork returns a future, but here it returns nothing, and the work runs only when
 * runQueuedWork is called.
 */
public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/** Queues work for the main thread, which runs it after the event, in order. */
	public void enqueueWork(Runnable work) { this.work.add(work); }
	public void runQueuedWork() { work.forEach(Runnable::run); }
}
