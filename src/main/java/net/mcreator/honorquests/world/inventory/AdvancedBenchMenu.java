/*
 * Builds the bench's container menu on either side from a window id, the player's inventory and a
 * buffer that starts with the bench position. The menu uses the block entity's item handler when
 * one is present. Bench slots become menu slots 0-9, followed by 27 inventory slots and 9 hotbar
 * slots. The ten bench slots are also kept by index in customSlots.
 */
package net.mcreator.honorquests.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.honorquests.init.HonorquestsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class AdvancedBenchMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so a single map is shared by every menu instance and by the button handler.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public AdvancedBenchMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HonorquestsModMenus.ADVANCED_BENCH.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Fallback when the position has no block entity or no item capability; nothing else holds
		// this handler.
		this.internal = new ItemStackHandler(10);
		// The position is read first, so x, y and z are set even when no block entity is found.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		BlockEntity ent = this.world.m_7702_(pos);
		if (ent != null)
			ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		// 0 fuel, 1 output, 2-6 ingredients, 7-9 more
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 31, 61)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 179, 62)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 62, 56)));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 80, 56)));
		this.customSlots.put(4, this.m_38897_(new SlotItemHandler(internal, 4, 98, 56)));
		this.customSlots.put(5, this.m_38897_(new SlotItemHandler(internal, 5, 116, 56)));
		this.customSlots.put(6, this.m_38897_(new SlotItemHandler(internal, 6, 134, 56)));
		this.customSlots.put(7, this.m_38897_(new SlotItemHandler(internal, 7, 155, 82)));
		this.customSlots.put(8, this.m_38897_(new SlotItemHandler(internal, 8, 173, 82)));
		this.customSlots.put(9, this.m_38897_(new SlotItemHandler(internal, 9, 191, 82)));
		// Menu slots 10-36 map to inventory indices 9-35. For example, row si=1, column sj=0 is
		// index 18, drawn at (38, 137).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 30 + 8 + sj * 18, 35 + 84 + si * 18));
		// Hotbar indices 0-8 become menu slots 37-45, drawn at y 177.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 30 + 8 + si * 18, 35 + 142));
	}

	/**
	 * Returns the live field, so callers share the same entries this menu holds.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
