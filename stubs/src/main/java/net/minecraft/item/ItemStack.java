// Stand-in for Minecraft 1.15.2, not the game: only the members that Rachie's Mod and the launcher use.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
    public final Item item;

    public ItemStack(IItemProvider item) {
        this.item = item.func_199767_j();
    }
}
