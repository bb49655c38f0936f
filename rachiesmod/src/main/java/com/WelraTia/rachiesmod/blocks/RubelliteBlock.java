/*
 * Block of Material.field_151573_f (iron) with hardness 5.0 and resistance 6.0, harder than the
 * brick blocks' 2.0.
 */
package com.WelraTia.rachiesmod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class RubelliteBlock extends Block {

    public RubelliteBlock() {
        super(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0f, 6.0f));
    }
}
