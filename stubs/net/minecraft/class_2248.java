// Stand-in for Minecraft 1.16's block (the host game): built from settings, with one default state.
package net.minecraft;

import com.google.common.collect.ImmutableMap;

public class class_2248 extends class_4970 {
    private final class_2680 defaultState;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        defaultState = new class_2680(this, ImmutableMap.of(), null);
    }

    public class_2680 method_9564() {
        return defaultState;
    }
}
