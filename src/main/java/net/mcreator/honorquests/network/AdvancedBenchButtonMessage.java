/*
 * Carries a bench button press to the server as four ints: the button number and the bench's block
 * position. Forge decodes the message with the buffer constructor, encodes it with buffer(), and
 * calls handler when it arrives. handler hands the action to the main thread. Button 0 runs one
 * procedure with the world, the position and the player. Button 1 runs another procedure with only
 * the player. Both procedures get AdvancedBenchMenu's static guistate map.
 */
package net.mcreator.honorquests.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.honorquests.procedures.AdvancedcraftingProcedure;
import net.mcreator.honorquests.procedures.AdvancedcraftingprocedProcedure;
import net.mcreator.honorquests.world.inventory.AdvancedBenchMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class AdvancedBenchButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The fields must be read in the order buffer() writes them: button, x, y, z.
	 */
	public AdvancedBenchButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AdvancedBenchButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AdvancedBenchButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AdvancedBenchButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is the server-side player, and the action runs later on the main thread
		// rather than on the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = AdvancedBenchMenu.guistate;
		if (buttonID == 0) {
			AdvancedcraftingprocedProcedure.execute(world, x, y, z, entity, guistate);
		}
		if (buttonID == 1) {
			AdvancedcraftingProcedure.execute(entity, guistate);
		}
	}
}
