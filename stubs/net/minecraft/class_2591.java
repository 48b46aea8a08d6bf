// Stand-in for Minecraft's BlockEntityType; type is the data-fixer type.
package net.minecraft;

import java.util.Set;

public record class_2591<T>(class_5559<? extends T> factory, Set<class_2248> blocks, Object type) {
    public interface class_5559<T> {
        T method_32211(class_2338 pos, class_2680 state);
    }
}
