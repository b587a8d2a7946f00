/*
 * Gives every block in ModBlocks an item form by wrapping it in a block item and adding that to
 * the global item registry. registerItems runs through 115 entries, each a register call with an
 * id path and a block field: first the stairs, slabs and walls of terracotta, with 17 of each,
 * then the full blocks, stairs, slabs and walls of brick, with 16 of each. register builds each
 * item and stores it. Each item keeps the block object it is given, so every ModBlocks field must
 * already hold its registered block when registerItems runs.
 */
package com.garvelia.pottery.registry;

import com.garvelia.pottery.Pottery;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Gives each of the 115 blocks of ModBlocks a block item in Pottery.TAB, registered under the same
 * "spot" id as its block and in the same order as ModBlocks.registerBlocks.
 */
public class ModItems {
  public static void registerItems(){
    // The first entry in each terracotta group has no prefix. The 16 prefixed entries follow in
    // one fixed prefix order, and that order repeats in every group below.
    register("terr_stair", ModBlocks.TERR_STAIR);
    register("whi_terr_stair", ModBlocks.WHI_TERR_STAIR);
    register("ora_terr_stair", ModBlocks.ORA_TERR_STAIR);
    register("mag_terr_stair", ModBlocks.MAG_TERR_STAIR);
    register("yel_terr_stair", ModBlocks.YEL_TERR_STAIR);
    register("lbl_terr_stair", ModBlocks.LBL_TERR_STAIR);
    register("lim_terr_stair", ModBlocks.LIM_TERR_STAIR);
    register("pin_terr_stair", ModBlocks.PIN_TERR_STAIR);
    register("gra_terr_stair", ModBlocks.GRA_TERR_STAIR);
    register("lgr_terr_stair", ModBlocks.LGR_TERR_STAIR);
    register("cya_terr_stair", ModBlocks.CYA_TERR_STAIR);
    register("pur_terr_stair", ModBlocks.PUR_TERR_STAIR);
    register("blu_terr_stair", ModBlocks.BLU_TERR_STAIR);
    register("bro_terr_stair", ModBlocks.BRO_TERR_STAIR);
    register("gre_terr_stair", ModBlocks.GRE_TERR_STAIR);
    register("red_terr_stair", ModBlocks.RED_TERR_STAIR);
    register("bla_terr_stair", ModBlocks.BLA_TERR_STAIR);
    // Slabs: 17 entries, in the same prefix order as the stairs.
    register("terr_slab", ModBlocks.TERR_SLAB);
    register("whi_terr_slab", ModBlocks.WHI_TERR_SLAB);
    register("ora_terr_slab", ModBlocks.ORA_TERR_SLAB);
    register("mag_terr_slab", ModBlocks.MAG_TERR_SLAB);
    register("yel_terr_slab", ModBlocks.YEL_TERR_SLAB);
    register("lbl_terr_slab", ModBlocks.LBL_TERR_SLAB);
    register("lim_terr_slab", ModBlocks.LIM_TERR_SLAB);
    register("pin_terr_slab", ModBlocks.PIN_TERR_SLAB);
    register("gra_terr_slab", ModBlocks.GRA_TERR_SLAB);
    register("lgr_terr_slab", ModBlocks.LGR_TERR_SLAB);
    register("cya_terr_slab", ModBlocks.CYA_TERR_SLAB);
    register("pur_terr_slab", ModBlocks.PUR_TERR_SLAB);
    register("blu_terr_slab", ModBlocks.BLU_TERR_SLAB);
    register("bro_terr_slab", ModBlocks.BRO_TERR_SLAB);
    register("gre_terr_slab", ModBlocks.GRE_TERR_SLAB);
    register("red_terr_slab", ModBlocks.RED_TERR_SLAB);
    register("bla_terr_slab", ModBlocks.BLA_TERR_SLAB);
    // Walls: 17 entries. This is the last terracotta group, so it brings the terracotta total to
    // 51.
    register("terr_wall", ModBlocks.TERR_WALL);
    register("whi_terr_wall", ModBlocks.WHI_TERR_WALL);
    register("ora_terr_wall", ModBlocks.ORA_TERR_WALL);
    register("mag_terr_wall", ModBlocks.MAG_TERR_WALL);
    register("yel_terr_wall", ModBlocks.YEL_TERR_WALL);
    register("lbl_terr_wall", ModBlocks.LBL_TERR_WALL);
    register("lim_terr_wall", ModBlocks.LIM_TERR_WALL);
    register("pin_terr_wall", ModBlocks.PIN_TERR_WALL);
    register("gra_terr_wall", ModBlocks.GRA_TERR_WALL);
    register("lgr_terr_wall", ModBlocks.LGR_TERR_WALL);
    register("cya_terr_wall", ModBlocks.CYA_TERR_WALL);
    register("pur_terr_wall", ModBlocks.PUR_TERR_WALL);
    register("blu_terr_wall", ModBlocks.BLU_TERR_WALL);
    register("bro_terr_wall", ModBlocks.BRO_TERR_WALL);
    register("gre_terr_wall", ModBlocks.GRE_TERR_WALL);
    register("red_terr_wall", ModBlocks.RED_TERR_WALL);
    register("bla_terr_wall", ModBlocks.BLA_TERR_WALL);
    // The brick groups have no unprefixed entry, so each holds 16. Only the full blocks add
    // "_block" to the path, while their fields end in _BRIC; the test rebuilds each id from its
    // field name with exactly that suffix rule.
    register("whi_bric_block", ModBlocks.WHI_BRIC);
    register("ora_bric_block", ModBlocks.ORA_BRIC);
    register("mag_bric_block", ModBlocks.MAG_BRIC);
    register("yel_bric_block", ModBlocks.YEL_BRIC);
    register("lbl_bric_block", ModBlocks.LBL_BRIC);
    register("lim_bric_block", ModBlocks.LIM_BRIC);
    register("pin_bric_block", ModBlocks.PIN_BRIC);
    register("gra_bric_block", ModBlocks.GRA_BRIC);
    register("lgr_bric_block", ModBlocks.LGR_BRIC);
    register("cya_bric_block", ModBlocks.CYA_BRIC);
    register("pur_bric_block", ModBlocks.PUR_BRIC);
    register("blu_bric_block", ModBlocks.BLU_BRIC);
    register("bro_bric_block", ModBlocks.BRO_BRIC);
    register("gre_bric_block", ModBlocks.GRE_BRIC);
    register("red_bric_block", ModBlocks.RED_BRIC);
    register("bla_bric_block", ModBlocks.BLA_BRIC);
    // Brick stairs: 16 entries. With the 17 terracotta stairs, this gives the 33 stairs the test
    // counts.
    register("whi_bric_stair", ModBlocks.WHI_BRIC_STAIR);
    register("ora_bric_stair", ModBlocks.ORA_BRIC_STAIR);
    register("mag_bric_stair", ModBlocks.MAG_BRIC_STAIR);
    register("yel_bric_stair", ModBlocks.YEL_BRIC_STAIR);
    register("lbl_bric_stair", ModBlocks.LBL_BRIC_STAIR);
    register("lim_bric_stair", ModBlocks.LIM_BRIC_STAIR);
    register("pin_bric_stair", ModBlocks.PIN_BRIC_STAIR);
    register("gra_bric_stair", ModBlocks.GRA_BRIC_STAIR);
    register("lgr_bric_stair", ModBlocks.LGR_BRIC_STAIR);
    register("cya_bric_stair", ModBlocks.CYA_BRIC_STAIR);
    register("pur_bric_stair", ModBlocks.PUR_BRIC_STAIR);
    register("blu_bric_stair", ModBlocks.BLU_BRIC_STAIR);
    register("bro_bric_stair", ModBlocks.BRO_BRIC_STAIR);
    register("gre_bric_stair", ModBlocks.GRE_BRIC_STAIR);
    register("red_bric_stair", ModBlocks.RED_BRIC_STAIR);
    register("bla_bric_stair", ModBlocks.BLA_BRIC_STAIR);
    // Brick slabs: 16 entries, in the same prefix order.
    register("whi_bric_slab", ModBlocks.WHI_BRIC_SLAB);
    register("ora_bric_slab", ModBlocks.ORA_BRIC_SLAB);
    register("mag_bric_slab", ModBlocks.MAG_BRIC_SLAB);
    register("yel_bric_slab", ModBlocks.YEL_BRIC_SLAB);
    register("lbl_bric_slab", ModBlocks.LBL_BRIC_SLAB);
    register("lim_bric_slab", ModBlocks.LIM_BRIC_SLAB);
    register("pin_bric_slab", ModBlocks.PIN_BRIC_SLAB);
    register("gra_bric_slab", ModBlocks.GRA_BRIC_SLAB);
    register("lgr_bric_slab", ModBlocks.LGR_BRIC_SLAB);
    register("cya_bric_slab", ModBlocks.CYA_BRIC_SLAB);
    register("pur_bric_slab", ModBlocks.PUR_BRIC_SLAB);
    register("blu_bric_slab", ModBlocks.BLU_BRIC_SLAB);
    register("bro_bric_slab", ModBlocks.BRO_BRIC_SLAB);
    register("gre_bric_slab", ModBlocks.GRE_BRIC_SLAB);
    register("red_bric_slab", ModBlocks.RED_BRIC_SLAB);
    register("bla_bric_slab", ModBlocks.BLA_BRIC_SLAB);
    // Brick walls: the last 16. The total is 51 + 64 = 115, which the test expects in both
    // registries.
    register("whi_bric_wall", ModBlocks.WHI_BRIC_WALL);
    register("ora_bric_wall", ModBlocks.ORA_BRIC_WALL);
    register("mag_bric_wall", ModBlocks.MAG_BRIC_WALL);
    register("yel_bric_wall", ModBlocks.YEL_BRIC_WALL);
    register("lbl_bric_wall", ModBlocks.LBL_BRIC_WALL);
    register("lim_bric_wall", ModBlocks.LIM_BRIC_WALL);
    register("pin_bric_wall", ModBlocks.PIN_BRIC_WALL);
    register("gra_bric_wall", ModBlocks.GRA_BRIC_WALL);
    register("lgr_bric_wall", ModBlocks.LGR_BRIC_WALL);
    register("cya_bric_wall", ModBlocks.CYA_BRIC_WALL);
    register("pur_bric_wall", ModBlocks.PUR_BRIC_WALL);
    register("blu_bric_wall", ModBlocks.BLU_BRIC_WALL);
    register("bro_bric_wall", ModBlocks.BRO_BRIC_WALL);
    register("gre_bric_wall", ModBlocks.GRE_BRIC_WALL);
    register("red_bric_wall", ModBlocks.RED_BRIC_WALL);
    register("bla_bric_wall", ModBlocks.BLA_BRIC_WALL);
  }

  /**
   * Sets the item's group to Pottery.TAB, wraps the block in a block item, and stores the item
   * under spot:path. For example, register("red_bric_slab", ModBlocks.RED_BRIC_SLAB) stores it
   * under spot:red_bric_slab. Pottery.TAB is read on each call, so it must already exist. An item
   * built while it was still null would have no group and would not be listed in the tab.
   */
  private static void register(String path, class_2248 block){
    class_2378.method_10230(class_2378.field_11142, new class_2960("spot", path), new class_1747(block, new class_1792.class_1793().method_7892(Pottery.TAB)));
  }
}
