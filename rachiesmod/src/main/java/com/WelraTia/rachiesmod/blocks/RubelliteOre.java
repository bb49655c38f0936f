/*
 * Ore block of rock material with hardness and blast resistance both 3.0; the tests also expect
 * corginite ore to use this class.
 */
package com.WelraTia.rachiesmod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class RubelliteOre extends Block {

    public RubelliteOre() {
        super(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0f, 3.0f));
    }
}
