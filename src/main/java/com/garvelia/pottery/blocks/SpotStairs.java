/*
 * Subclass of class_2510 that adds nothing and forwards the state and settings to the superclass.
 */
package com.garvelia.pottery.blocks;

import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class SpotStairs extends class_2510 {
    public SpotStairs(class_2680 state, class_4970.class_2251 settings) {
        super(state, settings);
    }
}
