// Stand-in for Minecraft 1.16's block base class and its block settings (the host game).
package net.minecraft;

public abstract class class_4970 {
    private final class_2251 settings;

    public class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public class_2251 getSettings() {
        return settings;
    }

    public static class class_2251 {
        protected final class_3614 material;
        protected boolean toolRequired;
        protected float hardness;
        protected float resistance;
        /**
         * Starts as null here, while the game's block settings start with the stone sound group.
         */
        protected class_2498 soundGroup;

        protected class_2251(class_3614 material) {
            this.material = material;
        }

        public class_3614 getMaterial() {
            return material;
        }

        public boolean isToolRequired() {
            return toolRequired;
        }

        public float getHardness() {
            return hardness;
        }

        public float getResistance() {
            return resistance;
        }

        public class_2498 getSoundGroup() {
            return soundGroup;
        }
    }
}
