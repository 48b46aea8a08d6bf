/*
 * Checks that init registers five blocks, all served by one block-entity type, and that a
 * generator's item is found in the item registry under the id its system property names.
 */
package com.dalvevel.bedwarsitemgenerator;

import static org.junit.Assert.*;

import com.dalvevel.bedwarsitemgenerator.BedwarsItemGenerator.GeneratorType;
import java.util.Set;
import net.minecraft.*;
import org.junit.Test;

public class BedwarsItemGeneratorTest {
    @Test
    public void initRegistersFiveBlocksWithOneBlockEntityType() {
        BedwarsItemGenerator.init();
        assertEquals(5, class_2378.field_25105.size());
        // Compared as sets, so order is ignored, but every registered block must be listed and no
        // other.
        assertEquals(Set.copyOf(class_2378.field_25105.values()), BedwarsItemGenerator.beType.get().blocks());
    }

    @Test
    public void itemComesFromConfigButObsidianAlwaysGivesBarrier() {
        class_1792 barrier = new class_1792(new class_1792.class_1793());
        class_2378.field_11142.put(new class_2960("minecraft:barrier"), barrier);
        // The barrier is registered before this, so GOLD's lookup of the id yields that same
        // instance.
        System.setProperty("bedwarsitemgenerator.gold", "minecraft:barrier");
        assertSame(barrier, GeneratorType.GOLD.getItem());
        assertSame(barrier, GeneratorType.OBSIDIAN.getItem());
        assertEquals(class_3614.field_15914, GeneratorType.OBSIDIAN.getProperties().material());
    }
}
