// Stand-in for Minecraft's Registry; a registry stands for its own key.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378<T> extends LinkedHashMap<class_2960, T> {
    public static final class_2378<class_2248> field_25105 = new class_2378<>();
    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    public static final class_2378<class_1792> field_25108 = field_11142;
    public static final class_2378<class_2591<?>> field_25073 = new class_2378<>();

    public T method_10223(class_2960 id) {
        return get(id);
    }
}
