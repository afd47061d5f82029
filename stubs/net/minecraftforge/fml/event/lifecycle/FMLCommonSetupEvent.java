// Stand-in for Forge 47, not the real code: only what the mod and the stand-in host use.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

import java.util.List;
import java.util.concurrent.CompletableFuture;

/**
 * Work handed to enqueueWork runs on the main thread once every handler of this event has returned.
 */
public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> workQueue;

	public FMLCommonSetupEvent(List<Runnable> workQueue) {
		this.workQueue = workQueue;
	}

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		workQueue.add(() -> {
			work.run();
			done.complete(null);
		});
		return done;
	}
}
