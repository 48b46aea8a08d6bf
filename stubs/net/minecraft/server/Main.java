// Stand-in for the game loading the mod.
package net.minecraft.server;

import com.dalvevel.bedwarsitemgenerator.BedwarsItemGenerator;

import net.minecraft.class_2378;

public class Main {
    /**
     * Starts no server, unlike Minecraft's; only runs init and prints ids.
     */
    public static void main(String[] args) {
        BedwarsItemGenerator.init();
        class_2378.field_11142.keySet().forEach(id -> System.out.println(id.id()));
        class_2378.field_25073.keySet().forEach(id -> System.out.println(id.id()));
    }
}
