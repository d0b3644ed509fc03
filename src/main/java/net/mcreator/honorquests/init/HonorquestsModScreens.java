/*
 * Binds the advanced bench menu type to its screen class during client setup, on the client only.
 */
package net.mcreator.honorquests.init;

import net.mcreator.honorquests.client.gui.AdvancedBenchScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HonorquestsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The binding is queued so it runs on the main thread, because client setup handlers may
		// run on other threads.
		event.enqueueWork(() -> MenuScreens.m_96206_(HonorquestsModMenus.ADVANCED_BENCH.get(), AdvancedBenchScreen::new));
	}
}
