/*
 * Defines a steel slab block. The constructor fixes its properties, canHarvestBlock requires a
 * pickaxe, and m_49635_ falls back to dropping one or two slab items, chosen by the slab's type,
 * when the inherited drop list is empty.
 */
package net.mcreator.honorquests.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootParams;

public class SteelslabBlock extends SlabBlock {

    public SteelslabBlock() {
        // Strength is 5 hardness and 10 blast resistance, which is harder to break than the bronze
        // blocks' 2.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56743_)
                .m_60913_(5F, 10F)
                .m_60999_()
                .m_60988_());
    }

    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Only a PickaxeItem is checked, so a tiered item of another kind fails even at a high
        // tier. For example, a level 3 pickaxe passes and a level 2 pickaxe fails.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
            // Requires a pickaxe of tier level 3 or higher
            return tieredItem.m_43314_().m_6604_() >= 3;
        }
        return false; // Default to false if the player's item is not a PickaxeItem
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // A DOUBLE slab gives a stack of 2, and a single slab gives 1.
        return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
    }

}
