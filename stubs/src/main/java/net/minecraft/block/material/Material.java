// Stand-in for Minecraft 1.15.2, not the game: only the members that Rachie's Mod and the launcher use.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151571_B = new Material("clay");
    public static final Material field_151576_e = new Material("rock");
    public static final Material field_151573_f = new Material("iron");
    public static final Material field_151585_k = new Material("plants");

    private final String name;

    private Material(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
