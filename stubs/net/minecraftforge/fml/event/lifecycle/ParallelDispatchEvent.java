// Forge stand-in: work is run at once, on the one thread there is.
package net.minecraftforge.fml.event.lifecycle;

public abstract class ParallelDispatchEvent {
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
