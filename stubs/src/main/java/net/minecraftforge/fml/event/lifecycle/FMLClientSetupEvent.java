// Stand-in for Forge 47
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

public record FMLClientSetupEvent(List<Runnable> work) {
	/**
	 * Returns void; Forge's returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable task) { work.add(task); }
}
