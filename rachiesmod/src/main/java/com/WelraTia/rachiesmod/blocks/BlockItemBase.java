/*
 * Block item that places the given block and is listed in the mod's creative tab, RachiesMod.TAB.
 */
package com.WelraTia.rachiesmod.blocks;

import com.WelraTia.rachiesmod.RachiesMod;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem {

    public BlockItemBase(Block block) {
        super(block, new Item.Properties().func_200916_a(RachiesMod.TAB));
    }
}
