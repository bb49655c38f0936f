// Stand-in for Minecraft 1.15.2, not the game: only the members that Rachie's Mod and the launcher use.
package net.minecraft.item;

/** The one base of the tools here: it keeps the tier and the tool's own attack damage modifier and speed. */
public class TieredItem extends Item {
    public final IItemTier tier;
    public final float attackDamage;
    public final float attackSpeed;

    public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(properties);
        this.tier = tier;
        // Game tools add tier damage.
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }
}
