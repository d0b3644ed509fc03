// Stand-in for Forge 47 (see README), not the real loader: only what the mod and its host call.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	/**
	 * Opens the provider's menu for the player on the server, then sends the menu type and the position to the client,
	 * which builds its own menu from them and opens the screen registered for that type.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// Forge uses a per-player id cycling 1 to 100.
		int windowId = ++containerCounter;
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		// The previous menu is not closed, unlike Forge.
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		Component title = containerSupplier.m_5446_();
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.execute(() -> open(minecraft, menu.m_6772_(), windowId, extraData, title));
	}

	private static <T extends AbstractContainerMenu> void open(Minecraft minecraft, MenuType<T> type, int windowId, FriendlyByteBuf extraData, Component title) {
		Inventory inventory = minecraft.f_91074_.m_150109_();
		MenuScreens.getScreenFactory(type, minecraft, windowId, title).ifPresent(factory -> {
			T menu = type.create(windowId, inventory, extraData);
			minecraft.f_91074_.f_36096_ = menu;
			minecraft.m_91152_(factory.m_96214_(menu, inventory, title));
		});
	}
}
