// Stand-in for Minecraft 1.15.2, not the game: only the members that Rachie's Mod and the launcher use.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
    public static final List<ItemGroup> GROUPS = new ArrayList<>();
    public final String label;

    public ItemGroup(String label) {
        this.label = label;
        GROUPS.add(this);
    }

    public abstract ItemStack func_78016_d();
}
