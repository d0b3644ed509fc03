/*
 * Runs one pass of a workstation's recipe logic for the block at x, y, z, driven from a screen
 * whose widgets sit in the guistate map. execute first puts a status message in the FuelCost box
 * based on Items.f_42413_ in slot 0 of the Slot map the player supplies. It then walks a fixed
 * series of recipe branches. Each branch tests that player-side amount and the block handler's
 * slots 0 to 6 and 9. On a match, private helpers adjust the input slots and set slot 1 to the
 * result, and the box text and a registry sound follow. Branches run in source order and each
 * rereads the handler, so an earlier branch's changes are already visible to later tests in the
 * same call.
 */
package net.mcreator.honorquests.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.mcreator.honorquests.HonorquestsMod;
import net.mcreator.honorquests.init.HonorquestsModBlocks;
import net.mcreator.honorquests.init.HonorquestsModItems;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields and is never instantiated here. execute is the single public entry point, and
 * every other member is a private static helper that receives the IItemHandler that execute
 * obtains from the block entity. All lasting state therefore lives in that block entity's handler
 * and in the guistate map the caller passes in. Nothing is carried from one call to the next by
 * this class.
 */
public class AdvancedcraftingprocedProcedure {
    /**
     * The entity argument feeds only the player-side amount tests, through the Map of Slot objects
     * that a Player's f_36096_ supplies. world and x, y, z feed every block-side test and every
     * slot change. guistate is read only under the "text:FuelCost" key, and it must map to an
     * EditBox there for any text to show; otherwise the branches still run but nothing is
     * displayed. Every test and step rebuilds the BlockPos from the doubles and refetches the
     * block entity, so no lookup result is cached from one test to the next.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
        // A null entity or guistate ends the call before any test, so no slot changes, sound or
        // text follow. Past this point both are used without further null checks, which is why
        // this guard sits first.
        if (entity == null || guistate == null)
            return;
        // Report in the FuelCost box when the fuel slot does not hold the fuel item
        if (Items.f_42413_ != (entity instanceof Player _livEnt && _livEnt.f_36096_ instanceof Supplier
                && ((Supplier<?>) _livEnt.f_36096_).get() instanceof Map _slots
                        ? ((Slot) _slots.get(0)).m_7993_()
                        : ItemStack.f_41583_)
                .m_41720_()
                && guistate.get("text:FuelCost") instanceof EditBox _tf) {
            // Reached when the item in the player-side slot 0 differs from Items.f_42413_. This
            // includes the fallback case: if entity is not a Player, f_36096_ is not a Supplier,
            // or its get does not return a Map, the ternary yields ItemStack.f_41583_, and that
            // stack's m_41720_ is what gets compared. The text stays in the box unless a later
            // branch in this same call writes the box again.
            _tf.m_94144_("Fuel not detected");
        }
        if (Items.f_42413_ == (entity instanceof Player _livEnt && _livEnt.f_36096_ instanceof Supplier
                && ((Supplier<?>) _livEnt.f_36096_).get() instanceof Map _slots
                        ? ((Slot) _slots.get(0)).m_7993_()
                        : ItemStack.f_41583_)
                .m_41720_()
                && new Object() {
                    // Reads the amount in one slot of the Map that the player's f_36096_ supplies,
                    // keyed by the int slot id. It returns 0 whenever entity is not a Player,
                    // f_36096_ is not a Supplier, or get does not yield a Map. A caller that fails
                    // those checks therefore compares 0 against the threshold, which passes every
                    // "<=" test and fails every ">=" test. The anonymous class exists only so this
                    // method can be called inside the condition.
                    public int getAmount(int sltid) {
                        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
                                && ((Supplier<?>) _player.f_36096_).get() instanceof Map _slots) {
                            // The Map value is cast directly to Slot, and its m_7993_ result is
                            // checked for null. A null stack gives 0 instead of a call to m_41613_
                            // on null.
                            ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                            if (stack != null)
                                return stack.m_41613_();
                        }
                        return 0;
                    }
                }.getAmount(0) <= 15
                && guistate.get("text:FuelCost") instanceof EditBox _tf1) {
            // Amounts 0 to 15 of Items.f_42413_ land here. The bronze branch further down needs
            // only 3, so an amount from 3 to 15 can show this text and then have it replaced by
            // "Smelting..." in the same call. For example, 10 passes both this test and the bronze
            // threshold. An amount of 16 or more skips this message and meets the threshold of
            // every crafting branch instead.
            _tf1.m_94144_("Not enough Fuel");
        }
        if (Items.f_42413_ == (entity instanceof Player _livEnt && _livEnt.f_36096_ instanceof Supplier
                && ((Supplier<?>) _livEnt.f_36096_).get() instanceof Map _slots
                        ? ((Slot) _slots.get(0)).m_7993_()
                        : ItemStack.f_41583_)
                .m_41720_()
                && new Object() {
                    // Anonymous classes like this one recur in every condition of the method. Each
                    // is created, used once to host a lookup inside a boolean expression, and then
                    // dropped. None of them keeps any state between calls.
                    public int getAmount(int sltid) {
                        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
                                && ((Supplier<?>) _player.f_36096_).get() instanceof Map _slots) {
                            ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                            if (stack != null)
                                return stack.m_41613_();
                        }
                        return 0;
                    }
                }.getAmount(0) <= 2
                && guistate.get("text:FuelCost") instanceof EditBox _tf2) {
            // Amounts 0 to 2 satisfy both this test and the earlier "<= 15" one, so the same text
            // is written twice and the box ends the same either way. Amounts 3 to 15 are caught
            // only by the earlier branch. All of 0 to 2 fall below every recipe threshold that
            // follows: 3 for bronze and 16 for the rest.
            _tf2.m_94144_("Not enough Fuel");
        }
        // Bronze smelting: the ingot is put into slot 1 after a delay
        if (Items.f_42413_ == (entity instanceof Player _livEnt && _livEnt.f_36096_ instanceof Supplier
                && ((Supplier<?>) _livEnt.f_36096_).get() instanceof Map _slots
                        ? ((Slot) _slots.get(0)).m_7993_()
                        : ItemStack.f_41583_)
                .m_41720_()
                && new Object() {
                    // Bronze has the lowest threshold of all the branches. An amount of 3 or more
                    // on the player side is enough, matching the 3 that shrinkBronzeSlot0 passes
                    // to m_41774_ for the block's slot 0. An amount of exactly 3 passes and 2 does
                    // not, so with 2 the box keeps "Not enough Fuel" and nothing is consumed.
                    public int getAmount(int sltid) {
                        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
                                && ((Supplier<?>) _player.f_36096_).get() instanceof Map _slots) {
                            ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                            if (stack != null)
                                return stack.m_41613_();
                        }
                        return 0;
                    }
                }.getAmount(0) >= 3
                && new Object() {
                    // Reads the amount in the handler's slot 9 and requires it to be below 64: 63
                    // passes and 64 blocks the recipe. Every branch in the method carries this
                    // same slot 9 test. With no block entity or no ITEM_HANDLER capability the
                    // default 0 comes back, which passes this test and leaves the item tests that
                    // follow to decide.
                    public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
                        // AtomicInteger holds the result because the ifPresent lambda may capture
                        // only effectively final locals. A plain int could not be assigned inside
                        // it. The holder starts at 0, and that is the value returned when the
                        // lambda never runs.
                        AtomicInteger _retval = new AtomicInteger(0);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
                        return _retval.get();
                    }
                }.getAmount(world, BlockPos.m_274561_(x, y, z), 9) < 64
                && new Object() {
                    // Returns the m_41777_ result for a handler slot, or ItemStack.f_41583_ when
                    // the block entity or capability is missing. Its m_41720_ is then compared by
                    // reference with the expected item. Here the block's own slot 0 must hold
                    // Items.f_42413_, in addition to the player-side amount tested earlier.
                    // Because each helper object refetches the block entity, the branch does one
                    // full lookup per test rather than one per branch.
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                        // AtomicReference is used for the same lambda-capture reason as the
                        // AtomicInteger in getAmount. Its starting value, ItemStack.f_41583_, is
                        // the fallback, so with no handler the item tests compare that fallback's
                        // m_41720_ against each expected item.
                        AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return _retval.get();
                    }
                }.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() == Items.f_42413_
                && new Object() {
                    // Bronze layout: slots 2, 3 and 4 must each hold Items.f_151052_, and slots 5
                    // and 6 must hold HonorquestsModItems.TIN_DUST. Only the item is compared, not
                    // the amount, so a single item in each slot is enough. That single item is
                    // what the helpers for slots 2 to 6 later act on, each passing 1 to m_41774_.
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return _retval.get();
                    }
                }.getItemStack(world, BlockPos.m_274561_(x, y, z), 2).m_41720_() == Items.f_151052_
                && new Object() {
                    // Second of the three Items.f_151052_ slots. The == test compares Item
                    // references, which works because each registered item is a single shared
                    // instance, so two stacks of the same item report the same object.
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return _retval.get();
                    }
                }.getItemStack(world, BlockPos.m_274561_(x, y, z), 3).m_41720_() == Items.f_151052_
                && new Object() {
                    // Third Items.f_151052_ slot, slot 4. Any amount there passes as long as the
                    // item matches.
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return _retval.get();
                    }
                }.getItemStack(world, BlockPos.m_274561_(x, y, z), 4).m_41720_() == Items.f_151052_
                && new Object() {
                    // HonorquestsModItems.TIN_DUST is a registry object, so get is called on it at
                    // test time rather than stored. Slots 5 and 6 both need it.
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return _retval.get();
                    }
                }.getItemStack(world, BlockPos.m_274561_(x, y, z), 5).m_41720_() == HonorquestsModItems.TIN_DUST.get()
                && new Object() {
                    // Slot 6 is the last input slot this branch reads. shrinkBronzeSlot6 is the
                    // helper that later acts on it.
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return _retval.get();
                    }
                }.getItemStack(world, BlockPos.m_274561_(x, y, z), 6).m_41720_() == HonorquestsModItems.TIN_DUST.get()
                && ((new Object() {
                    // Opens the output gate on slot 1. Together with the next two tests it reads
                    // as (amount <= 63 and item is BRONZE_INGOT) or (item is Blocks.f_50016_'s
                    // item). With 63 ingots it passes, and the deferred write then sets 64; with
                    // 64 it fails. When the second alternative holds, no amount limit applies at
                    // all.
                    public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicInteger _retval = new AtomicInteger(0);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
                        return _retval.get();
                    }
                }.getAmount(world, BlockPos.m_274561_(x, y, z), 1) <= 63
                        && new Object() {
                            // Matching item for the first alternative of the gate. Both halves of
                            // the && must hold, so a slot 1 of BRONZE_INGOT at 64 fails here
                            // because of the amount test.
                            public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                                AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                                BlockEntity _ent = world.m_7702_(pos);
                                if (_ent != null)
                                    _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                            .ifPresent(capability -> _retval
                                                    .set(capability.getStackInSlot(sltid).m_41777_()));
                                return _retval.get();
                            }
                        }.getItemStack(world, BlockPos.m_274561_(x, y, z), 1).m_41720_() == HonorquestsModItems.BRONZE_INGOT
                                .get()
                        || new Object() {
                            // Second alternative of the slot 1 gate, evaluated when the first is
                            // false. It compares against the item that Blocks.f_50016_.m_5456_
                            // returns, and the amount in slot 1 is not checked on this path.
                            public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                                AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                                BlockEntity _ent = world.m_7702_(pos);
                                if (_ent != null)
                                    _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                            .ifPresent(capability -> _retval
                                                    .set(capability.getStackInSlot(sltid).m_41777_()));
                                return _retval.get();
                            }
                        }.getItemStack(world, BlockPos.m_274561_(x, y, z), 1).m_41720_() == Blocks.f_50016_.m_5456_()))) {
            {
                // Each consuming step refetches the block entity and its capability on its own. A
                // null block entity skips that step silently, and inside the helper a handler that
                // is not an IItemHandlerModifiable is left untouched. In both cases the sound and
                // the text below still run.
                BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (blockEntityentity != null) {
                    int _slotid = 0;
                    int _amount = 3;
                    // shrinkBronzeSlot0 passes 3 to m_41774_ on slot 0. It is the only slot 0
                    // helper that does not use 16, which matches the ">= 3" threshold tested on
                    // the player side.
                    blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> shrinkBronzeSlot0(capability));
                }
            }
            {
                // Slots 2 to 6 each get their own helper, which passes 1. Their order among
                // themselves does not matter, because each helper reads and writes only its own
                // slot index.
                BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (blockEntityentity != null) {
                    int _slotid = 2;
                    int _amount = 1;
                    blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> shrinkBronzeSlot2(capability));
                }
            }
            {
                // Slot 3 step, for one of the three Items.f_151052_ slots tested above.
                BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (blockEntityentity != null) {
                    int _slotid = 3;
                    int _amount = 1;
                    blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> shrinkBronzeSlot3(capability));
                }
            }
            {
                // Slot 4 step, the last of the Items.f_151052_ slots.
                BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (blockEntityentity != null) {
                    int _slotid = 4;
                    int _amount = 1;
                    blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> shrinkBronzeSlot4(capability));
                }
            }
            {
                // Slot 5 step, the first of the two TIN_DUST slots.
                BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (blockEntityentity != null) {
                    int _slotid = 5;
                    int _amount = 1;
                    blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> shrinkBronzeSlot5(capability));
                }
            }
            {
                // Slot 6 step. All input steps for bronze run before the output is even scheduled,
                // so the inputs are taken at once while the ingot is only written when the queued
                // task runs.
                BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (blockEntityentity != null) {
                    int _slotid = 6;
                    int _amount = 1;
                    blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> shrinkBronzeSlot6(capability));
                }
            }
            // The sound and the text are immediate even though the output is deferred. The sound
            // is played only when world is a Level, with the ResourceLocation "block.smoker.smoke"
            // looked up in ForgeRegistries.SOUND_EVENTS. The m_5776_ result picks between the two
            // calls below.
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smoker.smoke")),
                            SoundSource.BLOCKS, 1, 1);
                } else {
                    // This path passes the raw x, y, z doubles and a trailing false instead of a
                    // BlockPos. The other path passes a null first argument with the BlockPos.
                    _level.m_7785_(x, y, z,
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smoker.smoke")),
                            SoundSource.BLOCKS, 1, 1, false);
                }
            }
            // Written before the task is queued. The queued task later replaces it with
            // "Successfully Smelted" if the box is still an EditBox under the same key at that
            // time.
            if (guistate.get("text:FuelCost") instanceof EditBox _tf3) {
                _tf3.m_94144_("Smelting...");
            }
            // The task is queued with 30 through HonorquestsMod.queueServerWork. The lambda
            // captures world, x, y, z and guistate and reads them only when it runs. The block is
            // therefore read as it is at that later time, not at the time of the tests above.
            HonorquestsMod.queueServerWork(30, () -> {
                {
                    // The block entity is looked up again when the task runs rather than captured
                    // now. If the block has no entity by then, the whole slot 1 write is skipped,
                    // and the success text below is still written.
                    BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                    if (blockEntityentity != null) {
                        int _slotid = 1;
                        // The result is sized from the block's slot 1 as it is when the task runs,
                        // so it does not depend on which menu the player has open by then. For
                        // example, 5 ingots there give a stack of 6.
                        ItemStack _setstack = new ItemStack(HonorquestsModItems.BRONZE_INGOT.get());
                        _setstack.m_41764_(new Object() {
                            // Same lookup shape as the gate's getAmount, returning 0 when the
                            // capability is missing at run time.
                            public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
                                AtomicInteger _retval = new AtomicInteger(0);
                                BlockEntity _ent = world.m_7702_(pos);
                                if (_ent != null)
                                    _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
                                return _retval.get();
                            }
                        }.getAmount(world, BlockPos.m_274561_(x, y, z), 1) + 1);
                        // The gate on slot 1 ran when the recipe started. By the time this task
                        // hands _setstack to setBronzeSlot1, slot 1 may hold something else.
                        blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> setBronzeSlot1(_setstack, capability));
                    }
                }
                {
                    // Sits outside the null check on the block entity, so this runs whether or not
                    // the slot 1 write happened.
                    if (guistate.get("text:FuelCost") instanceof EditBox _tf) {
                        _tf.m_94144_("Successfully Smelted");
                    }
                }
            });
        }
        // Copper drill
        if (Items.f_42413_ == (entity instanceof Player _livEnt && _livEnt.f_36096_ instanceof Supplier
                && ((Supplier<?>) _livEnt.f_36096_).get() instanceof Map _slots
                        ? ((Slot) _slots.get(0)).m_7993_()
                        : ItemStack.f_41583_)
                .m_41720_()
                && new Object() {
                    // Crafting branches need an amount of 16 or more on the player side, against 3
                    // for bronze: 15 fails and 16 passes. The copper drill's slot 0 helper uses
                    // the same 16.
                    public int getAmount(int sltid) {
                        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
                                && ((Supplier<?>) _player.f_36096_).get() instanceof Map _slots) {
                            ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                            if (stack != null)
                                return stack.m_41613_();
                        }
                        return 0;
                    }
                }.getAmount(0) >= 16
                && new Object() {
                    // Same slot 9 limit as bronze. Below 64 passes, so with no block entity the
                    // default 0 also passes and the item tests that follow decide.
                    public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicInteger _retval = new AtomicInteger(0);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
                        return _retval.get();
                    }
                }.getAmount(world, BlockPos.m_274561_(x, y, z), 9) < 64
                && new Object() {
                    // The block's slot 0 must hold Items.f_42413_. This test and the player-side
                    // amount are made separately, and both must pass.
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return _retval.get();
                    }
                }.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() == Items.f_42413_
                && new Object() {
                    // Copper drill layout: slot 2 holds Blocks.f_152504_'s item, slots 3 and 4
                    // hold HonorquestsModBlocks.STEEL_BLOCK's item, slot 5 holds Blocks.f_50330_'s
                    // item, and slot 6 holds Blocks.f_152504_'s item again. Blocks are compared
                    // through m_5456_, which gives the Item that a stack's m_41720_ can be matched
                    // against by reference.
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return _retval.get();
                    }
                }.getItemStack(world, BlockPos.m_274561_(x, y, z), 2).m_41720_() == Blocks.f_152504_.m_5456_()
                && new Object() {
                    // STEEL_BLOCK is a registry object, so get is called first and m_5456_ on its
                    // result. Slots 3 and 4 both need it.
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return _retval.get();
                    }
                }.getItemStack(world, BlockPos.m_274561_(x, y, z), 3).m_41720_() == HonorquestsModBlocks.STEEL_BLOCK
                        .get().m_5456_()
                && new Object() {
                    // Second STEEL_BLOCK slot. Only the item identity matters, so a lone block in
                    // this slot passes.
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return _retval.get();
                    }
                }.getItemStack(world, BlockPos.m_274561_(x, y, z), 4).m_41720_() == HonorquestsModBlocks.STEEL_BLOCK
                        .get().m_5456_()
                && new Object() {
                    // Slot 5 is the only slot in this layout that needs Blocks.f_50330_'s item.
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return _retval.get();
                    }
                }.getItemStack(world, BlockPos.m_274561_(x, y, z), 5).m_41720_() == Blocks.f_50330_.m_5456_()
                && new Object() {
                    // Slot 6 repeats slot 2's Blocks.f_152504_ requirement, so that block's item
                    // is needed in two places.
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return _retval.get();
                    }
                }.getItemStack(world, BlockPos.m_274561_(x, y, z), 6).m_41720_() == Blocks.f_152504_.m_5456_()
                && ((new Object() {
                    // Slot 1 gate for COPPER_DRILL. It passes with a COPPER_DRILL stack of 63 or
                    // less, or with the Blocks.f_50016_ item at any amount. At 63 the result
                    // written below becomes 64.
                    public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicInteger _retval = new AtomicInteger(0);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
                        return _retval.get();
                    }
                }.getAmount(world, BlockPos.m_274561_(x, y, z), 1) <= 63
                        && new Object() {
                            // First alternative's item check. It is reached only after the amount
                            // test above has passed, because && stops at the first false operand.
                            public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                                AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                                BlockEntity _ent = world.m_7702_(pos);
                                if (_ent != null)
                                    _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                            .ifPresent(capability -> _retval
                                                    .set(capability.getStackInSlot(sltid).m_41777_()));
                                return _retval.get();
                            }
                        }.getItemStack(world, BlockPos.m_274561_(x, y, z), 1).m_41720_() == HonorquestsModItems.COPPER_DRILL
                                .get()
                        || new Object() {
                            // Alternative half of the gate. A slot 1 holding any other item fails
                            // both halves, and then the branch does nothing at all, with no
                            // message.
                            public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                                AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                                BlockEntity _ent = world.m_7702_(pos);
                                if (_ent != null)
                                    _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                            .ifPresent(capability -> _retval
                                                    .set(capability.getStackInSlot(sltid).m_41777_()));
                                return _retval.get();
                            }
                        }.getItemStack(world, BlockPos.m_274561_(x, y, z), 1).m_41720_() == Blocks.f_50016_.m_5456_()))) {
            {
                // Slot 0 gets a step with 16, matching the fuel threshold, and slots 2 to 6 get
                // one with 1 each.
                BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                // A null result here leaves slot 0 as it was, while the later steps can still run
                // with their own separate lookups.
                if (blockEntityentity != null) {
                    int _slotid = 0;
                    int _amount = 16;
                    // shrinkCopperDrillSlot0 calls m_41774_ with 16 on slot 0 and writes it back.
                    // The earlier tests checked only the item in the block's slot 0; the amount
                    // was taken from the player side.
                    blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> shrinkCopperDrillSlot0(capability));
                }
            }
            {
                BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (blockEntityentity != null) {
                    int _slotid = 2;
                    int _amount = 1;
                    // Slot 2 step, for the first Blocks.f_152504_ slot.
                    blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> shrinkCopperDrillSlot2(capability));
                }
            }
            {
                BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (blockEntityentity != null) {
                    int _slotid = 3;
                    int _amount = 1;
                    // Slot 3 step, for the first STEEL_BLOCK slot.
                    blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> shrinkCopperDrillSlot3(capability));
                }
            }
            {
                BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (blockEntityentity != null) {
                    int _slotid = 4;
                    int _amount = 1;
                    // Slot 4 step, for the second STEEL_BLOCK slot.
                    blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> shrinkCopperDrillSlot4(capability));
                }
            }
            {
                BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (blockEntityentity != null) {
                    int _slotid = 5;
                    int _amount = 1;
                    // Slot 5 step, for the Blocks.f_50330_ slot.
                    blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> shrinkCopperDrillSlot5(capability));
                }
            }
            {
                BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (blockEntityentity != null) {
                    int _slotid = 6;
                    int _amount = 1;
                    // Slot 6 step. With it, all five input slots tested for this recipe get a
                    // helper call.
                    blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> shrinkCopperDrillSlot6(capability));
                }
            }
            {
                // Unlike bronze, the result is written in the same call, right after the input
                // steps. The slot 1 amount read below is therefore the one the gate saw a moment
                // earlier: for a slot 1 of 7 drills, the new stack is 8.
                BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (blockEntityentity != null) {
                    int _slotid = 1;
                    ItemStack _setstack = new ItemStack(HonorquestsModItems.COPPER_DRILL.get());
                    // getAmount rereads slot 1 rather than reusing the gate's value, and returns 0
                    // by default when the capability is missing. The read happens before
                    // setCopperDrillSlot1 runs, so it sees the old stack.
                    _setstack.m_41764_(new Object() {
                        public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
                            AtomicInteger _retval = new AtomicInteger(0);
                            BlockEntity _ent = world.m_7702_(pos);
                            if (_ent != null)
                                _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                        .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
                            return _retval.get();
                        }
                    }.getAmount(world, BlockPos.m_274561_(x, y, z), 1) + 1);
                    // setCopperDrillSlot1 replaces slot 1 outright with _setstack; nothing is
                    // merged. The +1 above is what carries the old amount over into the new stack.
                    blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> setCopperDrillSlot1(_setstack, capability));
                }
            }
            // The text goes out before the anvil sound here, whereas the bronze branch plays its
            // sound first. Both happen within the same call either way.
            if (guistate.get("text:FuelCost") instanceof EditBox _tf3) {
                _tf3.m_94144_("Successfully Crafted");
            }
            // The ResourceLocation "block.anvil.use" is the sound every crafting branch uses; only
            // bronze uses "block.smoker.smoke".
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.BLOCKS, 1,
                            1);
                } else {
                    _level.m_7785_(x, y, z,
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.BLOCKS, 1,
                            1, false);
                }
            }
        }
        // Netherite claymore
        if (Items.f_42413_ == (entity instanceof Player _livEnt && _livEnt.f_36096_ instanceof Supplier
                && ((Supplier<?>) _livEnt.f_36096_).get() instanceof Map _slots
                        ? ((Slot) _slots.get(0)).m_7993_()
                        : ItemStack.f_41583_)
                .m_41720_()
                && new Object() {
                    // Same 16 threshold on the player side as every branch except bronze. The
                    // amount comes from getAmount(0), which returns 0 if entity fails the Player
                    // and Supplier checks.
                    public int getAmount(int sltid) {
                        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
                                && ((Supplier<?>) _player.f_36096_).get() instanceof Map _slots) {
                            ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                            if (stack != null)
                                return stack.m_41613_();
                        }
                        return 0;
                    }
                }.getAmount(0) >= 16
                && new Object() {
                    // Slot 9 must stay below 64 here as well.
                    public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicInteger _retval = new AtomicInteger(0);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
                        return _retval.get();
                    }
                }.getAmount(world, BlockPos.m_274561_(x, y, z), 9) < 64
                && new Object() {
                    // The block's slot 0 must again hold Items.f_42413_, independent of the
                    // player-side amount.
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return _retval.get();
                    }
                }.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() == Items.f_42413_
                && new Object() {
                    // Netherite claymore layout: slot 2 holds Blocks.f_50090_'s item, slot 3
                    // Items.f_42415_, slot 4 Items.f_42418_, slot 5 HonorquestsModItems.HANDLE,
                    // and slot 6 the Blocks.f_50016_ item.
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return _retval.get();
                    }
                }.getItemStack(world, BlockPos.m_274561_(x, y, z), 2).m_41720_() == Blocks.f_50090_.m_5456_()
                && new Object() {
                    // Slot 3 needs Items.f_42415_. It is a vanilla Items field, so no get call is
                    // needed, unlike the registry objects.
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return _retval.get();
                    }
                }.getItemStack(world, BlockPos.m_274561_(x, y, z), 3).m_41720_() == Items.f_42415_
                && new Object() {
                    // Slot 4 needs Items.f_42418_, matched by reference like the rest.
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return _retval.get();
                    }
                }.getItemStack(world, BlockPos.m_274561_(x, y, z), 4).m_41720_() == Items.f_42418_
                && new Object() {
                    // Slot 5 needs HANDLE. Several later branches also test a slot for HANDLE, so
                    // a HANDLE placed here can satisfy more than one layout only where the other
                    // slots also match.
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return _retval.get();
                    }
                }.getItemStack(world, BlockPos.m_274561_(x, y, z), 5).m_41720_() == HonorquestsModItems.HANDLE.get()
                && new Object() {
                    // Slot 6 needs the Blocks.f_50016_ item. Only the item reference is checked,
                    // so any amount of that item passes.
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return _retval.get();
                    }
                }.getItemStack(world, BlockPos.m_274561_(x, y, z), 6).m_41720_() == Blocks.f_50016_.m_5456_()
                && ((new Object() {
                    // Slot 1 gate for NETHERITE_CLAYMORE, with the same shape as the other
                    // branches: 63 or less of the result item, or the Blocks.f_50016_ item at any
                    // amount.
                    public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicInteger _retval = new AtomicInteger(0);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
                        return _retval.get();
                    }
                }.getAmount(world, BlockPos.m_274561_(x, y, z), 1) <= 63
                        && new Object() {
                            // The item check for the first alternative; it runs only after the
                            // amount test passed.
                            public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                                AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                                BlockEntity _ent = world.m_7702_(pos);
                                if (_ent != null)
                                    _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                            .ifPresent(capability -> _retval
                                                    .set(capability.getStackInSlot(sltid).m_41777_()));
                                return _retval.get();
                            }
                        }.getItemStack(world, BlockPos.m_274561_(x, y, z), 1).m_41720_() == HonorquestsModItems.NETHERITE_CLAYMORE
                                .get()
                        || new Object() {
                            // Second alternative. No amount is read on this path.
                            public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                                AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                                BlockEntity _ent = world.m_7702_(pos);
                                if (_ent != null)
                                    _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                            .ifPresent(capability -> _retval
                                                    .set(capability.getStackInSlot(sltid).m_41777_()));
                                return _retval.get();
                            }
                        }.getItemStack(world, BlockPos.m_274561_(x, y, z), 1).m_41720_() == Blocks.f_50016_.m_5456_()))) {
            {
                // Steps cover slot 0 with 16 and slots 2 to 5 with 1 each. Slot 6 gets none, in
                // line with its Blocks.f_50016_ requirement.
                BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                // Slot 0 here goes through shrinkNetheriteClaymoreSlot0, which, like the other
                // crafting helpers, passes 16.
                if (blockEntityentity != null) {
                    int _slotid = 0;
                    int _amount = 16;
                    blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> shrinkNetheriteClaymoreSlot0(capability));
                }
            }
            {
                // Slot 2 step, for the Blocks.f_50090_ slot.
                BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (blockEntityentity != null) {
                    int _slotid = 2;
                    int _amount = 1;
                    blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> shrinkNetheriteClaymoreSlot2(capability));
                }
            }
            {
                // Slot 3 step, for the Items.f_42415_ slot.
                BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (blockEntityentity != null) {
                    int _slotid = 3;
                    int _amount = 1;
                    blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> shrinkNetheriteClaymoreSlot3(capability));
                }
            }
            {
                // Slot 4 step, for the Items.f_42418_ slot.
                BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (blockEntityentity != null) {
                    int _slotid = 4;
                    int _amount = 1;
                    blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> shrinkNetheriteClaymoreSlot4(capability));
                }
            }
            {
                // Slot 5 step, for the HANDLE slot, and the last input step this branch makes.
                BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (blockEntityentity != null) {
                    int _slotid = 5;
                    int _amount = 1;
                    blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> shrinkNetheriteClaymoreSlot5(capability));
                }
            }
            {
                // The result block reads slot 1 and writes it back within the same call. With 12
                // claymores in slot 1 the new stack is 13.
                BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (blockEntityentity != null) {
                    int _slotid = 1;
                    ItemStack _setstack = new ItemStack(HonorquestsModItems.NETHERITE_CLAYMORE.get());
                    // m_41764_ receives the reread amount plus one, read from slot 1 before the
                    // setter runs.
                    _setstack.m_41764_(new Object() {
                        public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
                            AtomicInteger _retval = new AtomicInteger(0);
                            BlockEntity _ent = world.m_7702_(pos);
                            if (_ent != null)
                                _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                        .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
                            return _retval.get();
                        }
                    }.getAmount(world, BlockPos.m_274561_(x, y, z), 1) + 1);
                    // setNetheriteClaymoreSlot1 only writes when the handler is an
                    // IItemHandlerModifiable. Otherwise slot 1 stays as it was while the text and
                    // sound still follow.
                    blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> setNetheriteClaymoreSlot1(_setstack, capability));
                }
            }
            // Overwrites any fuel message written at the start of this call.
            if (guistate.get("text:FuelCost") instanceof EditBox _tf3) {
                _tf3.m_94144_("Successfully Crafted");
            }
            // Same "block.anvil.use" sound as every other crafting branch, played only when world
            // is a Level.
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.BLOCKS, 1,
                            1);
                } else {
                    _level.m_7785_(x, y, z,
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.BLOCKS, 1,
                            1, false);
                }
            }
        }
        // Steel katana
        if (Items.f_42413_ == (entity instanceof Player _livEnt && _livEnt.f_36096_ instanceof Supplier
                && ((Supplier<?>) _livEnt.f_36096_).get() instanceof Map _slots
                        ? ((Slot) _slots.get(0)).m_7993_()
                        : ItemStack.f_41583_)
                .m_41720_()
                && new Object() {
                    // Player-side threshold of 16, as in the other crafting branches.
                    public int getAmount(int sltid) {
                        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
                                && ((Supplier<?>) _player.f_36096_).get() instanceof Map _slots) {
                            ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                            if (stack != null)
                                return stack.m_41613_();
                        }
                        return 0;
                    }
                }.getAmount(0) >= 16
                && new Object() {
                    // Slot 9 below 64, as in every branch.
                    public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicInteger _retval = new AtomicInteger(0);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
                        return _retval.get();
                    }
                }.getAmount(world, BlockPos.m_274561_(x, y, z), 9) < 64
                && new Object() {
                    // Block slot 0 must hold Items.f_42413_.
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return _retval.get();
                    }
                }.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() == Items.f_42413_
                && new Object() {
                    // Steel katana layout: slots 2 and 6 must hold the Blocks.f_50016_ item, slots
                    // 3 and 4 HonorquestsModItems.STEEL_INGOT, and slot 5 HANDLE.
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return _retval.get();
                    }
                }.getItemStack(world, BlockPos.m_274561_(x, y, z), 2).m_41720_() == Blocks.f_50016_.m_5456_()
                && new Object() {
                    // First STEEL_INGOT slot. get is called on the registry object at test time.
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return _retval.get();
                    }
                }.getItemStack(world, BlockPos.m_274561_(x, y, z), 3).m_41720_() == HonorquestsModItems.STEEL_INGOT.get()
                && new Object() {
                    // Second STEEL_INGOT slot.
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return _retval.get();
                    }
                }.getItemStack(world, BlockPos.m_274561_(x, y, z), 4).m_41720_() == HonorquestsModItems.STEEL_INGOT.get()
                && new Object() {
                    // Slot 5 needs HANDLE.
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return _retval.get();
                    }
                }.getItemStack(world, BlockPos.m_274561_(x, y, z), 5).m_41720_() == HonorquestsModItems.HANDLE.get()
                && new Object() {
                    // Slot 6 needs the Blocks.f_50016_ item, as slot 2 does.
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return _retval.get();
                    }
                }.getItemStack(world, BlockPos.m_274561_(x, y, z), 6).m_41720_() == Blocks.f_50016_.m_5456_()
                && ((new Object() {
                    // Slot 1 gate for STEELKATANA: 63 or less of it, or the Blocks.f_50016_ item.
                    public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicInteger _retval = new AtomicInteger(0);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
                        return _retval.get();
                    }
                }.getAmount(world, BlockPos.m_274561_(x, y, z), 1) <= 63
                        && new Object() {
                            // Item half of the first alternative.
                            public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                                AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                                BlockEntity _ent = world.m_7702_(pos);
                                if (_ent != null)
                                    _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                            .ifPresent(capability -> _retval
                                                    .set(capability.getStackInSlot(sltid).m_41777_()));
                                return _retval.get();
                            }
                        }.getItemStack(world, BlockPos.m_274561_(x, y, z), 1).m_41720_() == HonorquestsModItems.STEELKATANA
                                .get()
                        || new Object() {
                            // Second alternative, with no amount check.
                            public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                                AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                                BlockEntity _ent = world.m_7702_(pos);
                                if (_ent != null)
                                    _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                            .ifPresent(capability -> _retval
                                                    .set(capability.getStackInSlot(sltid).m_41777_()));
                                return _retval.get();
                            }
                        }.getItemStack(world, BlockPos.m_274561_(x, y, z), 1).m_41720_() == Blocks.f_50016_.m_5456_()))) {
            {
                // Steps cover slot 0 with 16 and slots 2 to 5 with 1 each. Slot 2 gets a step even
                // though it was tested against Blocks.f_50016_; slot 6 gets none.
                BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                // Slot 0 step with shrinkSteelKatanaSlot0, which passes 16.
                if (blockEntityentity != null) {
                    int _slotid = 0;
                    int _amount = 16;
                    blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> shrinkSteelKatanaSlot0(capability));
                }
            }
            {
                // Slot 2 step through shrinkSteelKatanaSlot2, which passes 1.
                BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (blockEntityentity != null) {
                    int _slotid = 2;
                    int _amount = 1;
                    blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> shrinkSteelKatanaSlot2(capability));
                }
            }
            {
                // Slot 3 step, for the first STEEL_INGOT.
                BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (blockEntityentity != null) {
                    int _slotid = 3;
                    int _amount = 1;
                    blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> shrinkSteelKatanaSlot3(capability));
                }
            }
            {
                // Slot 4 step, for the second STEEL_INGOT.
                BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (blockEntityentity != null) {
                    int _slotid = 4;
                    int _amount = 1;
                    blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> shrinkSteelKatanaSlot4(capability));
                }
            }
            {
                // Slot 5 step, for the HANDLE.
                BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (blockEntityentity != null) {
                    int _slotid = 5;
                    int _amount = 1;
                    blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> shrinkSteelKatanaSlot5(capability));
                }
            }
            {
                // Result block. Slot 1 is reread and one is added, so 0 to 63 before gives 1 to 64
                // after when slot 1 held katanas.
                BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (blockEntityentity != null) {
                    int _slotid = 1;
                    ItemStack _setstack = new ItemStack(HonorquestsModItems.STEELKATANA.get());
                    _setstack.m_41764_(new Object() {
                        public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
                            AtomicInteger _retval = new AtomicInteger(0);
                            BlockEntity _ent = world.m_7702_(pos);
                            if (_ent != null)
                                _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                        .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
                            return _retval.get();
                        }
                    }.getAmount(world, BlockPos.m_274561_(x, y, z), 1) + 1);
                    // setSteelKatanaSlot1 replaces slot 1 with the new stack.
                    blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> setSteelKatanaSlot1(_setstack, capability));
                }
            }
            // Crafting success text, written before the sound.
            if (guistate.get("text:FuelCost") instanceof EditBox _tf3) {
                _tf3.m_94144_("Successfully Crafted");
            }
            // Anvil sound, as in every crafting branch.
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.BLOCKS, 1,
                            1);
                } else {
                    _level.m_7785_(x, y, z,
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.BLOCKS, 1,
                            1, false);
                }
            }
        }
        // Steel claymore
        if (Items.f_42413_ == (entity instanceof Player _livEnt && _livEnt.f_36096_ instanceof Supplier
                && ((Supplier<?>) _livEnt.f_36096_).get() instanceof Map _slots
                        ? ((Slot) _slots.get(0)).m_7993_()
                        : ItemStack.f_41583_)
                .m_41720_()
                && new Object() {
                    // Player-side threshold of 16.
                    public int getAmount(int sltid) {
                        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
                                && ((Supplier<?>) _player.f_36096_).get() instanceof Map _slots) {
                            ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                            if (stack != null)
                                return stack.m_41613_();
                        }
                        return 0;
                    }
                }.getAmount(0) >= 16
                && new Object() {
                    // Slot 9 below 64.
                    public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicInteger _retval = new AtomicInteger(0);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
                        return _retval.get();
                    }
                }.getAmount(world, BlockPos.m_274561_(x, y, z), 9) < 64
                && new Object() {
                    // Block slot 0 must hold Items.f_42413_.
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return _retval.get();
                    }
                }.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() == Items.f_42413_
                && new Object() {
                    // Steel claymore layout: slots 2 and 6 must hold the Blocks.f_50016_ item,
                    // slot 3 STEEL_BLOCK's item, slot 4 STEEL_INGOT, and slot 5 HANDLE. It differs
                    // from the katana layout only at slot 3.
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return _retval.get();
                    }
                }.getItemStack(world, BlockPos.m_274561_(x, y, z), 2).m_41720_() == Blocks.f_50016_.m_5456_()
                && new Object() {
                    // Slot 3 needs STEEL_BLOCK's item, compared through m_5456_ after get.
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return _retval.get();
                    }
                }.getItemStack(world, BlockPos.m_274561_(x, y, z), 3).m_41720_() == HonorquestsModBlocks.STEEL_BLOCK
                        .get().m_5456_()
                && new Object() {
                    // Slot 4 needs STEEL_INGOT.
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return _retval.get();
                    }
                }.getItemStack(world, BlockPos.m_274561_(x, y, z), 4).m_41720_() == HonorquestsModItems.STEEL_INGOT.get()
                && new Object() {
                    // Slot 5 needs HANDLE.
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return _retval.get();
                    }
                }.getItemStack(world, BlockPos.m_274561_(x, y, z), 5).m_41720_() == HonorquestsModItems.HANDLE.get()
                && new Object() {
                    // Slot 6 needs the Blocks.f_50016_ item.
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return _retval.get();
                    }
                }.getItemStack(world, BlockPos.m_274561_(x, y, z), 6).m_41720_() == Blocks.f_50016_.m_5456_()
                && ((new Object() {
                    // Slot 1 gate for STEELCLAYMORE, with the same two alternatives as the other
                    // branches.
                    public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicInteger _retval = new AtomicInteger(0);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
                        return _retval.get();
                    }
                }.getAmount(world, BlockPos.m_274561_(x, y, z), 1) <= 63
                        && new Object() {
                            // Item check of the first alternative.
                            public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                                AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                                BlockEntity _ent = world.m_7702_(pos);
                                if (_ent != null)
                                    _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                            .ifPresent(capability -> _retval
                                                    .set(capability.getStackInSlot(sltid).m_41777_()));
                                return _retval.get();
                            }
                        }.getItemStack(world, BlockPos.m_274561_(x, y, z), 1).m_41720_() == HonorquestsModItems.STEELCLAYMORE
                                .get()
                        || new Object() {
                            // Second alternative, with no amount limit.
                            public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                                AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                                BlockEntity _ent = world.m_7702_(pos);
                                if (_ent != null)
                                    _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                            .ifPresent(capability -> _retval
                                                    .set(capability.getStackInSlot(sltid).m_41777_()));
                                return _retval.get();
                            }
                        }.getItemStack(world, BlockPos.m_274561_(x, y, z), 1).m_41720_() == Blocks.f_50016_.m_5456_()))) {
            {
                // Slot 0 step with 16 through shrinkSteelClaymoreSlot0.
                BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (blockEntityentity != null) {
                    int _slotid = 0;
                    int _amount = 16;
                    blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> shrinkSteelClaymoreSlot0(capability));
                }
            }
            {
                // shrinkSteelClaymoreSlot2 runs on slot 2 even though the test there was for the
                // Blocks.f_50016_ item.
                BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (blockEntityentity != null) {
                    int _slotid = 2;
                    int _amount = 1;
                    blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> shrinkSteelClaymoreSlot2(capability));
                }
            }
            {
                // Slot 3 step, for the STEEL_BLOCK slot.
                BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (blockEntityentity != null) {
                    int _slotid = 3;
                    int _amount = 1;
                    blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> shrinkSteelClaymoreSlot3(capability));
                }
            }
            {
                // Slot 4 step, for the STEEL_INGOT slot.
                BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (blockEntityentity != null) {
                    int _slotid = 4;
                    int _amount = 1;
                    blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> shrinkSteelClaymoreSlot4(capability));
                }
            }
            {
                // Slot 5 step, for the HANDLE slot, and the last input step here.
                BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (blockEntityentity != null) {
                    int _slotid = 5;
                    int _amount = 1;
                    blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> shrinkSteelClaymoreSlot5(capability));
                }
            }
            {
                // Result block. It rereads slot 1 and adds one before writing.
                BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (blockEntityentity != null) {
                    int _slotid = 1;
                    ItemStack _setstack = new ItemStack(HonorquestsModItems.STEELCLAYMORE.get());
                    _setstack.m_41764_(new Object() {
                        public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
                            AtomicInteger _retval = new AtomicInteger(0);
                            BlockEntity _ent = world.m_7702_(pos);
                            if (_ent != null)
                                _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                        .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
                            return _retval.get();
                        }
                    }.getAmount(world, BlockPos.m_274561_(x, y, z), 1) + 1);
                    // setSteelClaymoreSlot1 stores the new stack in slot 1.
                    blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> setSteelClaymoreSlot1(_setstack, capability));
                }
            }
            // Success text.
            if (guistate.get("text:FuelCost") instanceof EditBox _tf3) {
                _tf3.m_94144_("Successfully Crafted");
            }
            // Anvil sound.
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.BLOCKS, 1,
                            1);
                } else {
                    _level.m_7785_(x, y, z,
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.BLOCKS, 1,
                            1, false);
                }
            }
        }
        // Steel coral blade
        if (Items.f_42413_ == (entity instanceof Player _livEnt && _livEnt.f_36096_ instanceof Supplier
                && ((Supplier<?>) _livEnt.f_36096_).get() instanceof Map _slots
                        ? ((Slot) _slots.get(0)).m_7993_()
                        : ItemStack.f_41583_)
                .m_41720_()
                && new Object() {
                    // Player-side threshold of 16.
                    public int getAmount(int sltid) {
                        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
                                && ((Supplier<?>) _player.f_36096_).get() instanceof Map _slots) {
                            ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                            if (stack != null)
                                return stack.m_41613_();
                        }
                        return 0;
                    }
                }.getAmount(0) >= 16
                && new Object() {
                    // Slot 9 below 64.
                    public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicInteger _retval = new AtomicInteger(0);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
                        return _retval.get();
                    }
                }.getAmount(world, BlockPos.m_274561_(x, y, z), 9) < 64
                && new Object() {
                    // Block slot 0 must hold Items.f_42413_.
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return _retval.get();
                    }
                }.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() == Items.f_42413_
                && new Object() {
                    // Steel coral blade layout: slots 2, 3, 5 and 6 must each hold HANDLE, and
                    // slot 4 STEEL_INGOT. Four HANDLE slots are each stepped with 1 afterwards, so
                    // one craft uses one HANDLE from each of them.
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return _retval.get();
                    }
                }.getItemStack(world, BlockPos.m_274561_(x, y, z), 2).m_41720_() == HonorquestsModItems.HANDLE.get()
                && new Object() {
                    // Second HANDLE slot.
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return _retval.get();
                    }
                }.getItemStack(world, BlockPos.m_274561_(x, y, z), 3).m_41720_() == HonorquestsModItems.HANDLE.get()
                && new Object() {
                    // Slot 4 is the only STEEL_INGOT slot in this layout.
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return _retval.get();
                    }
                }.getItemStack(world, BlockPos.m_274561_(x, y, z), 4).m_41720_() == HonorquestsModItems.STEEL_INGOT
                        .get()
                && new Object() {
                    // Third HANDLE slot.
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return _retval.get();
                    }
                }.getItemStack(world, BlockPos.m_274561_(x, y, z), 5).m_41720_() == HonorquestsModItems.HANDLE.get()
                && new Object() {
                    // Fourth HANDLE slot, slot 6.
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return _retval.get();
                    }
                }.getItemStack(world, BlockPos.m_274561_(x, y, z), 6).m_41720_() == HonorquestsModItems.HANDLE.get()
                && ((new Object() {
                    // Slot 1 gate for STEELCORAL_BLADE.
                    public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicInteger _retval = new AtomicInteger(0);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
                        return _retval.get();
                    }
                }.getAmount(world, BlockPos.m_274561_(x, y, z), 1) <= 63
                        && new Object() {
                            // Item check of the first alternative.
                            public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                                AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                                BlockEntity _ent = world.m_7702_(pos);
                                if (_ent != null)
                                    _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                            .ifPresent(capability -> _retval
                                                    .set(capability.getStackInSlot(sltid).m_41777_()));
                                return _retval.get();
                            }
                        }.getItemStack(world, BlockPos.m_274561_(x, y, z), 1).m_41720_() == HonorquestsModItems.STEELCORAL_BLADE
                                .get()
                        || new Object() {
                            // Second alternative.
                            public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                                AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                                BlockEntity _ent = world.m_7702_(pos);
                                if (_ent != null)
                                    _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                            .ifPresent(capability -> _retval
                                                    .set(capability.getStackInSlot(sltid).m_41777_()));
                                return _retval.get();
                            }
                        }.getItemStack(world, BlockPos.m_274561_(x, y, z), 1).m_41720_() == Blocks.f_50016_.m_5456_()))) {
            {
                // Slot 0 step with 16.
                BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (blockEntityentity != null) {
                    int _slotid = 0;
                    int _amount = 16;
                    blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> shrinkSteelCoralBladeSlot0(capability));
                }
            }
            {
                // Slot 2 step, for a HANDLE.
                BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (blockEntityentity != null) {
                    int _slotid = 2;
                    int _amount = 1;
                    blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> shrinkSteelCoralBladeSlot2(capability));
                }
            }
            {
                // Slot 3 step, for a HANDLE.
                BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (blockEntityentity != null) {
                    int _slotid = 3;
                    int _amount = 1;
                    blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> shrinkSteelCoralBladeSlot3(capability));
                }
            }
            {
                // Slot 4 step, for the STEEL_INGOT.
                BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (blockEntityentity != null) {
                    int _slotid = 4;
                    int _amount = 1;
                    blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> shrinkSteelCoralBladeSlot4(capability));
                }
            }
            {
                // Slot 5 step, for a HANDLE.
                BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (blockEntityentity != null) {
                    int _slotid = 5;
                    int _amount = 1;
                    blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> shrinkSteelCoralBladeSlot5(capability));
                }
            }
            {
                // Slot 6 step, for a HANDLE. This branch has a slot 6 helper, unlike the two
                // claymores and the katana.
                BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (blockEntityentity != null) {
                    int _slotid = 6;
                    int _amount = 1;
                    blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> shrinkSteelCoralBladeSlot6(capability));
                }
            }
            {
                // Result block. With 30 blades in slot 1 the new stack is 31.
                BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (blockEntityentity != null) {
                    int _slotid = 1;
                    ItemStack _setstack = new ItemStack(HonorquestsModItems.STEELCORAL_BLADE.get());
                    _setstack.m_41764_(new Object() {
                        public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
                            AtomicInteger _retval = new AtomicInteger(0);
                            BlockEntity _ent = world.m_7702_(pos);
                            if (_ent != null)
                                _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                        .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
                            return _retval.get();
                        }
                    }.getAmount(world, BlockPos.m_274561_(x, y, z), 1) + 1);
                    // setSteelCoralBladeSlot1 writes the stack into slot 1.
                    blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> setSteelCoralBladeSlot1(_setstack, capability));
                }
            }
            // Success text.
            if (guistate.get("text:FuelCost") instanceof EditBox _tf3) {
                _tf3.m_94144_("Successfully Crafted");
            }
            // Anvil sound.
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.BLOCKS, 1,
                            1);
                } else {
                    _level.m_7785_(x, y, z,
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.BLOCKS, 1,
                            1, false);
                }
            }
        }
        // Steel sword
        if (Items.f_42413_ == (entity instanceof Player _livEnt && _livEnt.f_36096_ instanceof Supplier
                && ((Supplier<?>) _livEnt.f_36096_).get() instanceof Map _slots
                        ? ((Slot) _slots.get(0)).m_7993_()
                        : ItemStack.f_41583_)
                .m_41720_()
                && new Object() {
                    // Player-side threshold of 16.
                    public int getAmount(int sltid) {
                        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
                                && ((Supplier<?>) _player.f_36096_).get() instanceof Map _slots) {
                            ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                            if (stack != null)
                                return stack.m_41613_();
                        }
                        return 0;
                    }
                }.getAmount(0) >= 16
                && new Object() {
                    // Slot 9 below 64.
                    public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicInteger _retval = new AtomicInteger(0);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
                        return _retval.get();
                    }
                }.getAmount(world, BlockPos.m_274561_(x, y, z), 9) < 64
                && new Object() {
                    // Block slot 0 must hold Items.f_42413_.
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return _retval.get();
                    }
                }.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() == Items.f_42413_
                && new Object() {
                    // Steel sword layout: slots 2 and 3 must hold the Blocks.f_50016_ item, slot 4
                    // STEEL_INGOT, slot 5 Items.f_42398_, and slot 6 STEEL_INGOT.
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return _retval.get();
                    }
                }.getItemStack(world, BlockPos.m_274561_(x, y, z), 2).m_41720_() == Blocks.f_50016_.m_5456_()
                && new Object() {
                    // Slot 3 also needs the Blocks.f_50016_ item.
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return _retval.get();
                    }
                }.getItemStack(world, BlockPos.m_274561_(x, y, z), 3).m_41720_() == Blocks.f_50016_.m_5456_()
                && new Object() {
                    // Slot 4 needs STEEL_INGOT.
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return _retval.get();
                    }
                }.getItemStack(world, BlockPos.m_274561_(x, y, z), 4).m_41720_() == HonorquestsModItems.STEEL_INGOT.get()
                && new Object() {
                    // Slot 5 needs Items.f_42398_.
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return _retval.get();
                    }
                }.getItemStack(world, BlockPos.m_274561_(x, y, z), 5).m_41720_() == Items.f_42398_
                && new Object() {
                    // Slot 6 needs STEEL_INGOT, so this layout uses two ingot slots.
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return _retval.get();
                    }
                }.getItemStack(world, BlockPos.m_274561_(x, y, z), 6).m_41720_() == HonorquestsModItems.STEEL_INGOT.get()
                && ((new Object() {
                    // Slot 1 gate for STEEL_SWORD.
                    public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicInteger _retval = new AtomicInteger(0);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
                        return _retval.get();
                    }
                }.getAmount(world, BlockPos.m_274561_(x, y, z), 1) <= 63
                        && new Object() {
                            // Item check of the first alternative.
                            public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                                AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                                BlockEntity _ent = world.m_7702_(pos);
                                if (_ent != null)
                                    _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                            .ifPresent(capability -> _retval
                                                    .set(capability.getStackInSlot(sltid).m_41777_()));
                                return _retval.get();
                            }
                        }.getItemStack(world, BlockPos.m_274561_(x, y, z), 1).m_41720_() == HonorquestsModItems.STEEL_SWORD
                                .get()
                        || new Object() {
                            // Second alternative.
                            public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                                AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                                BlockEntity _ent = world.m_7702_(pos);
                                if (_ent != null)
                                    _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                            .ifPresent(capability -> _retval
                                                    .set(capability.getStackInSlot(sltid).m_41777_()));
                                return _retval.get();
                            }
                        }.getItemStack(world, BlockPos.m_274561_(x, y, z), 1).m_41720_() == Blocks.f_50016_.m_5456_()))) {
            {
                // Slot 0 step with 16.
                BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (blockEntityentity != null) {
                    int _slotid = 0;
                    int _amount = 16;
                    blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> shrinkSteelSwordSlot0(capability));
                }
            }
            {
                // Slot 2 step. Its helper passes 1 even though the test there was for the
                // Blocks.f_50016_ item.
                BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (blockEntityentity != null) {
                    int _slotid = 2;
                    int _amount = 1;
                    blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> shrinkSteelSwordSlot2(capability));
                }
            }
            {
                // Slot 3 step, treated the same way as slot 2.
                BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (blockEntityentity != null) {
                    int _slotid = 3;
                    int _amount = 1;
                    blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> shrinkSteelSwordSlot3(capability));
                }
            }
            {
                // Slot 4 step, for an ingot.
                BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (blockEntityentity != null) {
                    int _slotid = 4;
                    int _amount = 1;
                    blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> shrinkSteelSwordSlot4(capability));
                }
            }
            {
                // Slot 5 step, for Items.f_42398_.
                BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (blockEntityentity != null) {
                    int _slotid = 5;
                    int _amount = 1;
                    blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> shrinkSteelSwordSlot5(capability));
                }
            }
            {
                // Slot 6 step, for the second ingot.
                BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (blockEntityentity != null) {
                    int _slotid = 6;
                    int _amount = 1;
                    blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> shrinkSteelSwordSlot6(capability));
                }
            }
            {
                // Result block. Slot 1 is reread and one is added.
                BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (blockEntityentity != null) {
                    int _slotid = 1;
                    ItemStack _setstack = new ItemStack(HonorquestsModItems.STEEL_SWORD.get());
                    _setstack.m_41764_(new Object() {
                        public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
                            AtomicInteger _retval = new AtomicInteger(0);
                            BlockEntity _ent = world.m_7702_(pos);
                            if (_ent != null)
                                _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                        .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
                            return _retval.get();
                        }
                    }.getAmount(world, BlockPos.m_274561_(x, y, z), 1) + 1);
                    // setSteelSwordSlot1 stores the new stack.
                    blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> setSteelSwordSlot1(_setstack, capability));
                }
            }
            // Success text.
            if (guistate.get("text:FuelCost") instanceof EditBox _tf3) {
                _tf3.m_94144_("Successfully Crafted");
            }
            // Anvil sound.
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.BLOCKS, 1,
                            1);
                } else {
                    _level.m_7785_(x, y, z,
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.BLOCKS, 1,
                            1, false);
                }
            }
        }
        // Steel hoe
        if (Items.f_42413_ == (entity instanceof Player _livEnt && _livEnt.f_36096_ instanceof Supplier
                && ((Supplier<?>) _livEnt.f_36096_).get() instanceof Map _slots
                        ? ((Slot) _slots.get(0)).m_7993_()
                        : ItemStack.f_41583_)
                .m_41720_()
                && new Object() {
                    // Player-side threshold of 16.
                    public int getAmount(int sltid) {
                        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
                                && ((Supplier<?>) _player.f_36096_).get() instanceof Map _slots) {
                            ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                            if (stack != null)
                                return stack.m_41613_();
                        }
                        return 0;
                    }
                }.getAmount(0) >= 16
                && new Object() {
                    // Slot 9 below 64.
                    public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicInteger _retval = new AtomicInteger(0);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
                        return _retval.get();
                    }
                }.getAmount(world, BlockPos.m_274561_(x, y, z), 9) < 64
                && new Object() {
                    // Block slot 0 must hold Items.f_42413_.
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return _retval.get();
                    }
                }.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() == Items.f_42413_
                && new Object() {
                    // Steel hoe layout: slots 2 and 3 must hold STEEL_INGOT, slot 4
                    // Items.f_42398_, slot 5 the Blocks.f_50016_ item, and slot 6 Items.f_42398_.
                    // It differs from the steel axe layout only at slot 5.
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return _retval.get();
                    }
                }.getItemStack(world, BlockPos.m_274561_(x, y, z), 2).m_41720_() == HonorquestsModItems.STEEL_INGOT.get()
                && new Object() {
                    // Second STEEL_INGOT slot.
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return _retval.get();
                    }
                }.getItemStack(world, BlockPos.m_274561_(x, y, z), 3).m_41720_() == HonorquestsModItems.STEEL_INGOT.get()
                && new Object() {
                    // Slot 4 needs Items.f_42398_.
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return _retval.get();
                    }
                }.getItemStack(world, BlockPos.m_274561_(x, y, z), 4).m_41720_() == Items.f_42398_
                && new Object() {
                    // Slot 5 needs the Blocks.f_50016_ item. This is what separates the hoe from
                    // the axe, whose slot 5 needs an ingot.
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return _retval.get();
                    }
                }.getItemStack(world, BlockPos.m_274561_(x, y, z), 5).m_41720_() == Blocks.f_50016_.m_5456_()
                && new Object() {
                    // Slot 6 needs Items.f_42398_.
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return _retval.get();
                    }
                }.getItemStack(world, BlockPos.m_274561_(x, y, z), 6).m_41720_() == Items.f_42398_
                && ((new Object() {
                    // Slot 1 gate for STEEL_HOE.
                    public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicInteger _retval = new AtomicInteger(0);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
                        return _retval.get();
                    }
                }.getAmount(world, BlockPos.m_274561_(x, y, z), 1) <= 63
                        && new Object() {
                            // Item check of the first alternative.
                            public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                                AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                                BlockEntity _ent = world.m_7702_(pos);
                                if (_ent != null)
                                    _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                            .ifPresent(capability -> _retval
                                                    .set(capability.getStackInSlot(sltid).m_41777_()));
                                return _retval.get();
                            }
                        }.getItemStack(world, BlockPos.m_274561_(x, y, z), 1).m_41720_() == HonorquestsModItems.STEEL_HOE
                                .get()
                        || new Object() {
                            // Second alternative.
                            public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                                AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                                BlockEntity _ent = world.m_7702_(pos);
                                if (_ent != null)
                                    _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                            .ifPresent(capability -> _retval
                                                    .set(capability.getStackInSlot(sltid).m_41777_()));
                                return _retval.get();
                            }
                        }.getItemStack(world, BlockPos.m_274561_(x, y, z), 1).m_41720_() == Blocks.f_50016_.m_5456_()))) {
            {
                // Slot 0 step with 16.
                BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (blockEntityentity != null) {
                    int _slotid = 0;
                    int _amount = 16;
                    blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> shrinkSteelHoeSlot0(capability));
                }
            }
            {
                // Slot 2 step, for an ingot.
                BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (blockEntityentity != null) {
                    int _slotid = 2;
                    int _amount = 1;
                    blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> shrinkSteelHoeSlot2(capability));
                }
            }
            {
                // Slot 3 step, for an ingot.
                BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (blockEntityentity != null) {
                    int _slotid = 3;
                    int _amount = 1;
                    blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> shrinkSteelHoeSlot3(capability));
                }
            }
            {
                // Slot 4 step, for Items.f_42398_.
                BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (blockEntityentity != null) {
                    int _slotid = 4;
                    int _amount = 1;
                    blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> shrinkSteelHoeSlot4(capability));
                }
            }
            {
                // Slot 5 step, on the slot tested for the Blocks.f_50016_ item.
                BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (blockEntityentity != null) {
                    int _slotid = 5;
                    int _amount = 1;
                    blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> shrinkSteelHoeSlot5(capability));
                }
            }
            {
                // Slot 6 step, for Items.f_42398_.
                BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (blockEntityentity != null) {
                    int _slotid = 6;
                    int _amount = 1;
                    blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> shrinkSteelHoeSlot6(capability));
                }
            }
            {
                // Result block. With 0 in slot 1 the new stack gets 1.
                BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (blockEntityentity != null) {
                    int _slotid = 1;
                    ItemStack _setstack = new ItemStack(HonorquestsModItems.STEEL_HOE.get());
                    _setstack.m_41764_(new Object() {
                        public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
                            AtomicInteger _retval = new AtomicInteger(0);
                            BlockEntity _ent = world.m_7702_(pos);
                            if (_ent != null)
                                _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                        .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
                            return _retval.get();
                        }
                    }.getAmount(world, BlockPos.m_274561_(x, y, z), 1) + 1);
                    // setSteelHoeSlot1 writes slot 1.
                    blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> setSteelHoeSlot1(_setstack, capability));
                }
            }
            // Success text.
            if (guistate.get("text:FuelCost") instanceof EditBox _tf3) {
                _tf3.m_94144_("Successfully Crafted");
            }
            // Anvil sound.
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.BLOCKS, 1,
                            1);
                } else {
                    _level.m_7785_(x, y, z,
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.BLOCKS, 1,
                            1, false);
                }
            }
        }
        // Steel boomerang
        if (Items.f_42413_ == (entity instanceof Player _livEnt && _livEnt.f_36096_ instanceof Supplier
                && ((Supplier<?>) _livEnt.f_36096_).get() instanceof Map _slots
                        ? ((Slot) _slots.get(0)).m_7993_()
                        : ItemStack.f_41583_)
                .m_41720_()
                && new Object() {
                    // Player-side threshold of 16.
                    public int getAmount(int sltid) {
                        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
                                && ((Supplier<?>) _player.f_36096_).get() instanceof Map _slots) {
                            ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                            if (stack != null)
                                return stack.m_41613_();
                        }
                        return 0;
                    }
                }.getAmount(0) >= 16
                && new Object() {
                    // Slot 9 below 64.
                    public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicInteger _retval = new AtomicInteger(0);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
                        return _retval.get();
                    }
                }.getAmount(world, BlockPos.m_274561_(x, y, z), 9) < 64
                && new Object() {
                    // Block slot 0 must hold Items.f_42413_.
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return _retval.get();
                    }
                }.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() == Items.f_42413_
                && new Object() {
                    // Steel boomerang layout: all five slots 2 to 6 must hold STEEL_INGOT, so each
                    // craft uses one ingot from each of them.
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return _retval.get();
                    }
                }.getItemStack(world, BlockPos.m_274561_(x, y, z), 2).m_41720_() == HonorquestsModItems.STEEL_INGOT.get()
                && new Object() {
                    // Slot 3 needs STEEL_INGOT.
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return _retval.get();
                    }
                }.getItemStack(world, BlockPos.m_274561_(x, y, z), 3).m_41720_() == HonorquestsModItems.STEEL_INGOT.get()
                && new Object() {
                    // Slot 4 needs STEEL_INGOT.
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return _retval.get();
                    }
                }.getItemStack(world, BlockPos.m_274561_(x, y, z), 4).m_41720_() == HonorquestsModItems.STEEL_INGOT.get()
                && new Object() {
                    // Slot 5 needs STEEL_INGOT.
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return _retval.get();
                    }
                }.getItemStack(world, BlockPos.m_274561_(x, y, z), 5).m_41720_() == HonorquestsModItems.STEEL_INGOT.get()
                && new Object() {
                    // Slot 6 needs STEEL_INGOT.
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return _retval.get();
                    }
                }.getItemStack(world, BlockPos.m_274561_(x, y, z), 6).m_41720_() == HonorquestsModItems.STEEL_INGOT.get()
                && ((new Object() {
                    // Slot 1 gate for HSTEELBOOMERANG.
                    public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicInteger _retval = new AtomicInteger(0);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
                        return _retval.get();
                    }
                }.getAmount(world, BlockPos.m_274561_(x, y, z), 1) <= 63
                        && new Object() {
                            // Item check of the first alternative.
                            public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                                AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                                BlockEntity _ent = world.m_7702_(pos);
                                if (_ent != null)
                                    _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                            .ifPresent(capability -> _retval
                                                    .set(capability.getStackInSlot(sltid).m_41777_()));
                                return _retval.get();
                            }
                        }.getItemStack(world, BlockPos.m_274561_(x, y, z), 1).m_41720_() == HonorquestsModItems.HSTEELBOOMERANG
                                .get()
                        || new Object() {
                            // Second alternative.
                            public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                                AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                                BlockEntity _ent = world.m_7702_(pos);
                                if (_ent != null)
                                    _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                            .ifPresent(capability -> _retval
                                                    .set(capability.getStackInSlot(sltid).m_41777_()));
                                return _retval.get();
                            }
                        }.getItemStack(world, BlockPos.m_274561_(x, y, z), 1).m_41720_() == Blocks.f_50016_.m_5456_()))) {
            {
                // Steps cover slot 0 with 16 and slots 2 to 6 with 1 each.
                BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                // First of the consuming steps, for slot 0.
                if (blockEntityentity != null) {
                    int _slotid = 0;
                    int _amount = 16;
                    blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> shrinkSteelBoomerangSlot0(capability));
                }
            }
            {
                // Slot 2 step.
                BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (blockEntityentity != null) {
                    int _slotid = 2;
                    int _amount = 1;
                    blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> shrinkSteelBoomerangSlot2(capability));
                }
            }
            {
                // Slot 3 step.
                BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (blockEntityentity != null) {
                    int _slotid = 3;
                    int _amount = 1;
                    blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> shrinkSteelBoomerangSlot3(capability));
                }
            }
            {
                // Slot 4 step.
                BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (blockEntityentity != null) {
                    int _slotid = 4;
                    int _amount = 1;
                    blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> shrinkSteelBoomerangSlot4(capability));
                }
            }
            {
                // Slot 5 step.
                BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (blockEntityentity != null) {
                    int _slotid = 5;
                    int _amount = 1;
                    blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> shrinkSteelBoomerangSlot5(capability));
                }
            }
            {
                // Slot 6 step, the last ingot.
                BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (blockEntityentity != null) {
                    int _slotid = 6;
                    int _amount = 1;
                    blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> shrinkSteelBoomerangSlot6(capability));
                }
            }
            {
                // Result block. The slot 1 amount plus one is given to m_41764_.
                BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (blockEntityentity != null) {
                    int _slotid = 1;
                    ItemStack _setstack = new ItemStack(HonorquestsModItems.HSTEELBOOMERANG.get());
                    _setstack.m_41764_(new Object() {
                        public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
                            AtomicInteger _retval = new AtomicInteger(0);
                            BlockEntity _ent = world.m_7702_(pos);
                            if (_ent != null)
                                _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                        .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
                            return _retval.get();
                        }
                    }.getAmount(world, BlockPos.m_274561_(x, y, z), 1) + 1);
                    // setSteelBoomerangSlot1 writes slot 1.
                    blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> setSteelBoomerangSlot1(_setstack, capability));
                }
            }
            // Success text.
            if (guistate.get("text:FuelCost") instanceof EditBox _tf3) {
                _tf3.m_94144_("Successfully Crafted");
            }
            // Anvil sound.
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.BLOCKS, 1,
                            1);
                } else {
                    _level.m_7785_(x, y, z,
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.BLOCKS, 1,
                            1, false);
                }
            }
        }
        // Steel axe
        if (Items.f_42413_ == (entity instanceof Player _livEnt && _livEnt.f_36096_ instanceof Supplier
                && ((Supplier<?>) _livEnt.f_36096_).get() instanceof Map _slots
                        ? ((Slot) _slots.get(0)).m_7993_()
                        : ItemStack.f_41583_)
                .m_41720_()
                && new Object() {
                    // Player-side threshold of 16.
                    public int getAmount(int sltid) {
                        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
                                && ((Supplier<?>) _player.f_36096_).get() instanceof Map _slots) {
                            ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                            if (stack != null)
                                return stack.m_41613_();
                        }
                        return 0;
                    }
                }.getAmount(0) >= 16
                && new Object() {
                    // Slot 9 below 64.
                    public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicInteger _retval = new AtomicInteger(0);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
                        return _retval.get();
                    }
                }.getAmount(world, BlockPos.m_274561_(x, y, z), 9) < 64
                && new Object() {
                    // Block slot 0 must hold Items.f_42413_.
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return _retval.get();
                    }
                }.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() == Items.f_42413_
                && new Object() {
                    // Steel axe layout: slots 2 and 3 must hold STEEL_INGOT, slot 4
                    // Items.f_42398_, slot 5 STEEL_INGOT, and slot 6 Items.f_42398_.
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return _retval.get();
                    }
                }.getItemStack(world, BlockPos.m_274561_(x, y, z), 2).m_41720_() == HonorquestsModItems.STEEL_INGOT.get()
                && new Object() {
                    // Second STEEL_INGOT slot.
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return _retval.get();
                    }
                }.getItemStack(world, BlockPos.m_274561_(x, y, z), 3).m_41720_() == HonorquestsModItems.STEEL_INGOT.get()
                && new Object() {
                    // Slot 4 needs Items.f_42398_. This is where the axe differs from the pickaxe,
                    // whose slot 4 needs an ingot.
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return _retval.get();
                    }
                }.getItemStack(world, BlockPos.m_274561_(x, y, z), 4).m_41720_() == Items.f_42398_
                && new Object() {
                    // Slot 5 needs STEEL_INGOT.
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return _retval.get();
                    }
                }.getItemStack(world, BlockPos.m_274561_(x, y, z), 5).m_41720_() == HonorquestsModItems.STEEL_INGOT.get()
                && new Object() {
                    // Slot 6 needs Items.f_42398_.
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return _retval.get();
                    }
                }.getItemStack(world, BlockPos.m_274561_(x, y, z), 6).m_41720_() == Items.f_42398_
                && ((new Object() {
                    // Slot 1 gate for STEEL_AXE.
                    public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicInteger _retval = new AtomicInteger(0);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
                        return _retval.get();
                    }
                }.getAmount(world, BlockPos.m_274561_(x, y, z), 1) <= 63
                        && new Object() {
                            // Item check of the first alternative.
                            public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                                AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                                BlockEntity _ent = world.m_7702_(pos);
                                if (_ent != null)
                                    _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                            .ifPresent(capability -> _retval
                                                    .set(capability.getStackInSlot(sltid).m_41777_()));
                                return _retval.get();
                            }
                        }.getItemStack(world, BlockPos.m_274561_(x, y, z), 1).m_41720_() == HonorquestsModItems.STEEL_AXE
                                .get()
                        || new Object() {
                            // Second alternative.
                            public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                                AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                                BlockEntity _ent = world.m_7702_(pos);
                                if (_ent != null)
                                    _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                            .ifPresent(capability -> _retval
                                                    .set(capability.getStackInSlot(sltid).m_41777_()));
                                return _retval.get();
                            }
                        }.getItemStack(world, BlockPos.m_274561_(x, y, z), 1).m_41720_() == Blocks.f_50016_.m_5456_()))) {
            {
                // Steps cover slot 0 with 16 and slots 2 to 6 with 1 each.
                BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                // Slot 0 step with 16.
                if (blockEntityentity != null) {
                    int _slotid = 0;
                    int _amount = 16;
                    blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> shrinkSteelAxeSlot0(capability));
                }
            }
            {
                // Slot 2 step.
                BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (blockEntityentity != null) {
                    int _slotid = 2;
                    int _amount = 1;
                    blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> shrinkSteelAxeSlot2(capability));
                }
            }
            {
                // Slot 3 step.
                BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (blockEntityentity != null) {
                    int _slotid = 3;
                    int _amount = 1;
                    blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> shrinkSteelAxeSlot3(capability));
                }
            }
            {
                // Slot 4 step.
                BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (blockEntityentity != null) {
                    int _slotid = 4;
                    int _amount = 1;
                    blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> shrinkSteelAxeSlot4(capability));
                }
            }
            {
                // Slot 5 step.
                BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (blockEntityentity != null) {
                    int _slotid = 5;
                    int _amount = 1;
                    blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> shrinkSteelAxeSlot5(capability));
                }
            }
            {
                // Slot 6 step.
                BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (blockEntityentity != null) {
                    int _slotid = 6;
                    int _amount = 1;
                    blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> shrinkSteelAxeSlot6(capability));
                }
            }
            {
                // Result block. Slot 1 is reread and one is added.
                BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (blockEntityentity != null) {
                    int _slotid = 1;
                    ItemStack _setstack = new ItemStack(HonorquestsModItems.STEEL_AXE.get());
                    _setstack.m_41764_(new Object() {
                        public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
                            AtomicInteger _retval = new AtomicInteger(0);
                            BlockEntity _ent = world.m_7702_(pos);
                            if (_ent != null)
                                _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                        .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
                            return _retval.get();
                        }
                    }.getAmount(world, BlockPos.m_274561_(x, y, z), 1) + 1);
                    // setSteelAxeSlot1 writes slot 1.
                    blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> setSteelAxeSlot1(_setstack, capability));
                }
            }
            // Success text.
            if (guistate.get("text:FuelCost") instanceof EditBox _tf3) {
                _tf3.m_94144_("Successfully Crafted");
            }
            // Anvil sound.
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.BLOCKS, 1,
                            1);
                } else {
                    _level.m_7785_(x, y, z,
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.BLOCKS, 1,
                            1, false);
                }
            }
        }
        // Steel shovel
        if (Items.f_42413_ == (entity instanceof Player _livEnt && _livEnt.f_36096_ instanceof Supplier
                && ((Supplier<?>) _livEnt.f_36096_).get() instanceof Map _slots
                        ? ((Slot) _slots.get(0)).m_7993_()
                        : ItemStack.f_41583_)
                .m_41720_()
                && new Object() {
                    // Player-side threshold of 16.
                    public int getAmount(int sltid) {
                        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
                                && ((Supplier<?>) _player.f_36096_).get() instanceof Map _slots) {
                            ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                            if (stack != null)
                                return stack.m_41613_();
                        }
                        return 0;
                    }
                }.getAmount(0) >= 16
                && new Object() {
                    // Slot 9 below 64.
                    public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicInteger _retval = new AtomicInteger(0);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
                        return _retval.get();
                    }
                }.getAmount(world, BlockPos.m_274561_(x, y, z), 9) < 64
                && new Object() {
                    // Block slot 0 must hold Items.f_42413_.
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return _retval.get();
                    }
                }.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() == Items.f_42413_
                && new Object() {
                    // Steel shovel layout: slots 2 and 3 must hold the Blocks.f_50016_ item, slot
                    // 4 STEEL_INGOT, and slots 5 and 6 Items.f_42398_. It differs from the sword
                    // layout only at slot 6.
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return _retval.get();
                    }
                }.getItemStack(world, BlockPos.m_274561_(x, y, z), 2).m_41720_() == Blocks.f_50016_.m_5456_()
                && new Object() {
                    // Slot 3 needs the Blocks.f_50016_ item.
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return _retval.get();
                    }
                }.getItemStack(world, BlockPos.m_274561_(x, y, z), 3).m_41720_() == Blocks.f_50016_.m_5456_()
                && new Object() {
                    // Slot 4 needs STEEL_INGOT, the only ingot slot here.
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return _retval.get();
                    }
                }.getItemStack(world, BlockPos.m_274561_(x, y, z), 4).m_41720_() == HonorquestsModItems.STEEL_INGOT.get()
                && new Object() {
                    // Slot 5 needs Items.f_42398_.
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return _retval.get();
                    }
                }.getItemStack(world, BlockPos.m_274561_(x, y, z), 5).m_41720_() == Items.f_42398_
                && new Object() {
                    // Slot 6 needs Items.f_42398_ as well.
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return _retval.get();
                    }
                }.getItemStack(world, BlockPos.m_274561_(x, y, z), 6).m_41720_() == Items.f_42398_
                && ((new Object() {
                    // Slot 1 gate for STEEL_SHOVEL.
                    public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicInteger _retval = new AtomicInteger(0);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
                        return _retval.get();
                    }
                }.getAmount(world, BlockPos.m_274561_(x, y, z), 1) <= 63
                        && new Object() {
                            // Item check of the first alternative.
                            public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                                AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                                BlockEntity _ent = world.m_7702_(pos);
                                if (_ent != null)
                                    _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                            .ifPresent(capability -> _retval
                                                    .set(capability.getStackInSlot(sltid).m_41777_()));
                                return _retval.get();
                            }
                        }.getItemStack(world, BlockPos.m_274561_(x, y, z), 1).m_41720_() == HonorquestsModItems.STEEL_SHOVEL
                                .get()
                        || new Object() {
                            // Second alternative.
                            public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                                AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                                BlockEntity _ent = world.m_7702_(pos);
                                if (_ent != null)
                                    _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                            .ifPresent(capability -> _retval
                                                    .set(capability.getStackInSlot(sltid).m_41777_()));
                                return _retval.get();
                            }
                        }.getItemStack(world, BlockPos.m_274561_(x, y, z), 1).m_41720_() == Blocks.f_50016_.m_5456_()))) {
            {
                // Slot 0 step with 16.
                BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (blockEntityentity != null) {
                    int _slotid = 0;
                    int _amount = 16;
                    blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> shrinkSteelShovelSlot0(capability));
                }
            }
            {
                // Slot 2 step.
                BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (blockEntityentity != null) {
                    int _slotid = 2;
                    int _amount = 1;
                    blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> shrinkSteelShovelSlot2(capability));
                }
            }
            {
                // Slot 3 step.
                BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (blockEntityentity != null) {
                    int _slotid = 3;
                    int _amount = 1;
                    blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> shrinkSteelShovelSlot3(capability));
                }
            }
            {
                // Slot 4 step.
                BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (blockEntityentity != null) {
                    int _slotid = 4;
                    int _amount = 1;
                    blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> shrinkSteelShovelSlot4(capability));
                }
            }
            {
                // Slot 5 step.
                BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (blockEntityentity != null) {
                    int _slotid = 5;
                    int _amount = 1;
                    blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> shrinkSteelShovelSlot5(capability));
                }
            }
            {
                // Slot 6 step.
                BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (blockEntityentity != null) {
                    int _slotid = 6;
                    int _amount = 1;
                    blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> shrinkSteelShovelSlot6(capability));
                }
            }
            {
                // Result block. Slot 1 is reread and one is added.
                BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (blockEntityentity != null) {
                    int _slotid = 1;
                    ItemStack _setstack = new ItemStack(HonorquestsModItems.STEEL_SHOVEL.get());
                    _setstack.m_41764_(new Object() {
                        public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
                            AtomicInteger _retval = new AtomicInteger(0);
                            BlockEntity _ent = world.m_7702_(pos);
                            if (_ent != null)
                                _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                        .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
                            return _retval.get();
                        }
                    }.getAmount(world, BlockPos.m_274561_(x, y, z), 1) + 1);
                    // setSteelShovelSlot1 writes slot 1.
                    blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> setSteelShovelSlot1(_setstack, capability));
                }
            }
            // Success text.
            if (guistate.get("text:FuelCost") instanceof EditBox _tf3) {
                _tf3.m_94144_("Successfully Crafted");
            }
            // Anvil sound.
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.BLOCKS, 1,
                            1);
                } else {
                    _level.m_7785_(x, y, z,
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.BLOCKS, 1,
                            1, false);
                }
            }
        }
        // Steel pickaxe
        if (Items.f_42413_ == (entity instanceof Player _livEnt && _livEnt.f_36096_ instanceof Supplier
                && ((Supplier<?>) _livEnt.f_36096_).get() instanceof Map _slots
                        ? ((Slot) _slots.get(0)).m_7993_()
                        : ItemStack.f_41583_)
                .m_41720_()
                && new Object() {
                    // Player-side threshold of 16.
                    public int getAmount(int sltid) {
                        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
                                && ((Supplier<?>) _player.f_36096_).get() instanceof Map _slots) {
                            ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                            if (stack != null)
                                return stack.m_41613_();
                        }
                        return 0;
                    }
                }.getAmount(0) >= 16
                && new Object() {
                    // Slot 9 below 64.
                    public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicInteger _retval = new AtomicInteger(0);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
                        return _retval.get();
                    }
                }.getAmount(world, BlockPos.m_274561_(x, y, z), 9) < 64
                && new Object() {
                    // Block slot 0 must hold Items.f_42413_.
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return _retval.get();
                    }
                }.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() == Items.f_42413_
                && new Object() {
                    // Steel pickaxe layout: slots 2, 3 and 4 must hold STEEL_INGOT, and slots 5
                    // and 6 Items.f_42398_.
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return _retval.get();
                    }
                }.getItemStack(world, BlockPos.m_274561_(x, y, z), 2).m_41720_() == HonorquestsModItems.STEEL_INGOT.get()
                && new Object() {
                    // Second STEEL_INGOT slot.
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return _retval.get();
                    }
                }.getItemStack(world, BlockPos.m_274561_(x, y, z), 3).m_41720_() == HonorquestsModItems.STEEL_INGOT.get()
                && new Object() {
                    // Third STEEL_INGOT slot.
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return _retval.get();
                    }
                }.getItemStack(world, BlockPos.m_274561_(x, y, z), 4).m_41720_() == HonorquestsModItems.STEEL_INGOT.get()
                && new Object() {
                    // Slot 5 needs Items.f_42398_.
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return _retval.get();
                    }
                }.getItemStack(world, BlockPos.m_274561_(x, y, z), 5).m_41720_() == Items.f_42398_
                && new Object() {
                    // Slot 6 needs Items.f_42398_.
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return _retval.get();
                    }
                }.getItemStack(world, BlockPos.m_274561_(x, y, z), 6).m_41720_() == Items.f_42398_
                && ((new Object() {
                    // Slot 1 gate for STEEL_PICKAXE.
                    public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicInteger _retval = new AtomicInteger(0);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
                        return _retval.get();
                    }
                }.getAmount(world, BlockPos.m_274561_(x, y, z), 1) <= 63
                        && new Object() {
                            // Item check of the first alternative.
                            public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                                AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                                BlockEntity _ent = world.m_7702_(pos);
                                if (_ent != null)
                                    _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                            .ifPresent(capability -> _retval
                                                    .set(capability.getStackInSlot(sltid).m_41777_()));
                                return _retval.get();
                            }
                        }.getItemStack(world, BlockPos.m_274561_(x, y, z), 1).m_41720_() == HonorquestsModItems.STEEL_PICKAXE
                                .get()
                        || new Object() {
                            // Second alternative.
                            public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                                AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                                BlockEntity _ent = world.m_7702_(pos);
                                if (_ent != null)
                                    _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                            .ifPresent(capability -> _retval
                                                    .set(capability.getStackInSlot(sltid).m_41777_()));
                                return _retval.get();
                            }
                        }.getItemStack(world, BlockPos.m_274561_(x, y, z), 1).m_41720_() == Blocks.f_50016_.m_5456_()))) {
            {
                // Steps cover slot 0 with 16 and slots 2 to 6 with 1 each.
                BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                // Slot 0 step with 16.
                if (blockEntityentity != null) {
                    int _slotid = 0;
                    int _amount = 16;
                    blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> shrinkSteelPickaxeSlot0(capability));
                }
            }
            {
                // Slot 2 step.
                BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (blockEntityentity != null) {
                    int _slotid = 2;
                    int _amount = 1;
                    blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> shrinkSteelPickaxeSlot2(capability));
                }
            }
            {
                // Slot 3 step.
                BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (blockEntityentity != null) {
                    int _slotid = 3;
                    int _amount = 1;
                    blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> shrinkSteelPickaxeSlot3(capability));
                }
            }
            {
                // Slot 4 step.
                BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (blockEntityentity != null) {
                    int _slotid = 4;
                    int _amount = 1;
                    blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> shrinkSteelPickaxeSlot4(capability));
                }
            }
            {
                // Slot 5 step.
                BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (blockEntityentity != null) {
                    int _slotid = 5;
                    int _amount = 1;
                    blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> shrinkSteelPickaxeSlot5(capability));
                }
            }
            {
                // Slot 6 step.
                BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (blockEntityentity != null) {
                    int _slotid = 6;
                    int _amount = 1;
                    blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> shrinkSteelPickaxeSlot6(capability));
                }
            }
            {
                // Result block. Slot 1 is reread and one is added.
                BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (blockEntityentity != null) {
                    int _slotid = 1;
                    ItemStack _setstack = new ItemStack(HonorquestsModItems.STEEL_PICKAXE.get());
                    _setstack.m_41764_(new Object() {
                        public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
                            AtomicInteger _retval = new AtomicInteger(0);
                            BlockEntity _ent = world.m_7702_(pos);
                            if (_ent != null)
                                _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                        .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
                            return _retval.get();
                        }
                    }.getAmount(world, BlockPos.m_274561_(x, y, z), 1) + 1);
                    // setSteelPickaxeSlot1 writes slot 1.
                    blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> setSteelPickaxeSlot1(_setstack, capability));
                }
            }
            // Success text.
            if (guistate.get("text:FuelCost") instanceof EditBox _tf3) {
                _tf3.m_94144_("Successfully Crafted");
            }
            // Anvil sound.
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.BLOCKS, 1,
                            1);
                } else {
                    _level.m_7785_(x, y, z,
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.BLOCKS, 1,
                            1, false);
                }
            }
        }
        // Steel war axe
        if (Items.f_42413_ == (entity instanceof Player _livEnt && _livEnt.f_36096_ instanceof Supplier
                && ((Supplier<?>) _livEnt.f_36096_).get() instanceof Map _slots
                        ? ((Slot) _slots.get(0)).m_7993_()
                        : ItemStack.f_41583_)
                .m_41720_()
                && new Object() {
                    // Player-side threshold of 16.
                    public int getAmount(int sltid) {
                        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
                                && ((Supplier<?>) _player.f_36096_).get() instanceof Map _slots) {
                            ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                            if (stack != null)
                                return stack.m_41613_();
                        }
                        return 0;
                    }
                }.getAmount(0) >= 16
                && new Object() {
                    // Slot 9 below 64.
                    public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicInteger _retval = new AtomicInteger(0);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
                        return _retval.get();
                    }
                }.getAmount(world, BlockPos.m_274561_(x, y, z), 9) < 64
                && new Object() {
                    // Block slot 0 must hold Items.f_42413_.
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return _retval.get();
                    }
                }.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() == Items.f_42413_
                && new Object() {
                    // Steel war axe layout: slots 2, 3 and 4 must hold STEEL_INGOT, slot 5 HANDLE,
                    // and slot 6 STEEL_INGOT.
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return _retval.get();
                    }
                }.getItemStack(world, BlockPos.m_274561_(x, y, z), 2).m_41720_() == HonorquestsModItems.STEEL_INGOT.get()
                && new Object() {
                    // Second STEEL_INGOT slot.
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return _retval.get();
                    }
                }.getItemStack(world, BlockPos.m_274561_(x, y, z), 3).m_41720_() == HonorquestsModItems.STEEL_INGOT.get()
                && new Object() {
                    // Third STEEL_INGOT slot.
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return _retval.get();
                    }
                }.getItemStack(world, BlockPos.m_274561_(x, y, z), 4).m_41720_() == HonorquestsModItems.STEEL_INGOT.get()
                && new Object() {
                    // Slot 5 needs HANDLE.
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return _retval.get();
                    }
                }.getItemStack(world, BlockPos.m_274561_(x, y, z), 5).m_41720_() == HonorquestsModItems.HANDLE.get()
                && new Object() {
                    // Slot 6 needs STEEL_INGOT, the fourth ingot slot.
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return _retval.get();
                    }
                }.getItemStack(world, BlockPos.m_274561_(x, y, z), 6).m_41720_() == HonorquestsModItems.STEEL_INGOT.get()
                && ((new Object() {
                    // Slot 1 gate for STEELWARAXE.
                    public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicInteger _retval = new AtomicInteger(0);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
                        return _retval.get();
                    }
                }.getAmount(world, BlockPos.m_274561_(x, y, z), 1) <= 63
                        && new Object() {
                            // Item check of the first alternative.
                            public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                                AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                                BlockEntity _ent = world.m_7702_(pos);
                                if (_ent != null)
                                    _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                            .ifPresent(capability -> _retval
                                                    .set(capability.getStackInSlot(sltid).m_41777_()));
                                return _retval.get();
                            }
                        }.getItemStack(world, BlockPos.m_274561_(x, y, z), 1).m_41720_() == HonorquestsModItems.STEELWARAXE
                                .get()
                        || new Object() {
                            // Second alternative.
                            public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                                AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                                BlockEntity _ent = world.m_7702_(pos);
                                if (_ent != null)
                                    _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                            .ifPresent(capability -> _retval
                                                    .set(capability.getStackInSlot(sltid).m_41777_()));
                                return _retval.get();
                            }
                        }.getItemStack(world, BlockPos.m_274561_(x, y, z), 1).m_41720_() == Blocks.f_50016_.m_5456_()))) {
            {
                // Steps cover slot 0 with 16 and slots 2 to 6 with 1 each.
                BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                // Slot 0 step with 16.
                if (blockEntityentity != null) {
                    int _slotid = 0;
                    int _amount = 16;
                    blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> shrinkSteelWarAxeSlot0(capability));
                }
            }
            {
                // Slot 2 step.
                BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (blockEntityentity != null) {
                    int _slotid = 2;
                    int _amount = 1;
                    blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> shrinkSteelWarAxeSlot2(capability));
                }
            }
            {
                // Slot 3 step.
                BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (blockEntityentity != null) {
                    int _slotid = 3;
                    int _amount = 1;
                    blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> shrinkSteelWarAxeSlot3(capability));
                }
            }
            {
                // Slot 4 step.
                BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (blockEntityentity != null) {
                    int _slotid = 4;
                    int _amount = 1;
                    blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> shrinkSteelWarAxeSlot4(capability));
                }
            }
            {
                // Slot 5 step, for the HANDLE.
                BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (blockEntityentity != null) {
                    int _slotid = 5;
                    int _amount = 1;
                    blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> shrinkSteelWarAxeSlot5(capability));
                }
            }
            {
                // Slot 6 step.
                BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (blockEntityentity != null) {
                    int _slotid = 6;
                    int _amount = 1;
                    blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> shrinkSteelWarAxeSlot6(capability));
                }
            }
            {
                // Result block. Slot 1 is reread and one is added.
                BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (blockEntityentity != null) {
                    int _slotid = 1;
                    ItemStack _setstack = new ItemStack(HonorquestsModItems.STEELWARAXE.get());
                    _setstack.m_41764_(new Object() {
                        public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
                            AtomicInteger _retval = new AtomicInteger(0);
                            BlockEntity _ent = world.m_7702_(pos);
                            if (_ent != null)
                                _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                        .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
                            return _retval.get();
                        }
                    }.getAmount(world, BlockPos.m_274561_(x, y, z), 1) + 1);
                    // setSteelWarAxeSlot1 writes slot 1.
                    blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> setSteelWarAxeSlot1(_setstack, capability));
                }
            }
            // Success text.
            if (guistate.get("text:FuelCost") instanceof EditBox _tf3) {
                _tf3.m_94144_("Successfully Crafted");
            }
            // Anvil sound.
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.BLOCKS, 1,
                            1);
                } else {
                    _level.m_7785_(x, y, z,
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.BLOCKS, 1,
                            1, false);
                }
            }
        }
        // Netherite boomerang
        if (Items.f_42413_ == (entity instanceof Player _livEnt && _livEnt.f_36096_ instanceof Supplier
                && ((Supplier<?>) _livEnt.f_36096_).get() instanceof Map _slots
                        ? ((Slot) _slots.get(0)).m_7993_()
                        : ItemStack.f_41583_)
                .m_41720_()
                && new Object() {
                    // Player-side threshold of 16.
                    public int getAmount(int sltid) {
                        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
                                && ((Supplier<?>) _player.f_36096_).get() instanceof Map _slots) {
                            ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                            if (stack != null)
                                return stack.m_41613_();
                        }
                        return 0;
                    }
                }.getAmount(0) >= 16
                && new Object() {
                    // Slot 9 below 64.
                    public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicInteger _retval = new AtomicInteger(0);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
                        return _retval.get();
                    }
                }.getAmount(world, BlockPos.m_274561_(x, y, z), 9) < 64
                && new Object() {
                    // Block slot 0 must hold Items.f_42413_.
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return _retval.get();
                    }
                }.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() == Items.f_42413_
                && new Object() {
                    // Netherite boomerang layout: slots 2, 3, 5 and 6 must hold Items.f_42415_,
                    // and slot 4 Items.f_42418_.
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return _retval.get();
                    }
                }.getItemStack(world, BlockPos.m_274561_(x, y, z), 2).m_41720_() == Items.f_42415_
                && new Object() {
                    // Slot 3 needs Items.f_42415_.
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return _retval.get();
                    }
                }.getItemStack(world, BlockPos.m_274561_(x, y, z), 3).m_41720_() == Items.f_42415_
                && new Object() {
                    // Slot 4 needs Items.f_42418_.
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return _retval.get();
                    }
                }.getItemStack(world, BlockPos.m_274561_(x, y, z), 4).m_41720_() == Items.f_42418_
                && new Object() {
                    // Slot 5 needs Items.f_42415_.
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return _retval.get();
                    }
                }.getItemStack(world, BlockPos.m_274561_(x, y, z), 5).m_41720_() == Items.f_42415_
                && new Object() {
                    // Slot 6 needs Items.f_42415_.
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return _retval.get();
                    }
                }.getItemStack(world, BlockPos.m_274561_(x, y, z), 6).m_41720_() == Items.f_42415_
                && ((new Object() {
                    // Slot 1 gate for H_NETHERITE_BOOMERANG.
                    public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
                        AtomicInteger _retval = new AtomicInteger(0);
                        BlockEntity _ent = world.m_7702_(pos);
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
                        return _retval.get();
                    }
                }.getAmount(world, BlockPos.m_274561_(x, y, z), 1) <= 63
                        && new Object() {
                            // Item check of the first alternative.
                            public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                                AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                                BlockEntity _ent = world.m_7702_(pos);
                                if (_ent != null)
                                    _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                            .ifPresent(capability -> _retval
                                                    .set(capability.getStackInSlot(sltid).m_41777_()));
                                return _retval.get();
                            }
                        }.getItemStack(world, BlockPos.m_274561_(x, y, z), 1).m_41720_() == HonorquestsModItems.H_NETHERITE_BOOMERANG
                                .get()
                        || new Object() {
                            // Second alternative.
                            public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
                                AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
                                BlockEntity _ent = world.m_7702_(pos);
                                if (_ent != null)
                                    _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                            .ifPresent(capability -> _retval
                                                    .set(capability.getStackInSlot(sltid).m_41777_()));
                                return _retval.get();
                            }
                        }.getItemStack(world, BlockPos.m_274561_(x, y, z), 1).m_41720_() == Blocks.f_50016_.m_5456_()))) {
            {
                // Steps cover slot 0 with 16 and slots 2 to 6 with 1 each.
                BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                // Slot 0 step with 16.
                if (blockEntityentity != null) {
                    int _slotid = 0;
                    int _amount = 16;
                    blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> shrinkNetheriteBoomerangSlot0(capability));
                }
            }
            {
                // Slot 2 step.
                BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (blockEntityentity != null) {
                    int _slotid = 2;
                    int _amount = 1;
                    blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> shrinkNetheriteBoomerangSlot2(capability));
                }
            }
            {
                // Slot 3 step.
                BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (blockEntityentity != null) {
                    int _slotid = 3;
                    int _amount = 1;
                    blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> shrinkNetheriteBoomerangSlot3(capability));
                }
            }
            {
                // Slot 4 step.
                BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (blockEntityentity != null) {
                    int _slotid = 4;
                    int _amount = 1;
                    blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> shrinkNetheriteBoomerangSlot4(capability));
                }
            }
            {
                // Slot 5 step.
                BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (blockEntityentity != null) {
                    int _slotid = 5;
                    int _amount = 1;
                    blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> shrinkNetheriteBoomerangSlot5(capability));
                }
            }
            {
                // Slot 6 step.
                BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (blockEntityentity != null) {
                    int _slotid = 6;
                    int _amount = 1;
                    blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> shrinkNetheriteBoomerangSlot6(capability));
                }
            }
            {
                // Result block. Slot 1 is reread and one is added.
                BlockEntity blockEntityentity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (blockEntityentity != null) {
                    int _slotid = 1;
                    ItemStack _setstack = new ItemStack(HonorquestsModItems.H_NETHERITE_BOOMERANG.get());
                    _setstack.m_41764_(new Object() {
                        public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
                            AtomicInteger _retval = new AtomicInteger(0);
                            BlockEntity _ent = world.m_7702_(pos);
                            if (_ent != null)
                                _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                        .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
                            return _retval.get();
                        }
                    }.getAmount(world, BlockPos.m_274561_(x, y, z), 1) + 1);
                    // setNetheriteBoomerangSlot1 writes slot 1, the last change to the block in
                    // this method.
                    blockEntityentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                            .ifPresent(capability -> setNetheriteBoomerangSlot1(_setstack, capability));
                }
            }
            // Success text.
            if (guistate.get("text:FuelCost") instanceof EditBox _tf3) {
                _tf3.m_94144_("Successfully Crafted");
            }
            // Anvil sound, the last action of execute.
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.BLOCKS, 1,
                            1);
                } else {
                    _level.m_7785_(x, y, z,
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.BLOCKS, 1,
                            1, false);
                }
            }
        }
    }

	// Private helpers that each adjust the stack in one inventory slot of an item handler.
	private static void setNetheriteBoomerangSlot1(ItemStack _setstack, IItemHandler capability) {
		// A handler that is not an IItemHandlerModifiable offers no setStackInSlot, so nothing is
		// written to slot 1 in that case.
		if (capability instanceof IItemHandlerModifiable _modInv) {
			_modInv.setStackInSlot((int) (1), _setstack);
		}
	}

	/**
	 * Reads slot 6, calls m_41777_ on it, passes 1 to m_41774_, and stores the result back in slot
	 * 6.
	 */
	private static void shrinkNetheriteBoomerangSlot6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			// The stack from getStackInSlot goes through m_41777_ before any change, and the
			// adjusted object is what gets stored.
			ItemStack _stk = _modInv.getStackInSlot((int) (6)).m_41777_();

			// The value is passed as an int literal cast; 1 is used for every non-zero input slot.
			_stk.m_41774_((int) 1);
			// The change reaches the handler only through this setStackInSlot call.
			_modInv.setStackInSlot((int) (6), _stk);
		}
	}

	/**
	 * Slot 5 version for the netherite boomerang.
	 */
	private static void shrinkNetheriteBoomerangSlot5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (5)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (5), _stk);
		}
	}

	/**
	 * Slot 4 version for the netherite boomerang.
	 */
	private static void shrinkNetheriteBoomerangSlot4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (4)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (4), _stk);
		}
	}

	/**
	 * Slot 3 version for the netherite boomerang.
	 */
	private static void shrinkNetheriteBoomerangSlot3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (3)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (3), _stk);
		}
	}

	/**
	 * Slot 2 version for the netherite boomerang.
	 */
	private static void shrinkNetheriteBoomerangSlot2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (2)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (2), _stk);
		}
	}

	/**
	 * Slot 0 helper for the netherite boomerang, passing 16.
	 */
	private static void shrinkNetheriteBoomerangSlot0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (0)).m_41777_();

			_stk.m_41774_((int) 16);
			_modInv.setStackInSlot((int) (0), _stk);
		}
	}

	/**
	 * Writes the war axe result into slot 1 when the handler is modifiable.
	 */
	private static void setSteelWarAxeSlot1(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			_modInv.setStackInSlot((int) (1), _setstack);
		}
	}

	/**
	 * Slot 6 helper for the war axe.
	 */
	private static void shrinkSteelWarAxeSlot6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (6)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (6), _stk);
		}
	}

	/**
	 * Slot 5 helper for the war axe.
	 */
	private static void shrinkSteelWarAxeSlot5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (5)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (5), _stk);
		}
	}

	/**
	 * Slot 4 helper for the war axe.
	 */
	private static void shrinkSteelWarAxeSlot4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (4)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (4), _stk);
		}
	}

	/**
	 * Slot 3 helper for the war axe.
	 */
	private static void shrinkSteelWarAxeSlot3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (3)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (3), _stk);
		}
	}

	/**
	 * Slot 2 helper for the war axe.
	 */
	private static void shrinkSteelWarAxeSlot2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (2)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (2), _stk);
		}
	}

	/**
	 * Slot 0 helper for the war axe, with 16.
	 */
	private static void shrinkSteelWarAxeSlot0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (0)).m_41777_();

			_stk.m_41774_((int) 16);
			_modInv.setStackInSlot((int) (0), _stk);
		}
	}

	/**
	 * Writes the pickaxe result into slot 1.
	 */
	private static void setSteelPickaxeSlot1(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			_modInv.setStackInSlot((int) (1), _setstack);
		}
	}

	/**
	 * Slot 6 helper for the pickaxe.
	 */
	private static void shrinkSteelPickaxeSlot6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (6)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (6), _stk);
		}
	}

	/**
	 * Slot 5 helper for the pickaxe.
	 */
	private static void shrinkSteelPickaxeSlot5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (5)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (5), _stk);
		}
	}

	/**
	 * Slot 4 helper for the pickaxe.
	 */
	private static void shrinkSteelPickaxeSlot4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (4)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (4), _stk);
		}
	}

	/**
	 * Slot 3 helper for the pickaxe.
	 */
	private static void shrinkSteelPickaxeSlot3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (3)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (3), _stk);
		}
	}

	/**
	 * Slot 2 helper for the pickaxe.
	 */
	private static void shrinkSteelPickaxeSlot2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (2)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (2), _stk);
		}
	}

	/**
	 * Slot 0 helper for the pickaxe, with 16.
	 */
	private static void shrinkSteelPickaxeSlot0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (0)).m_41777_();

			_stk.m_41774_((int) 16);
			_modInv.setStackInSlot((int) (0), _stk);
		}
	}

	/**
	 * Writes the shovel result into slot 1.
	 */
	private static void setSteelShovelSlot1(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			_modInv.setStackInSlot((int) (1), _setstack);
		}
	}

	/**
	 * Slot 6 helper for the shovel.
	 */
	private static void shrinkSteelShovelSlot6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (6)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (6), _stk);
		}
	}

	/**
	 * Slot 5 helper for the shovel.
	 */
	private static void shrinkSteelShovelSlot5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (5)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (5), _stk);
		}
	}

	/**
	 * Slot 4 helper for the shovel.
	 */
	private static void shrinkSteelShovelSlot4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (4)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (4), _stk);
		}
	}

	/**
	 * Slot 3 helper for the shovel.
	 */
	private static void shrinkSteelShovelSlot3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (3)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (3), _stk);
		}
	}

	/**
	 * Slot 2 helper for the shovel.
	 */
	private static void shrinkSteelShovelSlot2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (2)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (2), _stk);
		}
	}

	/**
	 * Slot 0 helper for the shovel, with 16.
	 */
	private static void shrinkSteelShovelSlot0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (0)).m_41777_();

			_stk.m_41774_((int) 16);
			_modInv.setStackInSlot((int) (0), _stk);
		}
	}

	/**
	 * Writes the axe result into slot 1.
	 */
	private static void setSteelAxeSlot1(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			_modInv.setStackInSlot((int) (1), _setstack);
		}
	}

	/**
	 * Slot 6 helper for the axe.
	 */
	private static void shrinkSteelAxeSlot6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (6)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (6), _stk);
		}
	}

	/**
	 * Slot 5 helper for the axe.
	 */
	private static void shrinkSteelAxeSlot5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (5)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (5), _stk);
		}
	}

	/**
	 * Slot 4 helper for the axe.
	 */
	private static void shrinkSteelAxeSlot4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (4)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (4), _stk);
		}
	}

	/**
	 * Slot 3 helper for the axe.
	 */
	private static void shrinkSteelAxeSlot3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (3)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (3), _stk);
		}
	}

	/**
	 * Slot 2 helper for the axe.
	 */
	private static void shrinkSteelAxeSlot2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (2)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (2), _stk);
		}
	}

	/**
	 * Slot 0 helper for the axe, with 16.
	 */
	private static void shrinkSteelAxeSlot0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (0)).m_41777_();

			_stk.m_41774_((int) 16);
			_modInv.setStackInSlot((int) (0), _stk);
		}
	}

	/**
	 * Writes the steel boomerang result into slot 1.
	 */
	private static void setSteelBoomerangSlot1(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			_modInv.setStackInSlot((int) (1), _setstack);
		}
	}

	/**
	 * Slot 6 helper for the steel boomerang.
	 */
	private static void shrinkSteelBoomerangSlot6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (6)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (6), _stk);
		}
	}

	/**
	 * Slot 5 helper for the steel boomerang.
	 */
	private static void shrinkSteelBoomerangSlot5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (5)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (5), _stk);
		}
	}

	/**
	 * Slot 4 helper for the steel boomerang.
	 */
	private static void shrinkSteelBoomerangSlot4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (4)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (4), _stk);
		}
	}

	/**
	 * Slot 3 helper for the steel boomerang.
	 */
	private static void shrinkSteelBoomerangSlot3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (3)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (3), _stk);
		}
	}

	/**
	 * Slot 2 helper for the steel boomerang.
	 */
	private static void shrinkSteelBoomerangSlot2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (2)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (2), _stk);
		}
	}

	/**
	 * Slot 0 helper for the steel boomerang, with 16.
	 */
	private static void shrinkSteelBoomerangSlot0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (0)).m_41777_();

			_stk.m_41774_((int) 16);
			_modInv.setStackInSlot((int) (0), _stk);
		}
	}

	/**
	 * Writes the hoe result into slot 1.
	 */
	private static void setSteelHoeSlot1(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			_modInv.setStackInSlot((int) (1), _setstack);
		}
	}

	/**
	 * Slot 6 helper for the hoe.
	 */
	private static void shrinkSteelHoeSlot6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (6)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (6), _stk);
		}
	}

	/**
	 * Slot 5 helper for the hoe.
	 */
	private static void shrinkSteelHoeSlot5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (5)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (5), _stk);
		}
	}

	/**
	 * Slot 4 helper for the hoe.
	 */
	private static void shrinkSteelHoeSlot4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (4)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (4), _stk);
		}
	}

	/**
	 * Slot 3 helper for the hoe.
	 */
	private static void shrinkSteelHoeSlot3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (3)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (3), _stk);
		}
	}

	/**
	 * Slot 2 helper for the hoe.
	 */
	private static void shrinkSteelHoeSlot2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (2)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (2), _stk);
		}
	}
	/**
	 * Every slot 0 helper but shrinkBronzeSlot0 is an identical copy. Each passes 16 to m_41774_ for
	 * slot 0, where the helpers for slots 2 to 6 pass 1.
	 */
	private static void shrinkSteelHoeSlot0(IItemHandler capability) {
		// Skips the slot entirely when the handler is not modifiable.
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (0)).m_41777_();

			_stk.m_41774_((int) 16);
			_modInv.setStackInSlot((int) (0), _stk);
		}
	}

	/**
	 * Writes the sword result into slot 1.
	 */
	private static void setSteelSwordSlot1(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			_modInv.setStackInSlot((int) (1), _setstack);
		}
	}

	/**
	 * Slot 6 helper for the sword.
	 */
	private static void shrinkSteelSwordSlot6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (6)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (6), _stk);
		}
	}

	/**
	 * Slot 5 helper for the sword.
	 */
	private static void shrinkSteelSwordSlot5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (5)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (5), _stk);
		}
	}

	/**
	 * Slot 4 helper for the sword.
	 */
	private static void shrinkSteelSwordSlot4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (4)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (4), _stk);
		}
	}

	/**
	 * Slot 3 helper for the sword.
	 */
	private static void shrinkSteelSwordSlot3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (3)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (3), _stk);
		}
	}

	/**
	 * Slot 2 helper for the sword.
	 */
	private static void shrinkSteelSwordSlot2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (2)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (2), _stk);
		}
	}

	/**
	 * Slot 0 helper for the sword, with 16.
	 */
	private static void shrinkSteelSwordSlot0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (0)).m_41777_();

			_stk.m_41774_((int) 16);
			_modInv.setStackInSlot((int) (0), _stk);
		}
	}

	/**
	 * Writes the coral blade result into slot 1.
	 */
	private static void setSteelCoralBladeSlot1(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			_modInv.setStackInSlot((int) (1), _setstack);
		}
	}

	/**
	 * Slot 6 helper for the coral blade.
	 */
	private static void shrinkSteelCoralBladeSlot6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (6)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (6), _stk);
		}
	}

	/**
	 * Slot 5 helper for the coral blade.
	 */
	private static void shrinkSteelCoralBladeSlot5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (5)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (5), _stk);
		}
	}

	/**
	 * Slot 4 helper for the coral blade.
	 */
	private static void shrinkSteelCoralBladeSlot4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (4)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (4), _stk);
		}
	}

	/**
	 * Slot 3 helper for the coral blade.
	 */
	private static void shrinkSteelCoralBladeSlot3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (3)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (3), _stk);
		}
	}

	/**
	 * Slot 2 helper for the coral blade.
	 */
	private static void shrinkSteelCoralBladeSlot2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (2)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (2), _stk);
		}
	}

	/**
	 * Slot 0 helper for the coral blade, with 16.
	 */
	private static void shrinkSteelCoralBladeSlot0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (0)).m_41777_();

			_stk.m_41774_((int) 16);
			_modInv.setStackInSlot((int) (0), _stk);
		}
	}

	/**
	 * Writes the steel claymore result into slot 1.
	 */
	private static void setSteelClaymoreSlot1(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			_modInv.setStackInSlot((int) (1), _setstack);
		}
	}

	/**
	 * The steel claymore's helpers cover slots 0 to 5 and have no slot 6 helper. The same holds
	 * for the steel katana's and the netherite claymore's, so those recipes leave slot 6 alone.
	 */
	private static void shrinkSteelClaymoreSlot5(IItemHandler capability) {
		// Skips the slot when the handler is not modifiable.
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (5)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (5), _stk);
		}
	}

	/**
	 * Slot 4 helper for the steel claymore.
	 */
	private static void shrinkSteelClaymoreSlot4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (4)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (4), _stk);
		}
	}

	/**
	 * Slot 3 helper for the steel claymore.
	 */
	private static void shrinkSteelClaymoreSlot3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (3)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (3), _stk);
		}
	}

	/**
	 * Slot 2 helper for the steel claymore.
	 */
	private static void shrinkSteelClaymoreSlot2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (2)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (2), _stk);
		}
	}

	/**
	 * Slot 0 helper for the steel claymore, with 16.
	 */
	private static void shrinkSteelClaymoreSlot0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (0)).m_41777_();

			_stk.m_41774_((int) 16);
			_modInv.setStackInSlot((int) (0), _stk);
		}
	}

	/**
	 * Writes the katana result into slot 1.
	 */
	private static void setSteelKatanaSlot1(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			_modInv.setStackInSlot((int) (1), _setstack);
		}
	}

	/**
	 * Same body as shrinkSteelClaymoreSlot5. Slot numbers and counts are written out as literals in every helper, so a
	 * layout change means editing each copy by hand.
	 */
	private static void shrinkSteelKatanaSlot5(IItemHandler capability) {
		// Skips the slot when the handler is not modifiable.
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (5)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (5), _stk);
		}
	}

	/**
	 * Slot 4 helper for the katana.
	 */
	private static void shrinkSteelKatanaSlot4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (4)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (4), _stk);
		}
	}

	/**
	 * Slot 3 helper for the katana.
	 */
	private static void shrinkSteelKatanaSlot3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (3)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (3), _stk);
		}
	}

	/**
	 * Slot 2 helper for the katana.
	 */
	private static void shrinkSteelKatanaSlot2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (2)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (2), _stk);
		}
	}

	/**
	 * Slot 0 helper for the katana, with 16.
	 */
	private static void shrinkSteelKatanaSlot0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (0)).m_41777_();

			_stk.m_41774_((int) 16);
			_modInv.setStackInSlot((int) (0), _stk);
		}
	}

	/**
	 * Writes the netherite claymore result into slot 1.
	 */
	private static void setNetheriteClaymoreSlot1(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			_modInv.setStackInSlot((int) (1), _setstack);
		}
	}

	/**
	 * Slot 5 helper for the netherite claymore.
	 */
	private static void shrinkNetheriteClaymoreSlot5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (5)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (5), _stk);
		}
	}

	/**
	 * Slot 4 helper for the netherite claymore.
	 */
	private static void shrinkNetheriteClaymoreSlot4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (4)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (4), _stk);
		}
	}

	/**
	 * Slot 3 helper for the netherite claymore.
	 */
	private static void shrinkNetheriteClaymoreSlot3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (3)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (3), _stk);
		}
	}

	/**
	 * Slot 2 helper for the netherite claymore.
	 */
	private static void shrinkNetheriteClaymoreSlot2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (2)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (2), _stk);
		}
	}

	/**
	 * Slot 0 helper for the netherite claymore, with 16.
	 */
	private static void shrinkNetheriteClaymoreSlot0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (0)).m_41777_();

			_stk.m_41774_((int) 16);
			_modInv.setStackInSlot((int) (0), _stk);
		}
	}

	/**
	 * Writes the copper drill result into slot 1.
	 */
	private static void setCopperDrillSlot1(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			_modInv.setStackInSlot((int) (1), _setstack);
		}
	}

	/**
	 * Slot 6 helper for the copper drill.
	 */
	private static void shrinkCopperDrillSlot6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (6)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (6), _stk);
		}
	}

	/**
	 * Slot 5 helper for the copper drill.
	 */
	private static void shrinkCopperDrillSlot5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (5)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (5), _stk);
		}
	}

	/**
	 * Slot 4 helper for the copper drill.
	 */
	private static void shrinkCopperDrillSlot4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (4)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (4), _stk);
		}
	}

	/**
	 * Slot 3 helper for the copper drill.
	 */
	private static void shrinkCopperDrillSlot3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (3)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (3), _stk);
		}
	}

	/**
	 * Slot 2 helper for the copper drill.
	 */
	private static void shrinkCopperDrillSlot2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (2)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (2), _stk);
		}
	}

	/**
	 * Slot 0 helper for the copper drill, with 16.
	 */
	private static void shrinkCopperDrillSlot0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (0)).m_41777_();

			_stk.m_41774_((int) 16);
			_modInv.setStackInSlot((int) (0), _stk);
		}
	}

	/**
	 * Every recipe's slot 1 setter has this same body, and this one is the bronze recipe's.
	 * Each relies on the same fixed index.
	 */
	private static void setBronzeSlot1(ItemStack _setstack, IItemHandler capability) {
		// Called from the queued task, so the handler passed in is the one fetched when the task
		// runs.
		if (capability instanceof IItemHandlerModifiable _modInv) {
			_modInv.setStackInSlot((int) (1), _setstack);
		}
	}

	/**
	 * The bronze helpers cover slots 0 and 2 to 6 but have no helper for slot 1 alongside.
	 * Slot 1 is only touched here through the setter setBronzeSlot1.
	 */
	private static void shrinkBronzeSlot6(IItemHandler capability) {
		// Skips the slot when the handler is not modifiable.
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (6)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (6), _stk);
		}
	}

	/**
	 * Slot 5 helper for bronze, on a TIN_DUST slot.
	 */
	private static void shrinkBronzeSlot5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (5)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (5), _stk);
		}
	}

	/**
	 * Slot 4 helper for bronze.
	 */
	private static void shrinkBronzeSlot4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (4)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (4), _stk);
		}
	}

	/**
	 * Slot 3 helper for bronze.
	 */
	private static void shrinkBronzeSlot3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (3)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (3), _stk);
		}
	}

	/**
	 * Slot 2 helper for bronze.
	 */
	private static void shrinkBronzeSlot2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (2)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (2), _stk);
		}
	}

	/**
	 * Slot 0 helper for bronze, the one that passes 3 instead of 16.
	 */
	private static void shrinkBronzeSlot0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (0)).m_41777_();

			// A value of 3 lines up with the ">= 3" player-side threshold in the bronze branch.
			_stk.m_41774_((int) 3);
			_modInv.setStackInSlot((int) (0), _stk);
		}
	}
}
