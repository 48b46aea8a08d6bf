// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
    public record class_2251(class_3614 material, float hardness, float resistance) {
        public static class_2251 method_9637(class_3614 material) {
            return new class_2251(material, 0F, 0F);
        }

        /**
         * Returns a new copy, whereas Minecraft's version changes and returns the same settings.
         */
        public class_2251 method_9629(float hardness, float resistance) {
            return new class_2251(material, hardness, resistance);
        }
    }
}
