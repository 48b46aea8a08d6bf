/*
 * Builds a block-entity type from a factory and the blocks it serves, leaving the third component
 * null.
 */
package com.dalvevel.bedwarsitemgenerator;

import java.util.Set;

import net.minecraft.class_2248;
import net.minecraft.class_2591;

public class PlatformHelper {
    public static class_2591<?> getBlockEntityType(class_2591.class_5559<?> factory, class_2248... blocks) {
        // Set.of throws on duplicate or null blocks.
        return new class_2591<>(factory, Set.of(blocks), null);
    }
}
