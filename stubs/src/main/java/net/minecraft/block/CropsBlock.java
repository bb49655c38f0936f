// Stand-in for Minecraft 1.15.2, not the game: only the members that Rachie's Mod and the launcher use.
package net.minecraft.block;

import net.minecraft.util.IItemProvider;

public class CropsBlock extends Block {
    protected CropsBlock(Properties properties) {
        super(properties);
    }

    /**
     * Throws, where the game returns the crop's seeds.
     */
    protected IItemProvider func_199772_f() {
        throw new UnsupportedOperationException("the game's own seeds are not in this stand-in");
    }
}
