/*
 * Loads the mod once through the loader, then checks what it left in the shared block and item
 * registries under the spot namespace and in its tab. The checks are that one entrypoint ran, that
 * blocks and items pair up by id, that every public ModBlocks field is registered, that all blocks
 * share one group of settings, and that each stair stands on its terracotta. Every test reads the
 * same registries, so no test may add or remove entries. The counts 115 and 33 are exact, so
 * adding or dropping a block means updating them here.
 */
package com.garvelia.pottery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import com.garvelia.pottery.registry.ModBlocks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

/** The registries are global, so the mod is loaded once, through the loader, for all tests. */
class PotteryTest {
    /**
     * Holds the entrypoints the loader created and started. The first test checks that there is
     * exactly one and that it is Pottery.
     */
    private static List<ModInitializer> mods;

    @BeforeAll
    static void loadOnce() throws Exception {
        mods = Launcher.load();
    }

    /**
     * Keeps the registry's iteration order. For items this is registration order, which the tab
     * comparison below depends on.
     */
    private static List<class_2960> spotIds(class_2378<?> registry) {
        List<class_2960> ids = new ArrayList<>();
        for (class_2960 id : registry.getIds()) {
            if (id.getNamespace().equals("spot")) {
                ids.add(id);
            }
        }
        return ids;
    }

    @Test
    void loaderStartsPotteryWhichRegisters115BlocksAndItems() {
        assertEquals(1, mods.size());
        assertInstanceOf(Pottery.class, mods.get(0));
        // 115 = 3 × 17 terracotta shapes + 4 × 16 brick shapes.
        assertEquals(115, spotIds(class_2378.field_11146).size());
        assertEquals(115, spotIds(class_2378.field_11142).size());
    }

    @Test
    void eachItemPlacesTheBlockOfItsIdAndTheTabListsExactlyThem() {
        List<class_1792> items = new ArrayList<>();
        for (class_2960 id : spotIds(class_2378.field_11142)) {
            class_1792 item = class_2378.field_11142.get(id);
            // assertInstanceOf returns the item already cast, so an item that is not a block item
            // fails here before getBlock is reached.
            assertSame(class_2378.field_11146.get(id), assertInstanceOf(class_1747.class, item).getBlock(), id.toString());
            items.add(item);
        }
        // List equality also checks order. The test fails if the tab holds a non-spot item, misses
        // a spot item, or lists the items in a different order.
        assertEquals(items, Pottery.TAB.getItems());
    }

    @Test
    void everyBlockFieldIsRegisteredAsBlockAndItemUnderItsName() throws IllegalAccessException {
        Field[] fields = ModBlocks.class.getFields();
        for (Field field : fields) {
            // Rebuilds the id from the field name. For example, RED_TERR_SLAB becomes
            // red_terr_slab and WHI_BRIC becomes whi_bric_block.
            String path = field.getName().toLowerCase(Locale.ROOT) + (field.getName().endsWith("_BRIC") ? "_block" : "");
            class_2960 id = new class_2960("spot", path);
            // getFields returns only public fields, read here as statics. Each one must be the
            // exact object held in the block registry.
            assertSame(field.get(null), class_2378.field_11146.get(id), path);
            assertSame(field.get(null), assertInstanceOf(class_1747.class, class_2378.field_11142.get(id), path).getBlock(), path);
        }
        // The count is checked after the loop, so a wrong id fails first and names its path.
        assertEquals(115, fields.length);
    }

    @Test
    void everyBlockHasTheSharedSettings() {
        for (class_2960 id : spotIds(class_2378.field_11146)) {
            FabricBlockSettings settings = assertInstanceOf(FabricBlockSettings.class, class_2378.field_11146.get(id).getSettings());
            assertSame(class_3614.field_15914, settings.getMaterial(), id.toString());
            assertSame(FabricToolTags.PICKAXES, settings.getToolTag(), id.toString());
            assertEquals(0, settings.getMiningLevel(), id.toString());
            assertTrue(settings.isToolRequired(), id.toString());
            assertEquals(1.25f, settings.getHardness(), id.toString());
            assertEquals(4.2f, settings.getResistance(), id.toString());
            assertSame(class_2498.field_11544, settings.getSoundGroup(), id.toString());
        }
    }

    @Test
    void eachStairStandsOnTheDefaultStateOfItsColoursTerracotta() {
        // prefixes[i] pairs with colours[i]. For example, "lbl" is at index 3, so lbl_bric_stair
        // maps to light_blue_terracotta.
        List<String> prefixes = Arrays.asList("whi ora mag lbl yel lim pin gra lgr cya pur blu bro gre red bla".split(" "));
        String[] colours = "white orange magenta light_blue yellow lime pink gray light_gray cyan purple blue brown green red black".split(" ");
        int stairs = 0;
        for (class_2960 id : spotIds(class_2378.field_11146)) {
            class_2248 block = class_2378.field_11146.get(id);
            if (block instanceof class_2510) {
                String path = id.getPath();
                // A prefix missing from the list gives indexOf -1, and colours[-1] then throws,
                // which fails the test.
                String base = path.startsWith("terr_") ? "terracotta" : colours[prefixes.indexOf(path.substring(0, 3))] + "_terracotta";
                // assertSame requires the very object that method_9564 returns, not just any state
                // of the same block.
                assertSame(class_2378.field_11146.get(new class_2960("minecraft", base)).method_9564(), ((class_2510) block).getBaseState(), path);
                stairs++;
            }
        }
        // 33 = 17 terracotta stairs + 16 brick stairs.
        assertEquals(33, stairs);
    }

    @Test
    void tabIsPotteryTabWithATerracottaIcon() {
        assertEquals(new class_2960("spot", "pottery_tab"), Pottery.TAB.getId());
        assertSame(class_2246.field_10415, Pottery.TAB.getIcon().getBlock());
    }
}
