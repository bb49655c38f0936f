// Stand-in for Minecraft 1.15.2, not the game: only the members that Rachie's Mod and the launcher use.
package net.minecraft.block;

public class BlockState {
    public final Block block;

    BlockState(Block block) {
        this.block = block;
    }
}
