// Stand-in for Forge 31, not Forge: only the members that Rachie's Mod and the launcher use.
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT, DEDICATED_SERVER
}
