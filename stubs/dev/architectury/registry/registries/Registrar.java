// Stand-in for Architectury's Registrar: builds each entry at once, as on Fabric.
package dev.architectury.registry.registries;

import java.util.function.Supplier;

import net.minecraft.class_2378;
import net.minecraft.class_2960;

public record Registrar<T>(class_2378<T> registry) {
    public <E extends T> RegistrySupplier<E> register(class_2960 id, Supplier<E> supplier) {
        E entry = supplier.get();
        registry.put(id, entry);
        return () -> entry;
    }
}
