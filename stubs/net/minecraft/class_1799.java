// Stand-in for Minecraft 1.16's item stack (the host game): a stack of a block.
package net.minecraft;

public class class_1799 {
    private final class_2248 block;

    public class_1799(class_2248 block) {
        this.block = block;
    }

    public class_2248 getBlock() {
        return block;
    }
}
