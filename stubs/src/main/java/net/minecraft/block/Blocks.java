// Stand-in for Minecraft 1.15.2, not the game: only the members that Rachie's Mod and the launcher use.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150459_bM = new CropsBlock(Block.Properties.func_200945_a(Material.field_151585_k));
}
