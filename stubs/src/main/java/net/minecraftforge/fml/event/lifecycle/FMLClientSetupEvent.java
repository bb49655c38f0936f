// Stand-in for Forge 31, not Forge: only the members that Rachie's Mod and the launcher use.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
