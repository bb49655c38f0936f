// Stand-in for Minecraft 1.15.2, not the game: only the members that Rachie's Mod and the launcher use.
package net.minecraft.block;

public class StairsBlock extends Block {
    public final BlockState baseState;

    protected StairsBlock(BlockState baseState, Properties properties) {
        super(properties);
        this.baseState = baseState;
    }
}
