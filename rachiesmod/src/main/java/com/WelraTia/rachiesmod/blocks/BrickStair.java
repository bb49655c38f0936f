/*
 * Stair block whose base block state and properties both come from the caller, unlike the other
 * brick shapes.
 */
package com.WelraTia.rachiesmod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.StairsBlock;

public class BrickStair extends StairsBlock {

    public BrickStair(BlockState state, Block.Properties properties) {
        super(state, properties);
    }
}
