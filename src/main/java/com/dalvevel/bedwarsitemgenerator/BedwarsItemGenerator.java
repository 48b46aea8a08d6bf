/*
 * Registers one generator block and a matching item for each GeneratorType, then a single block
 * entity type that covers all of those blocks. init() must run once before beType is read, because
 * it assigns beType as a side effect. Each registration passes a supplier that is resolved later.
 * The item and block-entity suppliers read the block suppliers, so the blocks are registered
 * first. GeneratorType also supplies the properties for each kind of block and the item tied to
 * that kind, which mostly comes from BIGConfig.
 */
package com.dalvevel.bedwarsitemgenerator;

import com.google.common.base.Suppliers;

import dev.architectury.registry.registries.Registrar;
import dev.architectury.registry.registries.Registries;
import dev.architectury.registry.registries.RegistrySupplier;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.logging.Logger;

import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class BedwarsItemGenerator {
    private static final Logger LOGGER = Logger.getLogger("Bedwars Item Generator");

    public static final String MOD_ID = "bedwarsitemgenerator";
    /**
     * Memoized, so the Registries lookup for MOD_ID runs only on the first get() and later calls
     * reuse the result.
     */
    public static final Supplier<Registries> REGISTRIES = Suppliers.memoize(
            () -> Registries.get(MOD_ID));

    /**
     * Null until init() assigns it.
     */
    public static RegistrySupplier<class_2591<?>> beType;

    public static void init() {
        LOGGER.info("Registering Bedwars Item Generator");

        Registrar<class_2248> blocks = REGISTRIES.get().get(class_2378.field_25105);
        Registrar<class_1792> items = REGISTRIES.get().get(class_2378.field_25108);
        Registrar<class_2591<?>> beTypes = REGISTRIES.get().get(class_2378.field_25073);

        List<RegistrySupplier<class_2248>> blockList = new ArrayList<>();
        for (GeneratorType type : GeneratorType.values()) {
            // For IRON the id becomes bedwarsitemgenerator:iron_generator, and the block and its
            // item share this id.
            class_2960 id = new class_2960(MOD_ID, type.name().toLowerCase() + "_generator");

            RegistrySupplier<class_2248> registeredBlock = blocks.register(id, () -> new GeneratorBlock(type));
            // The supplier calls registeredBlock.get(), so it depends on the block having been
            // registered on the line above.
            items.register(id, () -> new class_1747(registeredBlock.get(),
                    new class_1792.class_1793().method_7892(class_1761.field_7932)));
            blockList.add(registeredBlock);
        }

        // One block entity type shared by all generator blocks
        beType = beTypes.register(new class_2960(MOD_ID, "generatorentity"),
                () -> PlatformHelper.getBlockEntityType(
                        GeneratorBlockEntity::new,
                        blockList.stream().map(Supplier::get).toArray(class_2248[]::new)));
    }

    static enum GeneratorType {
        IRON,
        GOLD,
        DIAMOND,
        OBSIDIAN,
        CUSTOM;

        /**
         * IRON, GOLD and DIAMOND share one material constant, while OBSIDIAN and CUSTOM use the
         * other; both numeric settings are 25.
         */
        public class_4970.class_2251 getProperties() {
            var material = switch (this) {
                case IRON, GOLD, DIAMOND -> class_3614.field_15953;
                default -> class_3614.field_15914;
            };

            return class_4970.class_2251.method_9637(material)
                    .method_9629(25F, 25F);
        }

        /**
         * Looks the item up by id in the item registry. OBSIDIAN is fixed to minecraft:barrier,
         * and the other four kinds take their id string from BIGConfig.
         */
        public class_1792 getItem() {
            var itemString = switch (this) {
                case IRON -> BIGConfig.getIronItem();
                case GOLD -> BIGConfig.getGoldItem();
                case DIAMOND -> BIGConfig.getDiamondItem();
                case CUSTOM -> BIGConfig.getCustomItem();
                case OBSIDIAN -> "minecraft:barrier";
            };

            return class_2378.field_11142.method_10223(new class_2960(itemString));
        }

    }
}
