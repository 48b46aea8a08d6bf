/*
 * Block entity whose type is read from BedwarsItemGenerator.beType on each construction, so that
 * supplier must already hold a type.
 */
package com.dalvevel.bedwarsitemgenerator;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

public class GeneratorBlockEntity extends class_2586 {
    public GeneratorBlockEntity(class_2338 pos, class_2680 state) {
        super(BedwarsItemGenerator.beType.get(), pos, state);
    }
}
