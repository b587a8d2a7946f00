// Stand-in for Minecraft 1.16's block state (the host game): knows the block it belongs to.
package net.minecraft;

import com.google.common.collect.ImmutableMap;
import com.mojang.serialization.MapCodec;

public class class_2680 {
    private final class_2248 block;

    public class_2680(class_2248 block, ImmutableMap<class_2769<?>, Comparable<?>> propertyMap, MapCodec<class_2680> codec) {
        this.block = block;
    }

    public class_2248 getBlock() {
        return block;
    }
}
