// Stand-in for Forge 47's net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent: work enqueued during the
// event runs after every listener has seen it.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> future = new CompletableFuture<>();
		this.work.add(() -> {
			work.run();
			future.complete(null);
		});
		return future;
	}

	// The stand-in host's own: runs the enqueued work once the event has been posted.
	public void runEnqueuedWork() {
		this.work.forEach(Runnable::run);
		this.work.clear();
	}
}
