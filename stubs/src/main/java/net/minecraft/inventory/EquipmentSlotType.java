// Stand-in for Minecraft 1.15.2, not the game: only the members that Rachie's Mod and the launcher use.
package net.minecraft.inventory;

public enum EquipmentSlotType {
    /**
     * Armor slots only; the game also has MAINHAND and OFFHAND.
     */
    FEET, LEGS, CHEST, HEAD;

    public int func_188454_b() {
        return ordinal();
    }
}
