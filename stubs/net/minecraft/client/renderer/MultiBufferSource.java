// Stand-in for Minecraft 1.20.1 (see README), not the real game: only what the mod and its host call.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: no vertices are built; what a renderer draws into it is written down. */
public class MultiBufferSource {
	public final List<Object> drawn = new ArrayList<>();
}
