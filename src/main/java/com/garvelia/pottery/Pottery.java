/*
 * Fabric entry point: at startup it registers the mod's items and then its blocks.
 */
package com.garvelia.pottery;

import com.garvelia.pottery.registry.ModBlocks;
import com.garvelia.pottery.registry.ModItems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2960;

public class Pottery implements ModInitializer {

    public static final String MOD_ID = "spot";

    /**
     * Built once when the class loads, so it exists before onInitialize runs. Its id is the MOD_ID
     * namespace with the path pottery_tab.
     */
    public static final class_1761 TAB = FabricItemGroupBuilder.build(
            new class_2960(MOD_ID, "pottery_tab"),
            () -> new class_1799(class_2246.field_10415));

    @Override
    public void onInitialize() {
        ModItems.registerItems();
        ModBlocks.registerBlocks();
    }

}
