/*
 * Builds every stair, slab, wall and plain brick block of the "spot" set as static constants, and
 * registerBlocks then enters each one into the class_2378.field_11146 registry under a key built
 * from "spot" and a lowercase path. Java creates the constants when ModBlocks is first
 * initialized, so they exist as soon as any member is touched. None of them is in the registry
 * until registerBlocks runs. Every constant is built with the same settings chain. The terr family
 * has seventeen entries per shape and the bric family sixteen, 115 blocks in all, and each one is
 * registered once.
 */
package com.garvelia.pottery.registry;

import com.garvelia.pottery.blocks.SpotStairs;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

/**
 * Holds the blocks as public static finals so other classes can refer to the same instances that
 * registerBlocks registers. The class keeps no instance state and declares no constructor. All of
 * its work happens in field initializers and the one static method, so the order of the fields
 * matters only for when each object is built, never for which key it gets.
 */
public class ModBlocks {
  /**
   * TERR_STAIR is the only stair without a prefix, and its first argument comes from
   * class_2246.field_10415, a field no other constant uses. The settings chain on this line is
   * repeated on every line below. It uses material class_3614.field_15914. The pickaxe tag at
   * mining level 0 is the harvesting tool, and requiresTool makes drops depend on using it.
   * strength(1.25f, 4.2f) gives a hardness of 1.25 and a blast resistance of 4.2. The sound set is
   * class_2498.field_11544. Each line runs its own chain, so editing one line changes only that
   * block.
   */
  public static final class_2248 TERR_STAIR = new SpotStairs(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  /**
   * The first argument here, class_2246.field_10611, is passed again to WHI_BRIC_STAIR further
   * down. The WHI terr and bric stairs therefore start from the same base value, and changing one
   * of these lines without the other makes the pair differ.
   */
  public static final class_2248 WHI_TERR_STAIR = new SpotStairs(class_2246.field_10611.method_9564(), FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  /**
   * ORA_TERR_STAIR shares class_2246.field_10184 with ORA_BRIC_STAIR. Every prefixed terr stair
   * follows this pattern of one base field per prefix, reused by the bric stair with the same
   * prefix.
   */
  public static final class_2248 ORA_TERR_STAIR = new SpotStairs(class_2246.field_10184.method_9564(), FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  /**
   * MAG_TERR_STAIR and MAG_BRIC_STAIR both take class_2246.field_10015, following the same
   * one-field-per-prefix pairing.
   */
  public static final class_2248 MAG_TERR_STAIR = new SpotStairs(class_2246.field_10015.method_9564(), FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  /**
   * LBL is declared before YEL among the stairs, while the slabs, walls and every registration
   * list YEL first. Nothing depends on this order, because each register call names its field
   * directly rather than walking the fields by position.
   */
  public static final class_2248 LBL_TERR_STAIR = new SpotStairs(class_2246.field_10325.method_9564(), FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  public static final class_2248 YEL_TERR_STAIR = new SpotStairs(class_2246.field_10143.method_9564(), FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  /**
   * LIM_TERR_STAIR pairs with LIM_BRIC_STAIR through class_2246.field_10014. As with the other
   * stairs, only the first constructor argument separates the colored stairs from each other.
   */
  public static final class_2248 LIM_TERR_STAIR = new SpotStairs(class_2246.field_10014.method_9564(), FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  public static final class_2248 PIN_TERR_STAIR = new SpotStairs(class_2246.field_10444.method_9564(), FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  /**
   * GRA_TERR_STAIR takes class_2246.field_10349, and LGR on the next line takes
   * class_2246.field_10590. Both prefixes appear again with the same fields in the bric stairs.
   */
  public static final class_2248 GRA_TERR_STAIR = new SpotStairs(class_2246.field_10349.method_9564(), FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  public static final class_2248 LGR_TERR_STAIR = new SpotStairs(class_2246.field_10590.method_9564(), FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  public static final class_2248 CYA_TERR_STAIR = new SpotStairs(class_2246.field_10235.method_9564(), FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  /**
   * The seventeen terr stair base fields are all distinct. No two terr stairs get the same first
   * argument, and each bric stair repeats exactly one of them, matched by prefix.
   */
  public static final class_2248 PUR_TERR_STAIR = new SpotStairs(class_2246.field_10570.method_9564(), FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  public static final class_2248 BLU_TERR_STAIR = new SpotStairs(class_2246.field_10409.method_9564(), FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  public static final class_2248 BRO_TERR_STAIR = new SpotStairs(class_2246.field_10123.method_9564(), FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  public static final class_2248 GRE_TERR_STAIR = new SpotStairs(class_2246.field_10526.method_9564(), FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  public static final class_2248 RED_TERR_STAIR = new SpotStairs(class_2246.field_10328.method_9564(), FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  /**
   * BLA_TERR_STAIR closes the terr stairs with class_2246.field_10626. That makes seventeen
   * SpotStairs constants here: one without a prefix and sixteen with one.
   */
  public static final class_2248 BLA_TERR_STAIR = new SpotStairs(class_2246.field_10626.method_9564(), FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  /**
   * Slabs are built by class_2482 from the settings alone. Unlike the stairs, they take no base
   * argument, so the seventeen terr slabs differ only in the registry key they get later.
   * TERR_SLAB is the slab without a prefix.
   */
  public static final class_2248 TERR_SLAB = new class_2482(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  public static final class_2248 WHI_TERR_SLAB = new class_2482(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  public static final class_2248 ORA_TERR_SLAB = new class_2482(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  public static final class_2248 MAG_TERR_SLAB = new class_2482(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  /**
   * Here YEL comes before LBL, the reverse of the terr stair fields above. As with the stairs,
   * this ordering has no effect on the keys.
   */
  public static final class_2248 YEL_TERR_SLAB = new class_2482(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  public static final class_2248 LBL_TERR_SLAB = new class_2482(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  public static final class_2248 LIM_TERR_SLAB = new class_2482(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  public static final class_2248 PIN_TERR_SLAB = new class_2482(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  public static final class_2248 GRA_TERR_SLAB = new class_2482(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  public static final class_2248 LGR_TERR_SLAB = new class_2482(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  public static final class_2248 CYA_TERR_SLAB = new class_2482(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  public static final class_2248 PUR_TERR_SLAB = new class_2482(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  public static final class_2248 BLU_TERR_SLAB = new class_2482(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  public static final class_2248 BRO_TERR_SLAB = new class_2482(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  public static final class_2248 GRE_TERR_SLAB = new class_2482(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  public static final class_2248 RED_TERR_SLAB = new class_2482(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  /**
   * BLA_TERR_SLAB ends the seventeen terr slabs. Every one of them is built from an identical
   * settings chain, so they behave alike until something outside this class tells them apart by
   * key.
   */
  public static final class_2248 BLA_TERR_SLAB = new class_2482(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  /**
   * Walls are built by class_2544 from settings alone, with no base argument. TERR_WALL is the
   * wall without a prefix, and seventeen terr walls follow, matching the terr stair and slab
   * prefixes one for one.
   */
  public static final class_2248 TERR_WALL = new class_2544(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  public static final class_2248 WHI_TERR_WALL = new class_2544(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  public static final class_2248 ORA_TERR_WALL = new class_2544(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  public static final class_2248 MAG_TERR_WALL = new class_2544(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  public static final class_2248 YEL_TERR_WALL = new class_2544(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  public static final class_2248 LBL_TERR_WALL = new class_2544(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  public static final class_2248 LIM_TERR_WALL = new class_2544(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  public static final class_2248 PIN_TERR_WALL = new class_2544(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  public static final class_2248 GRA_TERR_WALL = new class_2544(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  public static final class_2248 LGR_TERR_WALL = new class_2544(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  public static final class_2248 CYA_TERR_WALL = new class_2544(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  public static final class_2248 PUR_TERR_WALL = new class_2544(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  public static final class_2248 BLU_TERR_WALL = new class_2544(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  public static final class_2248 BRO_TERR_WALL = new class_2544(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  public static final class_2248 GRE_TERR_WALL = new class_2544(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  public static final class_2248 RED_TERR_WALL = new class_2544(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  /**
   * BLA_TERR_WALL completes the terr family at seventeen stairs, seventeen slabs and seventeen
   * walls, fifty-one blocks.
   */
  public static final class_2248 BLA_TERR_WALL = new class_2544(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  /**
   * The bric family starts with plain class_2248 blocks that use no subclass. It has no constant
   * without a prefix: it starts at WHI and has sixteen entries, one fewer than each terr group.
   * These are the only constants whose registry path does not simply lowercase the field name,
   * since registerBlocks adds a "_block" suffix.
   */
  public static final class_2248 WHI_BRIC = new class_2248(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  public static final class_2248 ORA_BRIC = new class_2248(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  public static final class_2248 MAG_BRIC = new class_2248(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  public static final class_2248 YEL_BRIC = new class_2248(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  public static final class_2248 LBL_BRIC = new class_2248(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  public static final class_2248 LIM_BRIC = new class_2248(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  public static final class_2248 PIN_BRIC = new class_2248(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  public static final class_2248 GRA_BRIC = new class_2248(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  public static final class_2248 LGR_BRIC = new class_2248(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  public static final class_2248 CYA_BRIC = new class_2248(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  public static final class_2248 PUR_BRIC = new class_2248(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  public static final class_2248 BLU_BRIC = new class_2248(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  public static final class_2248 BRO_BRIC = new class_2248(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  public static final class_2248 GRE_BRIC = new class_2248(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  public static final class_2248 RED_BRIC = new class_2248(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  /**
   * BLA_BRIC is the sixteenth and last plain bric block. These sixteen are the only full blocks in
   * the class, and every other bric constant is a stair, slab or wall with a matching prefix.
   */
  public static final class_2248 BLA_BRIC = new class_2248(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  /**
   * Bric stairs reuse the terr stair base fields by prefix. For example, WHI_BRIC_STAIR takes
   * class_2246.field_10611 just as WHI_TERR_STAIR does. They do not take the value from the
   * WHI_BRIC block declared above, so the terr and bric stairs of one prefix share a base
   * argument.
   */
  public static final class_2248 WHI_BRIC_STAIR = new SpotStairs(class_2246.field_10611.method_9564(), FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  public static final class_2248 ORA_BRIC_STAIR = new SpotStairs(class_2246.field_10184.method_9564(), FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  public static final class_2248 MAG_BRIC_STAIR = new SpotStairs(class_2246.field_10015.method_9564(), FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  /**
   * LBL_BRIC_STAIR takes class_2246.field_10325, the same field as LBL_TERR_STAIR. Among the bric
   * stairs, LBL is again declared before YEL, mirroring the terr stairs.
   */
  public static final class_2248 LBL_BRIC_STAIR = new SpotStairs(class_2246.field_10325.method_9564(), FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  public static final class_2248 YEL_BRIC_STAIR = new SpotStairs(class_2246.field_10143.method_9564(), FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  public static final class_2248 LIM_BRIC_STAIR = new SpotStairs(class_2246.field_10014.method_9564(), FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  public static final class_2248 PIN_BRIC_STAIR = new SpotStairs(class_2246.field_10444.method_9564(), FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  public static final class_2248 GRA_BRIC_STAIR = new SpotStairs(class_2246.field_10349.method_9564(), FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  /**
   * LGR_BRIC_STAIR takes class_2246.field_10590 and CYA_BRIC_STAIR on the next line takes
   * class_2246.field_10235. Both match their terr counterparts.
   */
  public static final class_2248 LGR_BRIC_STAIR = new SpotStairs(class_2246.field_10590.method_9564(), FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  public static final class_2248 CYA_BRIC_STAIR = new SpotStairs(class_2246.field_10235.method_9564(), FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  public static final class_2248 PUR_BRIC_STAIR = new SpotStairs(class_2246.field_10570.method_9564(), FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  public static final class_2248 BLU_BRIC_STAIR = new SpotStairs(class_2246.field_10409.method_9564(), FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  public static final class_2248 BRO_BRIC_STAIR = new SpotStairs(class_2246.field_10123.method_9564(), FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  public static final class_2248 GRE_BRIC_STAIR = new SpotStairs(class_2246.field_10526.method_9564(), FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  public static final class_2248 RED_BRIC_STAIR = new SpotStairs(class_2246.field_10328.method_9564(), FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  /**
   * BLA_BRIC_STAIR ends the sixteen bric stairs with class_2246.field_10626. Every one of the
   * sixteen pairs with the terr stair of the same prefix through an identical first argument.
   */
  public static final class_2248 BLA_BRIC_STAIR = new SpotStairs(class_2246.field_10626.method_9564(), FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  /**
   * Bric slabs are class_2482 instances built from settings only, sixteen of them starting at WHI.
   * They are declared with YEL before LBL, as the terr slabs are.
   */
  public static final class_2248 WHI_BRIC_SLAB = new class_2482(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  public static final class_2248 ORA_BRIC_SLAB = new class_2482(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  public static final class_2248 MAG_BRIC_SLAB = new class_2482(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  public static final class_2248 YEL_BRIC_SLAB = new class_2482(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  public static final class_2248 LBL_BRIC_SLAB = new class_2482(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  public static final class_2248 LIM_BRIC_SLAB = new class_2482(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  public static final class_2248 PIN_BRIC_SLAB = new class_2482(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  public static final class_2248 GRA_BRIC_SLAB = new class_2482(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  public static final class_2248 LGR_BRIC_SLAB = new class_2482(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  public static final class_2248 CYA_BRIC_SLAB = new class_2482(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  public static final class_2248 PUR_BRIC_SLAB = new class_2482(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  public static final class_2248 BLU_BRIC_SLAB = new class_2482(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  public static final class_2248 BRO_BRIC_SLAB = new class_2482(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  public static final class_2248 GRE_BRIC_SLAB = new class_2482(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  public static final class_2248 RED_BRIC_SLAB = new class_2482(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  /**
   * BLA_BRIC_SLAB is the last of the sixteen bric slabs.
   */
  public static final class_2248 BLA_BRIC_SLAB = new class_2482(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  /**
   * Bric walls are class_2544 instances built from settings only, sixteen of them from WHI to BLA.
   * They use the same prefix order as the bric slabs.
   */
  public static final class_2248 WHI_BRIC_WALL = new class_2544(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  public static final class_2248 ORA_BRIC_WALL = new class_2544(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  public static final class_2248 MAG_BRIC_WALL = new class_2544(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  public static final class_2248 YEL_BRIC_WALL = new class_2544(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  public static final class_2248 LBL_BRIC_WALL = new class_2544(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  public static final class_2248 LIM_BRIC_WALL = new class_2544(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  public static final class_2248 PIN_BRIC_WALL = new class_2544(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  public static final class_2248 GRA_BRIC_WALL = new class_2544(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  public static final class_2248 LGR_BRIC_WALL = new class_2544(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  public static final class_2248 CYA_BRIC_WALL = new class_2544(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  public static final class_2248 PUR_BRIC_WALL = new class_2544(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  public static final class_2248 BLU_BRIC_WALL = new class_2544(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  public static final class_2248 BRO_BRIC_WALL = new class_2544(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  public static final class_2248 GRE_BRIC_WALL = new class_2544(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  public static final class_2248 RED_BRIC_WALL = new class_2544(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));
  /**
   * BLA_BRIC_WALL is the last field. This brings the bric family to sixty-four blocks and the
   * whole class to 115. All of them are built during class initialization, before registerBlocks
   * can run.
   */
  public static final class_2248 BLA_BRIC_WALL = new class_2544(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_11544));

  /**
   * Registers all 115 constants, one call each. Each call passes class_2378.field_11146, a
   * class_2960 key made from "spot" and a path, and the block. A call to this static method first
   * completes ModBlocks initialization, so every field it reads is already built and non-null.
   * Nothing here guards against running it more than once, so callers should invoke it a single
   * time, before any code looks the blocks up by key.
   */
  public static void registerBlocks(){
    // For most groups the path is the field name in lower case. For example, TERR_STAIR becomes
    // "terr_stair" and RED_TERR_STAIR would become "red_terr_stair". Only the string ties a block
    // to its key, so renaming a field leaves its key unchanged, and editing a string changes the
    // key while the field stays the same.
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "terr_stair"), TERR_STAIR);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "whi_terr_stair"), WHI_TERR_STAIR);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "ora_terr_stair"), ORA_TERR_STAIR);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "mag_terr_stair"), MAG_TERR_STAIR);
    // The register calls list YEL before LBL, the reverse of the terr stair field order. Because
    // each call names its own field, the mismatch pairs no block with the wrong key.
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "yel_terr_stair"), YEL_TERR_STAIR);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "lbl_terr_stair"), LBL_TERR_STAIR);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "lim_terr_stair"), LIM_TERR_STAIR);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "pin_terr_stair"), PIN_TERR_STAIR);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "gra_terr_stair"), GRA_TERR_STAIR);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "lgr_terr_stair"), LGR_TERR_STAIR);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "cya_terr_stair"), CYA_TERR_STAIR);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "pur_terr_stair"), PUR_TERR_STAIR);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "blu_terr_stair"), BLU_TERR_STAIR);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "bro_terr_stair"), BRO_TERR_STAIR);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "gre_terr_stair"), GRE_TERR_STAIR);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "red_terr_stair"), RED_TERR_STAIR);
    // This closes the seventeen terr stair registrations, one per SpotStairs field declared for
    // the terr family.
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "bla_terr_stair"), BLA_TERR_STAIR);
    // The seventeen terr slab registrations follow, each path ending in "_slab". TERR_SLAB gets
    // "terr_slab".
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "terr_slab"), TERR_SLAB);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "whi_terr_slab"), WHI_TERR_SLAB);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "ora_terr_slab"), ORA_TERR_SLAB);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "mag_terr_slab"), MAG_TERR_SLAB);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "yel_terr_slab"), YEL_TERR_SLAB);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "lbl_terr_slab"), LBL_TERR_SLAB);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "lim_terr_slab"), LIM_TERR_SLAB);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "pin_terr_slab"), PIN_TERR_SLAB);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "gra_terr_slab"), GRA_TERR_SLAB);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "lgr_terr_slab"), LGR_TERR_SLAB);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "cya_terr_slab"), CYA_TERR_SLAB);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "pur_terr_slab"), PUR_TERR_SLAB);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "blu_terr_slab"), BLU_TERR_SLAB);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "bro_terr_slab"), BRO_TERR_SLAB);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "gre_terr_slab"), GRE_TERR_SLAB);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "red_terr_slab"), RED_TERR_SLAB);
    // This is the last of the seventeen terr slab keys.
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "bla_terr_slab"), BLA_TERR_SLAB);
    // The terr wall registrations begin here, seventeen of them, each path ending in "_wall". With
    // this group the terr family reaches fifty-one registered blocks.
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "terr_wall"), TERR_WALL);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "whi_terr_wall"), WHI_TERR_WALL);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "ora_terr_wall"), ORA_TERR_WALL);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "mag_terr_wall"), MAG_TERR_WALL);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "yel_terr_wall"), YEL_TERR_WALL);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "lbl_terr_wall"), LBL_TERR_WALL);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "lim_terr_wall"), LIM_TERR_WALL);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "pin_terr_wall"), PIN_TERR_WALL);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "gra_terr_wall"), GRA_TERR_WALL);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "lgr_terr_wall"), LGR_TERR_WALL);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "cya_terr_wall"), CYA_TERR_WALL);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "pur_terr_wall"), PUR_TERR_WALL);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "blu_terr_wall"), BLU_TERR_WALL);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "bro_terr_wall"), BRO_TERR_WALL);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "gre_terr_wall"), GRE_TERR_WALL);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "red_terr_wall"), RED_TERR_WALL);
    // This is the last terr wall key and ends the terr family.
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "bla_terr_wall"), BLA_TERR_WALL);
    // The plain bric blocks are the one group whose paths are not their lowercased field names.
    // "_block" is appended, so WHI_BRIC is registered as "whi_bric_block". Anything that finds
    // these blocks by key has to use the suffixed form.
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "whi_bric_block"), WHI_BRIC);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "ora_bric_block"), ORA_BRIC);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "mag_bric_block"), MAG_BRIC);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "yel_bric_block"), YEL_BRIC);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "lbl_bric_block"), LBL_BRIC);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "lim_bric_block"), LIM_BRIC);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "pin_bric_block"), PIN_BRIC);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "gra_bric_block"), GRA_BRIC);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "lgr_bric_block"), LGR_BRIC);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "cya_bric_block"), CYA_BRIC);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "pur_bric_block"), PUR_BRIC);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "blu_bric_block"), BLU_BRIC);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "bro_bric_block"), BRO_BRIC);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "gre_bric_block"), GRE_BRIC);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "red_bric_block"), RED_BRIC);
    // This ends the sixteen plain bric block registrations, from WHI through BLA.
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "bla_bric_block"), BLA_BRIC);
    // The sixteen bric stair registrations follow. Here the paths again match the lowercased field
    // names, for example WHI_BRIC_STAIR becomes "whi_bric_stair".
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "whi_bric_stair"), WHI_BRIC_STAIR);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "ora_bric_stair"), ORA_BRIC_STAIR);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "mag_bric_stair"), MAG_BRIC_STAIR);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "yel_bric_stair"), YEL_BRIC_STAIR);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "lbl_bric_stair"), LBL_BRIC_STAIR);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "lim_bric_stair"), LIM_BRIC_STAIR);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "pin_bric_stair"), PIN_BRIC_STAIR);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "gra_bric_stair"), GRA_BRIC_STAIR);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "lgr_bric_stair"), LGR_BRIC_STAIR);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "cya_bric_stair"), CYA_BRIC_STAIR);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "pur_bric_stair"), PUR_BRIC_STAIR);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "blu_bric_stair"), BLU_BRIC_STAIR);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "bro_bric_stair"), BRO_BRIC_STAIR);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "gre_bric_stair"), GRE_BRIC_STAIR);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "red_bric_stair"), RED_BRIC_STAIR);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "bla_bric_stair"), BLA_BRIC_STAIR);
    // The sixteen bric slab registrations use paths ending in "_slab" that mirror the field names.
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "whi_bric_slab"), WHI_BRIC_SLAB);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "ora_bric_slab"), ORA_BRIC_SLAB);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "mag_bric_slab"), MAG_BRIC_SLAB);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "yel_bric_slab"), YEL_BRIC_SLAB);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "lbl_bric_slab"), LBL_BRIC_SLAB);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "lim_bric_slab"), LIM_BRIC_SLAB);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "pin_bric_slab"), PIN_BRIC_SLAB);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "gra_bric_slab"), GRA_BRIC_SLAB);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "lgr_bric_slab"), LGR_BRIC_SLAB);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "cya_bric_slab"), CYA_BRIC_SLAB);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "pur_bric_slab"), PUR_BRIC_SLAB);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "blu_bric_slab"), BLU_BRIC_SLAB);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "bro_bric_slab"), BRO_BRIC_SLAB);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "gre_bric_slab"), GRE_BRIC_SLAB);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "red_bric_slab"), RED_BRIC_SLAB);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "bla_bric_slab"), BLA_BRIC_SLAB);
    // The sixteen bric wall registrations are the final group. They use paths ending in "_wall".
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "whi_bric_wall"), WHI_BRIC_WALL);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "ora_bric_wall"), ORA_BRIC_WALL);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "mag_bric_wall"), MAG_BRIC_WALL);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "yel_bric_wall"), YEL_BRIC_WALL);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "lbl_bric_wall"), LBL_BRIC_WALL);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "lim_bric_wall"), LIM_BRIC_WALL);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "pin_bric_wall"), PIN_BRIC_WALL);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "gra_bric_wall"), GRA_BRIC_WALL);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "lgr_bric_wall"), LGR_BRIC_WALL);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "cya_bric_wall"), CYA_BRIC_WALL);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "pur_bric_wall"), PUR_BRIC_WALL);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "blu_bric_wall"), BLU_BRIC_WALL);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "bro_bric_wall"), BRO_BRIC_WALL);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "gre_bric_wall"), GRE_BRIC_WALL);
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "red_bric_wall"), RED_BRIC_WALL);
    // With BLA_BRIC_WALL, the count reaches 51 terr and 64 bric registrations, 115 in total. That
    // matches the 115 fields declared above, so every constant has exactly one key and no key is
    // used twice.
    class_2378.method_10230(class_2378.field_11146, new class_2960("spot", "bla_bric_wall"), BLA_BRIC_WALL);
  }
}
