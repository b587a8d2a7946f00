// Stand-in for Minecraft 1.16's item group, a creative tab (the host game): the game keeps every group
// made, and a group lists the registered items whose group it is.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    private static final List<class_1761> GROUPS = new ArrayList<>();

    private final class_2960 id;
    private final Supplier<class_1799> icon;

    public class_1761(class_2960 id, Supplier<class_1799> icon) {
        this.id = id;
        this.icon = icon;
        GROUPS.add(this);
    }

    public static List<class_1761> getGroups() {
        return Collections.unmodifiableList(GROUPS);
    }

    public class_2960 getId() {
        return id;
    }

    public class_1799 getIcon() {
        return icon.get();
    }

    public List<class_1792> getItems() {
        List<class_1792> items = new ArrayList<>();
        for (class_2960 itemId : class_2378.field_11142.getIds()) {
            class_1792 item = class_2378.field_11142.get(itemId);
            if (item.getGroup() == this) {
                items.add(item);
            }
        }
        return items;
    }
}
