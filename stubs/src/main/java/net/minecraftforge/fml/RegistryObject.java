// Stand-in for Forge 31, not Forge: only the members that Rachie's Mod and the launcher use.
package net.minecraftforge.fml;

import java.util.Objects;

import net.minecraftforge.registries.ForgeRegistry;

public final class RegistryObject<T> {
    public final String name;
    private T value;

    public RegistryObject(String name) {
        this.name = name;
    }

    @SuppressWarnings("unchecked")
    public void updateReference(ForgeRegistry<?> registry) {
        value = (T) registry.getValue(name);
    }

    public T get() {
        return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
    }
}
