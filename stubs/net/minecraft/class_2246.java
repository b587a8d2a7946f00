// Stand-in for Minecraft 1.16's vanilla blocks (the host game): the terracottas, each a plain block
// registered under its minecraft id when this class loads.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10415 = register("terracotta");
    public static final class_2248 field_10611 = register("white_terracotta");
    public static final class_2248 field_10184 = register("orange_terracotta");
    public static final class_2248 field_10015 = register("magenta_terracotta");
    public static final class_2248 field_10325 = register("light_blue_terracotta");
    public static final class_2248 field_10143 = register("yellow_terracotta");
    public static final class_2248 field_10014 = register("lime_terracotta");
    public static final class_2248 field_10444 = register("pink_terracotta");
    public static final class_2248 field_10349 = register("gray_terracotta");
    public static final class_2248 field_10590 = register("light_gray_terracotta");
    public static final class_2248 field_10235 = register("cyan_terracotta");
    public static final class_2248 field_10570 = register("purple_terracotta");
    public static final class_2248 field_10409 = register("blue_terracotta");
    public static final class_2248 field_10123 = register("brown_terracotta");
    public static final class_2248 field_10526 = register("green_terracotta");
    public static final class_2248 field_10328 = register("red_terracotta");
    public static final class_2248 field_10626 = register("black_terracotta");

    /**
     * Here each terracotta gets bare stone settings. In the game, terracotta also has a map
     * colour, requires a tool, and has strength 1.25 and 4.2.
     */
    private static class_2248 register(String path) {
        return class_2378.method_10230(class_2378.field_11146, new class_2960("minecraft", path),
                new class_2248(new class_4970.class_2251(class_3614.field_15914)));
    }
}
