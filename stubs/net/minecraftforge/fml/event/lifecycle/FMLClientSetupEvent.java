// Stand-in for Forge 47 (see README), not the real loader: only what the mod and its host call.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	/** Stand-in: the loader already runs on the main thread, so the work runs at once. */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
