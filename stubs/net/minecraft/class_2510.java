// Stand-in for Minecraft 1.16's stairs block (the host game): keeps the state it is based on.
package net.minecraft;

public class class_2510 extends class_2248 {
    private final class_2680 baseState;

    protected class_2510(class_2680 baseState, class_4970.class_2251 settings) {
        super(settings);
        this.baseState = baseState;
    }

    public class_2680 getBaseState() {
        return baseState;
    }
}
