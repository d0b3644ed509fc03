// Stand-in for Minecraft 1.20.1 (see README), not the real game: only what the mod and its host call.
package net.minecraft.world.item;

public interface Tier {
	int m_6604_();
}
