// Stand-in for Minecraft 1.20.1 (see README), not the real game: only what the mod and its host call.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

public interface BlockEntityRendererProvider<T extends BlockEntity> {
	BlockEntityRenderer<T> m_173570_(Context context);

	class Context {
	}
}
