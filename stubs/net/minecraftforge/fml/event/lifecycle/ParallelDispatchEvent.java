// Stand-in.
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();
	/**
	 * This returns nothing, whereas Forge returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
	public void runWork() { work.forEach(Runnable::run); }
}
