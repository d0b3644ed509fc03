/*
 * Checks two things after the bench scene is opened. First, every registry object field in the six
 * init classes must resolve. Second, server work queued with a 30-tick delay must run exactly
 * once, at its tick, while work queued from the test thread never runs.
 */
package net.mcreator.honorquests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import example.HonorquestsExample;
import net.mcreator.honorquests.init.HonorquestsModBlockEntities;
import net.mcreator.honorquests.init.HonorquestsModBlocks;
import net.mcreator.honorquests.init.HonorquestsModEntities;
import net.mcreator.honorquests.init.HonorquestsModFeatures;
import net.mcreator.honorquests.init.HonorquestsModItems;
import net.mcreator.honorquests.init.HonorquestsModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.registries.RegistryObject;

class HonorquestsModTest {
	@Test
	void bootResolvesEveryRegistryObject() throws IllegalAccessException {
		HonorquestsExample.openBench();
		for (Class<?> register : new Class<?>[] { HonorquestsModBlocks.class, HonorquestsModItems.class, HonorquestsModBlockEntities.class, HonorquestsModEntities.class, HonorquestsModMenus.class, HonorquestsModFeatures.class })
			for (Field field : register.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertNotNull(object.get(), object.getId().toString());
		// The steel block's item must be the very instance registered as the steel block item.
		assertSame(HonorquestsModItems.STEEL_BLOCK.get(), HonorquestsModBlocks.STEEL_BLOCK.get().m_5456_());
	}

	@Test
	void serverWorkRunsAtItsTickAndOnlyFromTheServerThread() {
		HonorquestsExample.openBench();
		Minecraft minecraft = Minecraft.m_91087_();
		MinecraftServer server = minecraft.m_91092_();
		AtomicInteger fromServer = new AtomicInteger(), fromClient = new AtomicInteger();
		// Queued from inside the server thread with a 30-tick delay.
		server.execute(() -> HonorquestsMod.queueServerWork(30, fromServer::incrementAndGet));
		// Queued from the test thread, so it must never run.
		HonorquestsMod.queueServerWork(1, fromClient::incrementAndGet);
		// Runs 29 ticks, leaving the work one tick short.
		for (int tick = 1; tick < 30; tick++)
			minecraft.runTick();
		assertEquals(0, fromServer.get());
		minecraft.runTick();
		assertEquals(1, fromServer.get());
		minecraft.runTick();
		assertEquals(1, fromServer.get(), "ran work leaves the queue");
		assertEquals(0, fromClient.get());
	}
}
