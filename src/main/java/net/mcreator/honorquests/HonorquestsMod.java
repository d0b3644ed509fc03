/*
 * Sets up the mod. The constructor subscribes this instance to game events, hooks each deferred
 * register onto the mod event bus and registers the bench's button message on the mod's network
 * channel. Server code can queue a task with a tick delay; at the end of each server tick every
 * queued task is counted down, and those that reach zero run and leave the queue.
 */
package net.mcreator.honorquests;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.honorquests.init.HonorquestsModBlockEntities;
import net.mcreator.honorquests.init.HonorquestsModBlocks;
import net.mcreator.honorquests.init.HonorquestsModEntities;
import net.mcreator.honorquests.init.HonorquestsModFeatures;
import net.mcreator.honorquests.init.HonorquestsModItems;
import net.mcreator.honorquests.init.HonorquestsModMenus;
import net.mcreator.honorquests.network.AdvancedBenchButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("honorquests")
public class HonorquestsMod {
	/**
	 * Both acceptance checks compare against this one string, so a side reporting any other value
	 * is turned away by the channel.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("honorquests", "honorquests"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Each entry pairs a task with the ticks still left before it runs; tick changes that count in
	 * place on the entry itself.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public HonorquestsMod() {
		// Without this registration the tick method below would get no server tick events, and no
		// queued task would ever run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HonorquestsModBlocks.REGISTRY.register(bus);
		HonorquestsModBlockEntities.REGISTRY.register(bus);
		HonorquestsModItems.REGISTRY.register(bus);
		HonorquestsModEntities.REGISTRY.register(bus);
		HonorquestsModFeatures.REGISTRY.register(bus);
		HonorquestsModMenus.REGISTRY.register(bus);
		// Message id 0 on this channel; the encoder, decoder and handler given here must match on
		// both sides for button packets to decode.
		PACKET_HANDLER.registerMessage(0, AdvancedBenchButtonMessage.class, AdvancedBenchButtonMessage::buffer, AdvancedBenchButtonMessage::new, AdvancedBenchButtonMessage::handler);
	}

	/**
	 * Only calls made from the server's thread group enqueue anything; from any other thread the
	 * task is silently dropped. Example: a tick of 2 runs the task at the end of the second server
	 * tick after the call.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires for both phases of a tick; counting only at the end gives one decrement
		// per tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Tasks run only after the counting pass, and only the collected entries are removed,
			// so a task queued while these run stays in the queue for later ticks.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
