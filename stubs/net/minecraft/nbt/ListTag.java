// Stand-in for Minecraft 1.20.1 (see README), not the real game: only what the mod and its host call.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	public CompoundTag m_128728_(int index) {
		// Out of range or a non-compound element throws here; Minecraft returns a new empty
		// CompoundTag.
		return (CompoundTag) get(index);
	}
}
