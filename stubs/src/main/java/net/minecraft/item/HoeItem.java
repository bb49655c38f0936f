// Stand-in for Minecraft 1.15.2, not the game: only the members that Rachie's Mod and the launcher use.
package net.minecraft.item;

public class HoeItem extends TieredItem {
    public HoeItem(IItemTier tier, float attackSpeed, Properties properties) {
        super(tier, 0, attackSpeed, properties);
    }
}
