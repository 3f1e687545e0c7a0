// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
	// The stand-in loads on one thread, so queued work runs at once.
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
