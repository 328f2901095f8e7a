// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;

public record FMLCommonSetupEvent(List<Runnable> work) {
	/**
	 * This returns nothing, unlike Forge, which returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable work) { this.work.add(work); }
}
