// Stand-in for Minecraft 1.15.2, not the game: only the members that Rachie's Mod and the launcher use.
package net.minecraft.client.renderer;

public class RenderType {
    private static final RenderType CUTOUT = new RenderType("cutout");

    public static RenderType func_228643_e_() {
        return CUTOUT;
    }

    private final String name;

    private RenderType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
