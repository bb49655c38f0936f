// Stand-in for Minecraft 1.15.2, not the game: only the members that Rachie's Mod and the launcher use.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_187719_p = new SoundEvent("item.armor.equip_generic");
}
