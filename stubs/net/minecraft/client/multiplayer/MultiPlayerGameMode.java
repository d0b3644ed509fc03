// Stand-in for Minecraft 1.20.1 (see README), not the real game: only what the mod and its host call.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.phys.BlockHitResult;

public class MultiPlayerGameMode {
	private final Minecraft minecraft;

	public MultiPlayerGameMode(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/** Uses the block on the client, then sends the use to the server, which uses its own copy of the block. */
	public InteractionResult m_233732_(LocalPlayer player, InteractionHand hand, BlockHitResult hit) {
		BlockPos pos = hit.m_82425_();
		InteractionResult result = minecraft.f_91073_.m_8055_(pos).m_60664_(minecraft.f_91073_, player, hand, hit);
		MinecraftServer server = minecraft.m_91092_();
		server.execute(() -> server.m_129783_().m_8055_(pos).m_60664_(server.m_129783_(), server.player, hand, hit));
		return result;
	}
}
