// Stand-in for Minecraft 1.20.1 (see README), not the real game: only what the mod and its host call.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/** Stand-in: a render type is only the texture it draws with. */
public class RenderType {
	public final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
