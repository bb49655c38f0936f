/*
 * Crop block, built with caller-given properties, whose seed item is the red dye flower seeds,
 * fetched from ModItems whenever func_199772_f is called.
 */
package com.WelraTia.rachiesmod.blocks;

import com.WelraTia.rachiesmod.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.block.CropsBlock;
import net.minecraft.util.IItemProvider;

public class DyeFlowerRed extends CropsBlock {

    public DyeFlowerRed(Block.Properties properties) {
        super(properties);
    }

    @Override
    protected IItemProvider func_199772_f() {
        return ModItems.DYE_FLOWER_RED_SEEDS.get();
    }
}
