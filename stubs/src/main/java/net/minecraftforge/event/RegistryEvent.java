// Stand-in for Forge 31, not Forge: only the members that Rachie's Mod and the launcher use.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistry;

public class RegistryEvent extends Event {
    /** Posted once for each registry: the time to register its entries. */
    public static class Register<T> extends RegistryEvent {
        private final ForgeRegistry<T> registry;

        public Register(ForgeRegistry<T> registry) {
            this.registry = registry;
        }

        public ForgeRegistry<T> getRegistry() {
            return registry;
        }
    }
}
