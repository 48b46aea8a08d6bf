/*
 * Block whose settings come straight from the generator type passed to it.
 */
package com.dalvevel.bedwarsitemgenerator;

import net.minecraft.class_2248;

public class GeneratorBlock extends class_2248 {
    public GeneratorBlock(BedwarsItemGenerator.GeneratorType type) {
        super(type.getProperties());
    }
}
