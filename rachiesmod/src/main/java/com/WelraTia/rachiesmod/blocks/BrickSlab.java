/*
 * Slab block of rock material with hardness 2.0 and resistance 6.0, the same values as BrickBlock.
 */
package com.WelraTia.rachiesmod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;

public class BrickSlab extends SlabBlock {

    public BrickSlab() {
        super(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0f, 6.0f));
    }
}
