/*
 * Maps each generator kind to an item id string by reading a JVM system property on every call, so
 * a value set after launch takes effect at the next lookup.
 */
package com.dalvevel.bedwarsitemgenerator;

/** The items the generators yield, set at launch as system properties. */
public class BIGConfig {
    public static String getIronItem() {
        return System.getProperty("bedwarsitemgenerator.iron", "minecraft:iron_ingot");
    }

    public static String getGoldItem() {
        return System.getProperty("bedwarsitemgenerator.gold", "minecraft:gold_ingot");
    }

    public static String getDiamondItem() {
        return System.getProperty("bedwarsitemgenerator.diamond", "minecraft:diamond");
    }

    public static String getCustomItem() {
        return System.getProperty("bedwarsitemgenerator.custom", "minecraft:emerald");
    }
}
