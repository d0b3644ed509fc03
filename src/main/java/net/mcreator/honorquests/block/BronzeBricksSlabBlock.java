/*
 * Defines a bronze brick slab block. The constructor fixes its properties, canHarvestBlock uses
 * the same tier-level check as the bronze wall, and m_49635_ falls back to dropping one or two
 * slab items, chosen by the slab's type, when the inherited drop list is empty.
 */
package net.mcreator.honorquests.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;

public class BronzeBricksSlabBlock extends SlabBlock {

    public BronzeBricksSlabBlock() {
        // Same instrument, map colour, sound and 2/10 strength as the bronze wall. The lambda
        // passed to m_60924_ returns false for every state, getter and position.
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_284180_(MapColor.f_283750_)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(2F, 10F)
                .m_60999_()
                .m_60955_()
                .m_60924_((bs, br, bp) -> false)
                .m_60988_());
    }

    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            // Passes for any TieredItem at tier level 1 or above. A level 0 tier or a non-tiered
            // item fails.
            return tieredItem.m_43314_().m_6604_() >= 1;
        }
        return false; // Default to false if the player's item is not a TieredItem
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // The fallback count follows the slab type read from the state. A DOUBLE slab holds two
        // halves and gives a stack of 2, while a TOP or BOTTOM slab gives 1.
        return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
    }

}
