// Stand-in for Forge 31, not Forge: only the members that Rachie's Mod and the launcher use.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** Listens with each static method of the class that is marked {@link SubscribeEvent}. */
    void register(Class<?> subscriber);

    <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

    void post(Event event);
}
