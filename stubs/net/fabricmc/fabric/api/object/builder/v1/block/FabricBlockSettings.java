// Stand-in for Fabric API's block settings builder (the host's modding API): each call sets one
// setting and returns the same settings; breakByTool keeps the tool tag and mining level.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_1792;
import net.minecraft.class_2498;
import net.minecraft.class_3494;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    private class_3494<class_1792> toolTag;
    private int miningLevel;

    protected FabricBlockSettings(class_3614 material) {
        super(material);
    }

    public static FabricBlockSettings of(class_3614 material) {
        return new FabricBlockSettings(material);
    }

    public FabricBlockSettings breakByTool(class_3494<class_1792> tag, int miningLevel) {
        this.toolTag = tag;
        this.miningLevel = miningLevel;
        return this;
    }

    public FabricBlockSettings requiresTool() {
        toolRequired = true;
        return this;
    }

    public FabricBlockSettings strength(float hardness, float resistance) {
        this.hardness = hardness;
        this.resistance = resistance;
        return this;
    }

    public FabricBlockSettings sounds(class_2498 group) {
        soundGroup = group;
        return this;
    }

    public class_3494<class_1792> getToolTag() {
        return toolTag;
    }

    public int getMiningLevel() {
        return miningLevel;
    }
}
