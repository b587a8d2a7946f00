/*
 * Subclass of class_2680 that adds no behaviour and passes the block, the property map and the
 * codec unchanged to the superclass constructor.
 */
package com.garvelia.pottery.blocks;

import com.google.common.collect.ImmutableMap;
import com.mojang.serialization.MapCodec;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

public class SpotBlockStates extends class_2680 {
    public SpotBlockStates(class_2248 block, ImmutableMap<class_2769<?>, Comparable<?>> propertyMap, MapCodec<class_2680> codec) {
        super(block, propertyMap, codec);
    }
}
