/*
 * Defines the bench's block entity: a ten-slot item store that is saved to and loaded from NBT,
 * and that other code reaches through the item handler capability. It also gives GeckoLib a
 * looping idle animation and builds the bench menu, handing it the block's position.
 */
package net.mcreator.honorquests.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.honorquests.init.HonorquestsModBlockEntities;
import net.mcreator.honorquests.world.inventory.AdvancedBenchMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The bench's ten slots: 0 fuel, 1 output, 2 to 6 ingredients, 7 to 9 more. The procedures reach them through the
 * item handler capability.
 */
public class AdvancedBenchcreationTileEntity extends BlockEntity implements GeoBlockEntity, MenuProvider {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Slots are indexed 0 to 9; a stack placed through the capability changes this same object, so
	 * it is what gets saved.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(10);
	/**
	 * Built once around the live inventory, so every capability request sees the current contents,
	 * not a copy.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public AdvancedBenchcreationTileEntity(BlockPos pos, BlockState state) {
		super(HonorquestsModBlockEntities.ADVANCED_BENCHCREATION.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition length of 0 starts the idle loop without blending; the animation name must
		// match one in the bench's animation file for anything to play.
		data.add(new AnimationController<>(this, "controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop("animation.advancedcreationbench.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Reads the slots back from the same "Inventory" key that the save method writes; if
		// either key changes alone, saved items are lost on reload.
		inventory.deserializeNBT(compound.m_128469_("Inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// The parent's data is written first, then the slots go under "Inventory", the key the
		// load method reads.
		compound.m_128365_("Inventory", inventory.serializeNBT());
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Advanced Bench");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// The buffer carries only this block's position, the same data the block's open call sends
		// to the client. So both menus get matching input. The inventory parameter is the player's
		// and shadows the field.
		return new AdvancedBenchMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.m_58899_()));
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// The side is not checked, so every face and a null side get the same ten-slot handler;
		// other capabilities fall through to the parent.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
