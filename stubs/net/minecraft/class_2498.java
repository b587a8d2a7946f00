// Stand-in for Minecraft 1.16's block sound group (the host game): only stone.
package net.minecraft;

public class class_2498 {
    public static final class_2498 field_11544 = new class_2498("stone");

    private final String name;

    private class_2498(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
