package net.mcreator.honorquests.procedures;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// Private helpers that each adjust the stack in one inventory slot of an item handler.
public class AdvancedcraftingprocedProcedure {
	/**
	 * $54, $46, $38, $31, $24, $17 and $9 have identical bodies. Editing the slot or count in one
	 * leaves the others as they are.
	 */
	private static void _lambda$execute$54(IItemHandler capability) {
		// Only IItemHandlerModifiable offers setStackInSlot. Any other handler falls through this
		// check and nothing changes, with no signal to the caller.
		if (capability instanceof IItemHandlerModifiable _modInv) {
			// Read, change and write back all use slot 1. Using different indices for the read and
			// the write would move a stack from one slot into another instead of adjusting it in
			// place.
			ItemStack _stk = _modInv.getStackInSlot((int) (1)).m_41777_();

			_stk.m_41774_((int) 1);
			// The changed stack is stored back into the slot it came from. The handler only
			// receives the result through this call.
			_modInv.setStackInSlot((int) (1), _stk);
		}
	}

	/**
	 * $53, $45, $37, $30, $23, $16 and $8 are identical copies. Each passes 16 to m_41774_ for
	 * slot 0, where the helpers for slots 1 to 6 pass 1.
	 */
	private static void _lambda$execute$53(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (0)).m_41777_();

			// Only slot 0 gets 16. Changing this count changes nothing for the other slots, nor
			// for the other copies of this helper.
			_stk.m_41774_((int) 16);
			_modInv.setStackInSlot((int) (0), _stk);
		}
	}

	/**
	 * Puts the given stack straight into slot 1 and replaces whatever was there. Nothing in this
	 * method checks or copies it first, so the object the caller passes is the one handed to the
	 * handler.
	 */
	private static void _lambda$execute$52(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			_modInv.setStackInSlot((int) (1), _setstack);
		}
	}

	/**
	 * Slot 6 is the highest index touched anywhere in this class. The handler must therefore have
	 * at least seven slots for this helper to reach a real slot.
	 */
	private static void _lambda$execute$51(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (6)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (6), _stk);
		}
	}

	private static void _lambda$execute$50(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (5)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (5), _stk);
		}
	}

	private static void _lambda$execute$49(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (4)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (4), _stk);
		}
	}

	private static void _lambda$execute$48(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (3)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (3), _stk);
		}
	}

	private static void _lambda$execute$47(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (2)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (2), _stk);
		}
	}

	private static void _lambda$execute$46(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (1)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (1), _stk);
		}
	}

	private static void _lambda$execute$45(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (0)).m_41777_();

			_stk.m_41774_((int) 16);
			_modInv.setStackInSlot((int) (0), _stk);
		}
	}

	private static void _lambda$execute$44(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			_modInv.setStackInSlot((int) (1), _setstack);
		}
	}

	private static void _lambda$execute$43(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (6)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (6), _stk);
		}
	}

	private static void _lambda$execute$42(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (5)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (5), _stk);
		}
	}

	private static void _lambda$execute$41(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (4)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (4), _stk);
		}
	}

	private static void _lambda$execute$40(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (3)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (3), _stk);
		}
	}

	private static void _lambda$execute$39(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (2)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (2), _stk);
		}
	}

	private static void _lambda$execute$38(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (1)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (1), _stk);
		}
	}

	private static void _lambda$execute$37(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (0)).m_41777_();

			_stk.m_41774_((int) 16);
			_modInv.setStackInSlot((int) (0), _stk);
		}
	}

	private static void _lambda$execute$36(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			_modInv.setStackInSlot((int) (1), _setstack);
		}
	}

	/**
	 * The run from $35 down to $29 covers slots 0 to 5 and has no slot 6 helper. The same holds
	 * for the runs from $28 to $22 and from $21 to $15, so those leave slot 6 alone.
	 */
	private static void _lambda$execute$35(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (5)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (5), _stk);
		}
	}

	private static void _lambda$execute$34(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (4)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (4), _stk);
		}
	}

	private static void _lambda$execute$33(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (3)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (3), _stk);
		}
	}

	private static void _lambda$execute$32(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (2)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (2), _stk);
		}
	}

	private static void _lambda$execute$31(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (1)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (1), _stk);
		}
	}

	private static void _lambda$execute$30(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (0)).m_41777_();

			_stk.m_41774_((int) 16);
			_modInv.setStackInSlot((int) (0), _stk);
		}
	}

	private static void _lambda$execute$29(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			_modInv.setStackInSlot((int) (1), _setstack);
		}
	}

	/**
	 * Same body as $35. Slot numbers and counts are written out as literals in every helper, so a
	 * layout change means editing each copy by hand.
	 */
	private static void _lambda$execute$28(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (5)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (5), _stk);
		}
	}

	private static void _lambda$execute$27(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (4)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (4), _stk);
		}
	}

	private static void _lambda$execute$26(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (3)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (3), _stk);
		}
	}

	private static void _lambda$execute$25(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (2)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (2), _stk);
		}
	}

	private static void _lambda$execute$24(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (1)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (1), _stk);
		}
	}

	private static void _lambda$execute$23(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (0)).m_41777_();

			_stk.m_41774_((int) 16);
			_modInv.setStackInSlot((int) (0), _stk);
		}
	}

	private static void _lambda$execute$22(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			_modInv.setStackInSlot((int) (1), _setstack);
		}
	}

	private static void _lambda$execute$21(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (5)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (5), _stk);
		}
	}

	private static void _lambda$execute$20(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (4)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (4), _stk);
		}
	}

	private static void _lambda$execute$19(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (3)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (3), _stk);
		}
	}

	private static void _lambda$execute$18(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (2)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (2), _stk);
		}
	}

	private static void _lambda$execute$17(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (1)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (1), _stk);
		}
	}

	private static void _lambda$execute$16(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (0)).m_41777_();

			_stk.m_41774_((int) 16);
			_modInv.setStackInSlot((int) (0), _stk);
		}
	}

	private static void _lambda$execute$15(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			_modInv.setStackInSlot((int) (1), _setstack);
		}
	}

	private static void _lambda$execute$14(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (6)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (6), _stk);
		}
	}

	private static void _lambda$execute$13(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (5)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (5), _stk);
		}
	}

	private static void _lambda$execute$12(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (4)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (4), _stk);
		}
	}

	private static void _lambda$execute$11(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (3)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (3), _stk);
		}
	}

	private static void _lambda$execute$10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (2)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (2), _stk);
		}
	}

	private static void _lambda$execute$9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (1)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (1), _stk);
		}
	}

	private static void _lambda$execute$8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (0)).m_41777_();

			_stk.m_41774_((int) 16);
			_modInv.setStackInSlot((int) (0), _stk);
		}
	}

	/**
	 * This is one of six identical slot 1 setters: $52, $44, $36, $29, $22, $15 and this one, $6.
	 * Each relies on the same fixed index.
	 */
	private static void _lambda$execute$6(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			_modInv.setStackInSlot((int) (1), _setstack);
		}
	}

	/**
	 * The run from $5 down to $0 covers slots 0 and 2 to 6 but has no helper for slot 1 alongside.
	 * Slot 1 is only touched here through the setter $6.
	 */
	private static void _lambda$execute$5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (6)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (6), _stk);
		}
	}

	private static void _lambda$execute$4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (5)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (5), _stk);
		}
	}

	private static void _lambda$execute$3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (4)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (4), _stk);
		}
	}

	private static void _lambda$execute$2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (3)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (3), _stk);
		}
	}

	private static void _lambda$execute$1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = _modInv.getStackInSlot((int) (2)).m_41777_();

			_stk.m_41774_((int) 1);
			_modInv.setStackInSlot((int) (2), _stk);
		}
	}

	/**
	 * Slot 0 is passed 3 here, not the 16 used by every other slot 0 helper. This is the only
	 * place that count appears, so it is the one to edit if that amount must change.
	 */
	private static void _lambda$execute$0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			// Index 0 is both read and written below. The count passed to m_41774_ is the only
			// thing that sets this helper apart from the other slot 0 helpers.
			ItemStack _stk = _modInv.getStackInSlot((int) (0)).m_41777_();

			_stk.m_41774_((int) 3);
			_modInv.setStackInSlot((int) (0), _stk);
		}
	}
}
