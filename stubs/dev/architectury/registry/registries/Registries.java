// Stand-in for Architectury's Registries.
package dev.architectury.registry.registries;

import net.minecraft.class_2378;

public final class Registries {
    /**
     * Ignores modId and builds a new instance, unlike Architectury, which keeps one per mod id.
     */
    public static Registries get(String modId) {
        return new Registries();
    }

    public <T> Registrar<T> get(class_2378<T> registry) {
        return new Registrar<>(registry);
    }
}
