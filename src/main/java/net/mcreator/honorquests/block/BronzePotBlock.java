/*
 * Defines a bronze pot block that inherits EndRodBlock's behaviour. The constructor fixes its
 * properties, and m_49635_ falls back to dropping one pot when the inherited drop list is empty.
 */
package net.mcreator.honorquests.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class BronzePotBlock extends EndRodBlock {

    public BronzePotBlock() {
        // Strength is 0.5 hardness and 1 blast resistance. The lambda passed to m_60924_ returns
        // false for every state and position.
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_271215_)
                .m_60913_(0.5F, 1F)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false)
                .m_60988_()
                .m_280574_());
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // Only an empty inherited list triggers the single-item fallback.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

}
