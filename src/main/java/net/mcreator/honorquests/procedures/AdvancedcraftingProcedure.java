/*
 * Checks a seven-slot crafting menu and, when slot 0 holds a known fuel and slots 2 to 6 hold one
 * of two fixed ingredient layouts, gives one COPPER_DRILL or one INFINITY_BATTLESTAFF to slot 1.
 * The player's f_36096_ menu is read as a Supplier whose get() yields a Map from slot index to
 * Slot, and every single check fetches that map again. Two independent if/else-if chains run on
 * each call, the first for the drill layout and the second for the battlestaff layout. Within a
 * chain the slot-0 fuel item picks the branch and its cost. Where a branch has a cost, it writes
 * that cost into the "text:FuelCost" EditBox of guistate before testing the fuel count.
 */
package net.mcreator.honorquests.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.honorquests.init.HonorquestsModItems;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static procedure and declares no fields, so each call works purely from the
 * entity and guistate passed in.
 */
public class AdvancedcraftingProcedure {

    /**
     * Receives the entity whose open menu is inspected and the screen's widget map keyed by
     * strings such as "text:FuelCost"; it returns nothing and acts only through slot 1, the menu
     * and that widget. The menu map must hold Slot entries under keys 0 to 6, because each lookup
     * casts get(i) to Slot and calls it directly, and a missing key would give null there.
     */
    public static void execute(Entity entity, HashMap guistate) {
        
        // Returning early on a null entity or null guistate means neither chain runs, so no label
        // is written and slot 1 is left alone.
        if ((entity == null)  || (guistate == null)) {
            return;
        }
        // slot 0 holds the fuel, slots 2-6 the ingredients, slot 1 receives the result
        if ((((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0) ? ((Slot) _slots0.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() ==  Items.f_42413_)) {
            // The drill layout matches by item identity only: slots 2 and 6 must hold the item of
            // Blocks.f_152504_, slots 3 and 4 that of Blocks.f_50075_, and slot 5 that of
            // Blocks.f_50330_. Stack sizes are not checked, so one of each is enough. The checks
            // are joined with &&, so evaluation stops at the first slot that does not match, and
            // later slots are not read.
            if ((((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) ? ((Slot) _slots1.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() ==  Blocks.f_152504_.m_5456_()) && (((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) ? ((Slot) _slots2.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() ==  Blocks.f_50075_.m_5456_()) && (((entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) ? ((Slot) _slots3.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() ==  Blocks.f_50330_.m_5456_()) && (((entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) ? ((Slot) _slots4.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() ==  Blocks.f_50075_.m_5456_()) && (((entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) ? ((Slot) _slots5.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() ==  Blocks.f_152504_.m_5456_())) {
                // The label is written as soon as fuel and layout match, before the count check,
                // so the cost shows even with too little fuel. If that key holds no EditBox, the
                // pattern match fails and this step is skipped without error. The expression "" +
                // ("Fuel Cost: " + 16) evaluates to "Fuel Cost: 16".
                if (guistate.get("text:FuelCost") instanceof EditBox _tf2)
                    _tf2.m_94144_("" + (("Fuel Cost: " + 16)));
                // The anonymous object only carries getAmount, which reads a slot's stack size
                // through m_41613_. A fresh copy is declared in every branch that tests fuel.
                if (new Object() {
                    public int getAmount(int sltid) {
                        if (entity instanceof Player _plr) {
                            if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
                                // A null stack counts as 0, so an unset slot can never meet a
                                // positive fuel cost.
                                return _stk == null ? 0 : _stk.m_41613_();
                            }
                        }
                        // Returns 0 when the entity is not a Player or its f_36096_ is not a
                        // Supplier of a Map, which makes the >= test fail instead of throwing.
                        return 0;
                    }
                }.getAmount(0) >= 16) {
                    // Example: 20 of the fuel in slot 0 gives getAmount(0) = 20, and 20 >= 16
                    // passes. With 15, the test fails: the label still reads "Fuel Cost: 16" but
                    // slot 1 is not touched.
                    if (entity instanceof Player _plr) {
                        if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                            // The result is a new ItemStack of COPPER_DRILL.get() with m_41764_(1)
                            // applied, and it is then passed to slot 1 through m_5852_.
                            ItemStack _setstack = new ItemStack(HonorquestsModItems.COPPER_DRILL.get());
                            _setstack.m_41764_(1);
                            ((Slot) _slots.get(1)).m_5852_(_setstack);
                            // m_38946_ is called on the same menu object whose map supplied slot
                            // 1, and only after slot 1 has been given the new stack.
                            _plr.f_36096_.m_38946_();
                        }
                    }
                }
            }
        } else if ((((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) ? ((Slot) _slots1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() ==  Items.f_42414_)) {
            // Reached only when slot 0 does not hold Items.f_42413_. With Items.f_42414_, the
            // drill layout and the cost of 16 are the same as in the first branch, so both fuels
            // behave alike.
            if ((((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) ? ((Slot) _slots2.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() ==  Blocks.f_152504_.m_5456_()) && (((entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) ? ((Slot) _slots3.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() ==  Blocks.f_50075_.m_5456_()) && (((entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) ? ((Slot) _slots4.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() ==  Blocks.f_50330_.m_5456_()) && (((entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) ? ((Slot) _slots5.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() ==  Blocks.f_50075_.m_5456_()) && (((entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map _slots6) ? ((Slot) _slots6.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() ==  Blocks.f_152504_.m_5456_())) {
                if (guistate.get("text:FuelCost") instanceof EditBox _tf2)
                    _tf2.m_94144_("" + (("Fuel Cost: " + 16)));
                // This is the second of eight identical getAmount copies in this method; a change
                // to how fuel is counted has to be made in every one.
                if (new Object() {
                    public int getAmount(int sltid) {
                        if (entity instanceof Player _plr) {
                            if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
                                return _stk == null ? 0 : _stk.m_41613_();
                            }
                        }
                        return 0;
                    }
                }.getAmount(0) >= 16) {
                    if (entity instanceof Player _plr) {
                        if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                            ItemStack _setstack = new ItemStack(HonorquestsModItems.COPPER_DRILL.get());
                            _setstack.m_41764_(1);
                            ((Slot) _slots.get(1)).m_5852_(_setstack);
                            _plr.f_36096_.m_38946_();
                        }
                    }
                }
            }
        } else if ((((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) ? ((Slot) _slots2.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() ==  Items.f_42585_)) {
            // With Items.f_42585_ in slot 0, the cost is 8. Example: 10 of it gives getAmount(0) =
            // 10, and 10 >= 8 passes, so the drill is produced. With 7, the label shows "Fuel
            // Cost: 8" and nothing more happens.
            if ((((entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) ? ((Slot) _slots3.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() ==  Blocks.f_152504_.m_5456_()) && (((entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) ? ((Slot) _slots4.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() ==  Blocks.f_50075_.m_5456_()) && (((entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) ? ((Slot) _slots5.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() ==  Blocks.f_50330_.m_5456_()) && (((entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map _slots6) ? ((Slot) _slots6.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() ==  Blocks.f_50075_.m_5456_()) && (((entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _current7 && _current7.get() instanceof Map _slots7) ? ((Slot) _slots7.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() ==  Blocks.f_152504_.m_5456_())) {
                if (guistate.get("text:FuelCost") instanceof EditBox _tf2)
                    _tf2.m_94144_("" + (("Fuel Cost: " + 8)));
                if (new Object() {
                    public int getAmount(int sltid) {
                        if (entity instanceof Player _plr) {
                            if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
                                return _stk == null ? 0 : _stk.m_41613_();
                            }
                        }
                        return 0;
                    }
                }.getAmount(0) >= 8) {
                    if (entity instanceof Player _plr) {
                        if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                            ItemStack _setstack = new ItemStack(HonorquestsModItems.COPPER_DRILL.get());
                            _setstack.m_41764_(1);
                            ((Slot) _slots.get(1)).m_5852_(_setstack);
                            _plr.f_36096_.m_38946_();
                        }
                    }
                }
            }
        } else if ((((entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) ? ((Slot) _slots3.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() ==  Blocks.f_50353_.m_5456_())) {
            // With the item of Blocks.f_50353_ in slot 0, the cost drops to 2, the lowest
            // threshold. A stack of 2 or more is enough; a single item is not.
            if ((((entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) ? ((Slot) _slots4.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() ==  Blocks.f_152504_.m_5456_()) && (((entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) ? ((Slot) _slots5.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() ==  Blocks.f_50075_.m_5456_()) && (((entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map _slots6) ? ((Slot) _slots6.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() ==  Blocks.f_50330_.m_5456_()) && (((entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _current7 && _current7.get() instanceof Map _slots7) ? ((Slot) _slots7.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() ==  Blocks.f_50075_.m_5456_()) && (((entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _current8 && _current8.get() instanceof Map _slots8) ? ((Slot) _slots8.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() ==  Blocks.f_152504_.m_5456_())) {
                if (guistate.get("text:FuelCost") instanceof EditBox _tf2)
                    _tf2.m_94144_("" + (("Fuel Cost: " + 2)));
                if (new Object() {
                    public int getAmount(int sltid) {
                        if (entity instanceof Player _plr) {
                            if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
                                return _stk == null ? 0 : _stk.m_41613_();
                            }
                        }
                        return 0;
                    }
                }.getAmount(0) >= 2) {
                    if (entity instanceof Player _plr) {
                        if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                            ItemStack _setstack = new ItemStack(HonorquestsModItems.COPPER_DRILL.get());
                            _setstack.m_41764_(1);
                            ((Slot) _slots.get(1)).m_5852_(_setstack);
                            _plr.f_36096_.m_38946_();
                        }
                    }
                }
            }
        } else if ((((entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) ? ((Slot) _slots4.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() ==  Items.f_42448_)) {
            // With Items.f_42448_ in slot 0 there is no cost. The Player check is folded into the
            // condition, and there is no getAmount test and no label update, so the label keeps
            // whatever text it had before. Any count in slot 0, including 1, yields the drill when
            // the layout matches.
            if ((((entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) ? ((Slot) _slots5.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() ==  Blocks.f_152504_.m_5456_()) && (((entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map _slots6) ? ((Slot) _slots6.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() ==  Blocks.f_50075_.m_5456_()) && (((entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _current7 && _current7.get() instanceof Map _slots7) ? ((Slot) _slots7.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() ==  Blocks.f_50330_.m_5456_()) && (((entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _current8 && _current8.get() instanceof Map _slots8) ? ((Slot) _slots8.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() ==  Blocks.f_50075_.m_5456_()) && (((entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _current9 && _current9.get() instanceof Map _slots9) ? ((Slot) _slots9.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() ==  Blocks.f_152504_.m_5456_()) && entity instanceof Player _plr) {
                // Same menu requirement as the other branches: if f_36096_ is not a Supplier of a
                // Map, nothing is written.
                if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack _setstack = new ItemStack(HonorquestsModItems.COPPER_DRILL.get());
                    _setstack.m_41764_(1);
                    ((Slot) _slots.get(1)).m_5852_(_setstack);
                    // Last step of the drill chain. No return follows, so control always continues
                    // into the independent battlestaff chain below, whatever happened here.
                    _plr.f_36096_.m_38946_();
                }
            }
        }
        // This is a new if, not an else-if, so this chain is evaluated on every call after the
        // drill chain. It repeats the same fuel tiers (Items.f_42413_ and Items.f_42414_ at 16,
        // Items.f_42585_ at 8, the Blocks.f_50353_ item at 2, Items.f_42448_ free) with a
        // different layout and output. If both chains reach their output step in one call, this
        // chain writes slot 1 second.
        if ((((entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) ? ((Slot) _slots5.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() ==  Items.f_42413_)) {
            // Battlestaff layout: slot 2 DIAMOND_CLAYMORE, slot 3 DIAMOND_KATANA, slot 4
            // Items.f_42393_, slot 5 DIAMOND_WAR_AXE and slot 6 GOLD_KATANA, each matched by
            // identity with no count check. The checks run in the order 2, 3, 5, 4, 6, which does
            // not change the result because all are joined with &&.
            if ((((entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map _slots6) ? ((Slot) _slots6.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() ==  HonorquestsModItems.DIAMOND_CLAYMORE.get()) && (((entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _current7 && _current7.get() instanceof Map _slots7) ? ((Slot) _slots7.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() ==  HonorquestsModItems.DIAMOND_KATANA.get()) && (((entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _current8 && _current8.get() instanceof Map _slots8) ? ((Slot) _slots8.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() ==  HonorquestsModItems.DIAMOND_WAR_AXE.get()) && (((entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _current9 && _current9.get() instanceof Map _slots9) ? ((Slot) _slots9.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() ==  Items.f_42393_) && (((entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _current10 && _current10.get() instanceof Map _slots10) ? ((Slot) _slots10.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() ==  HonorquestsModItems.GOLD_KATANA.get())) {
                // Shares the "text:FuelCost" box with the drill chain, so if both chains set it on
                // one call, this chain's text is the one that remains.
                if (guistate.get("text:FuelCost") instanceof EditBox _tf2)
                    _tf2.m_94144_("" + (("Fuel Cost: " + 16)));
                // Same helper as in the drill chain; the slot-0 count is read again here rather
                // than reused from above.
                if (new Object() {
                    public int getAmount(int sltid) {
                        if (entity instanceof Player _plr) {
                            if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
                                return _stk == null ? 0 : _stk.m_41613_();
                            }
                        }
                        return 0;
                    }
                }.getAmount(0) >= 16) {
                    if (entity instanceof Player _plr) {
                        if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                            // Same output step as the drill chain but with
                            // INFINITY_BATTLESTAFF.get(): m_41764_(1) is applied, the stack goes
                            // into slot 1 via m_5852_, and then m_38946_ is called on the menu.
                            ItemStack _setstack = new ItemStack(HonorquestsModItems.INFINITY_BATTLESTAFF.get());
                            _setstack.m_41764_(1);
                            ((Slot) _slots.get(1)).m_5852_(_setstack);
                            _plr.f_36096_.m_38946_();
                        }
                    }
                }
            }
        } else if ((((entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map _slots6) ? ((Slot) _slots6.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() ==  Items.f_42414_)) {
            // Items.f_42414_ fuel mirrors the Items.f_42413_ branch above: cost 16, with the same
            // layout and output.
            if ((((entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _current7 && _current7.get() instanceof Map _slots7) ? ((Slot) _slots7.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() ==  HonorquestsModItems.DIAMOND_CLAYMORE.get()) && (((entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _current8 && _current8.get() instanceof Map _slots8) ? ((Slot) _slots8.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() ==  HonorquestsModItems.DIAMOND_KATANA.get()) && (((entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _current9 && _current9.get() instanceof Map _slots9) ? ((Slot) _slots9.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() ==  HonorquestsModItems.DIAMOND_WAR_AXE.get()) && (((entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _current10 && _current10.get() instanceof Map _slots10) ? ((Slot) _slots10.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() ==  Items.f_42393_) && (((entity instanceof Player _plr11 && _plr11.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots11) ? ((Slot) _slots11.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() ==  HonorquestsModItems.GOLD_KATANA.get())) {
                if (guistate.get("text:FuelCost") instanceof EditBox _tf2)
                    _tf2.m_94144_("" + (("Fuel Cost: " + 16)));
                if (new Object() {
                    public int getAmount(int sltid) {
                        if (entity instanceof Player _plr) {
                            if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
                                return _stk == null ? 0 : _stk.m_41613_();
                            }
                        }
                        return 0;
                    }
                }.getAmount(0) >= 16) {
                    if (entity instanceof Player _plr) {
                        if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                            ItemStack _setstack = new ItemStack(HonorquestsModItems.INFINITY_BATTLESTAFF.get());
                            _setstack.m_41764_(1);
                            ((Slot) _slots.get(1)).m_5852_(_setstack);
                            _plr.f_36096_.m_38946_();
                        }
                    }
                }
            }
        } else if ((((entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _current8 && _current8.get() instanceof Map _slots8) ? ((Slot) _slots8.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() ==  Items.f_42585_)) {
            // Items.f_42585_ fuel costs 8. The comparison is inclusive, so exactly 8 in slot 0
            // passes, since 8 >= 8.
            if ((((entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _current9 && _current9.get() instanceof Map _slots9) ? ((Slot) _slots9.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() ==  HonorquestsModItems.DIAMOND_CLAYMORE.get()) && (((entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _current10 && _current10.get() instanceof Map _slots10) ? ((Slot) _slots10.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() ==  HonorquestsModItems.DIAMOND_KATANA.get()) && (((entity instanceof Player _plr11 && _plr11.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots11) ? ((Slot) _slots11.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() ==  HonorquestsModItems.DIAMOND_WAR_AXE.get()) && (((entity instanceof Player _plr12 && _plr12.f_36096_ instanceof Supplier _current12 && _current12.get() instanceof Map _slots12) ? ((Slot) _slots12.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() ==  Items.f_42393_) && (((entity instanceof Player _plr13 && _plr13.f_36096_ instanceof Supplier _current13 && _current13.get() instanceof Map _slots13) ? ((Slot) _slots13.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() ==  HonorquestsModItems.GOLD_KATANA.get())) {
                if (guistate.get("text:FuelCost") instanceof EditBox _tf2)
                    _tf2.m_94144_("" + (("Fuel Cost: " + 8)));
                if (new Object() {
                    public int getAmount(int sltid) {
                        if (entity instanceof Player _plr) {
                            if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
                                return _stk == null ? 0 : _stk.m_41613_();
                            }
                        }
                        return 0;
                    }
                }.getAmount(0) >= 8) {
                    if (entity instanceof Player _plr) {
                        if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                            ItemStack _setstack = new ItemStack(HonorquestsModItems.INFINITY_BATTLESTAFF.get());
                            _setstack.m_41764_(1);
                            ((Slot) _slots.get(1)).m_5852_(_setstack);
                            _plr.f_36096_.m_38946_();
                        }
                    }
                }
            }
        } else if ((((entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _current9 && _current9.get() instanceof Map _slots9) ? ((Slot) _slots9.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() ==  Blocks.f_50353_.m_5456_())) {
            // The Blocks.f_50353_ item as fuel costs 2. A count of 1 gives getAmount(0) = 1, which
            // fails 1 >= 2 and produces nothing, while the label still reads "Fuel Cost: 2".
            if ((((entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _current10 && _current10.get() instanceof Map _slots10) ? ((Slot) _slots10.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() ==  HonorquestsModItems.DIAMOND_CLAYMORE.get()) && (((entity instanceof Player _plr11 && _plr11.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots11) ? ((Slot) _slots11.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() ==  HonorquestsModItems.DIAMOND_KATANA.get()) && (((entity instanceof Player _plr12 && _plr12.f_36096_ instanceof Supplier _current12 && _current12.get() instanceof Map _slots12) ? ((Slot) _slots12.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() ==  HonorquestsModItems.DIAMOND_WAR_AXE.get()) && (((entity instanceof Player _plr13 && _plr13.f_36096_ instanceof Supplier _current13 && _current13.get() instanceof Map _slots13) ? ((Slot) _slots13.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() ==  Items.f_42393_) && (((entity instanceof Player _plr14 && _plr14.f_36096_ instanceof Supplier _current14 && _current14.get() instanceof Map _slots14) ? ((Slot) _slots14.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() ==  HonorquestsModItems.GOLD_KATANA.get())) {
                if (guistate.get("text:FuelCost") instanceof EditBox _tf2)
                    _tf2.m_94144_("" + (("Fuel Cost: " + 2)));
                if (new Object() {
                    public int getAmount(int sltid) {
                        if (entity instanceof Player _plr) {
                            if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
                                return _stk == null ? 0 : _stk.m_41613_();
                            }
                        }
                        return 0;
                    }
                }.getAmount(0) >= 2) {
                    if (entity instanceof Player _plr) {
                        if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                            ItemStack _setstack = new ItemStack(HonorquestsModItems.INFINITY_BATTLESTAFF.get());
                            _setstack.m_41764_(1);
                            ((Slot) _slots.get(1)).m_5852_(_setstack);
                            _plr.f_36096_.m_38946_();
                        }
                    }
                }
            }
        } else if ((((entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _current10 && _current10.get() instanceof Map _slots10) ? ((Slot) _slots10.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() ==  Items.f_42448_)) {
            // Items.f_42448_ fuel works like the drill chain's last branch: no cost text and no
            // count test, only the layout and a Player entity are required.
            if ((((entity instanceof Player _plr11 && _plr11.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots11) ? ((Slot) _slots11.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() ==  HonorquestsModItems.DIAMOND_CLAYMORE.get()) && (((entity instanceof Player _plr12 && _plr12.f_36096_ instanceof Supplier _current12 && _current12.get() instanceof Map _slots12) ? ((Slot) _slots12.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() ==  HonorquestsModItems.DIAMOND_KATANA.get()) && (((entity instanceof Player _plr13 && _plr13.f_36096_ instanceof Supplier _current13 && _current13.get() instanceof Map _slots13) ? ((Slot) _slots13.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() ==  HonorquestsModItems.DIAMOND_WAR_AXE.get()) && (((entity instanceof Player _plr14 && _plr14.f_36096_ instanceof Supplier _current14 && _current14.get() instanceof Map _slots14) ? ((Slot) _slots14.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() ==  Items.f_42393_) && (((entity instanceof Player _plr15 && _plr15.f_36096_ instanceof Supplier _current15 && _current15.get() instanceof Map _slots15) ? ((Slot) _slots15.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() ==  HonorquestsModItems.GOLD_KATANA.get()) && entity instanceof Player _plr) {
                if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack _setstack = new ItemStack(HonorquestsModItems.INFINITY_BATTLESTAFF.get());
                    _setstack.m_41764_(1);
                    ((Slot) _slots.get(1)).m_5852_(_setstack);
                    // Final step of the procedure. The method then returns with no value, and any
                    // result is visible only in slot 1, the menu and the label.
                    _plr.f_36096_.m_38946_();
                }
            }
        }
    }
}
