/*
 * Builds the blocks of the crossreverie namespace as static constants when the class loads, then
 * files them into the game registries when registerItems runs. Each block's settings start from a
 * class_3614 material constant and a hardness, and a few add tool, sound, collision or opacity
 * options. registerItems pairs each of the 38 block constants with a class_1747 item under the
 * same id, registers one block-entity type tied to GAR, and finally builds three ore feature keys.
 * Calling registerItems loads the class first, so every constant already exists when it is filed.
 */
package com.lanlaria.cross_reverie.registry;

import com.lanlaria.cross_reverie.Blocks.Gravestone.Andesite_Grave_Cross;
import com.lanlaria.cross_reverie.Blocks.altar.Cooking_Couldrin;
import com.lanlaria.cross_reverie.Blocks.altar.Cooking_Couldrin_Entity;
import com.lanlaria.cross_reverie.Blocks.altar.Recreator;
import com.lanlaria.cross_reverie.Blocks.altar.Regular_Altar;
import com.lanlaria.cross_reverie.Blocks.altar.Regular_Charging_Altar;
import com.lanlaria.cross_reverie.Blocks.altar.Soul_Couldrin;
import com.lanlaria.cross_reverie.Blocks.bricks.Regular_Bricks;
import com.lanlaria.cross_reverie.Blocks.bricks.Regular_Leaves;
import com.lanlaria.cross_reverie.Blocks.bricks.Regular_Wood;
import com.lanlaria.cross_reverie.Blocks.columns.Regular_Column;
import com.lanlaria.cross_reverie.Blocks.ores.Silver_Ore;
import com.lanlaria.cross_reverie.Blocks.walls.Paper_Wall;
import com.lanlaria.cross_reverie.Blocks.walls.Plank_Wall;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_5321;

/**
 * Every field below is static final, so each block instance is created once per class load and the
 * same instance is later handed to both the block and the item registries.
 */
public class Block_Registry {

    /**
     * Holds the same namespace string that registerItems writes out literally in every class_2960
     * id, so renaming the namespace means editing those literals as well as this field.
     */
    static String MODID = "crossreverie";

    /**
     * Wall blocks use class_3614.field_15932 with hardness 1F, half the 2F given to most other
     * blocks here; every Plank_Wall and Paper_Wall in this class uses these same two settings.
     */
    public static final Plank_Wall OAK_PLANK_WALL = new Plank_Wall(FabricBlockSettings.of(class_3614.field_15932).hardness(1F));
    public static final Paper_Wall PAPER_WALL = new Paper_Wall(FabricBlockSettings.of(class_3614.field_15932).hardness(1F));
    /**
     * PAPER_WALL_OAK has exactly the settings of PAPER_WALL; only its registry id
     * ("paper_wall_oak" against "paper_wall") tells the two apart.
     */
    public static final Paper_Wall PAPER_WALL_OAK = new Paper_Wall(FabricBlockSettings.of(class_3614.field_15932).hardness(1F));

    /**
     * Brick and stone-like blocks share class_3614.field_15914 at hardness 2F; the material
     * constant, not the Java class, is what differs between the wood-like and stone-like groups.
     */
    public static final Regular_Bricks ANDESITE_BRICKS = new Regular_Bricks(FabricBlockSettings.of(class_3614.field_15914).hardness(2F));
    public static final Regular_Bricks DIORITE_BRICKS = new Regular_Bricks(FabricBlockSettings.of(class_3614.field_15914).hardness(2F));
    public static final Regular_Bricks GRANITE_BRICKS = new Regular_Bricks(FabricBlockSettings.of(class_3614.field_15914).hardness(2F));

    /**
     * WHITE_PLANKS and OLD_PLANKS share one class and identical settings, so any difference
     * between them in play comes from their ids.
     */
    public static final Regular_Wood WHITE_PLANKS = new Regular_Wood(FabricBlockSettings.of(class_3614.field_15932).hardness(2F));
    public static final Regular_Wood OLD_PLANKS = new Regular_Wood(FabricBlockSettings.of(class_3614.field_15932).hardness(2F));
    /**
     * Columns follow the material of what they are made of: plank columns use field_15932, while
     * the quartz, stone, stone-brick and andesite columns further down use field_15914.
     */
    public static final Regular_Column WHITE_PLANKS_COLUMN = new Regular_Column(FabricBlockSettings.of(class_3614.field_15932).hardness(2F));
    public static final Regular_Bricks MEER_BRICKS = new Regular_Bricks(FabricBlockSettings.of(class_3614.field_15914).hardness(2F));
    public static final Regular_Bricks MAKAI_BRICKS = new Regular_Bricks(FabricBlockSettings.of(class_3614.field_15914).hardness(2F));
    /**
     * The grave cross gets the stone-like material and 2F hardness, the same settings as the brick
     * blocks.
     */
    public static final Andesite_Grave_Cross ANDESITE_GRAVE_CROSS = new Andesite_Grave_Cross(FabricBlockSettings.of(class_3614.field_15914).hardness(2F));
    public static final Regular_Column QUARZ_COLUMN = new Regular_Column(FabricBlockSettings.of(class_3614.field_15914).hardness(2F));
    public static final Regular_Column STONE_COLUMN = new Regular_Column(FabricBlockSettings.of(class_3614.field_15914).hardness(2F));
    public static final Regular_Column STONE_BRICKS_COLUMN = new Regular_Column(FabricBlockSettings.of(class_3614.field_15914).hardness(2F));
    public static final Regular_Column ANDESITE_COLUMN = new Regular_Column(FabricBlockSettings.of(class_3614.field_15914).hardness(2F));
    /**
     * The remaining plank walls repeat OAK_PLANK_WALL's settings; SAKURA_PLANK_WALL further down
     * does the same.
     */
    public static final Plank_Wall ACACIA_PLANK_WALL = new Plank_Wall(FabricBlockSettings.of(class_3614.field_15932).hardness(1F));
    public static final Plank_Wall BIRCH_PLANK_WALL = new Plank_Wall(FabricBlockSettings.of(class_3614.field_15932).hardness(1F));
    public static final Plank_Wall CRIMSON_PLANK_WALL = new Plank_Wall(FabricBlockSettings.of(class_3614.field_15932).hardness(1F));
    public static final Plank_Wall DARK_OAK_PLANK_WALL = new Plank_Wall(FabricBlockSettings.of(class_3614.field_15932).hardness(1F));
    public static final Plank_Wall JUNGLE_PLANK_WALL = new Plank_Wall(FabricBlockSettings.of(class_3614.field_15932).hardness(1F));
    public static final Plank_Wall SPRUCE_PLANK_WALL = new Plank_Wall(FabricBlockSettings.of(class_3614.field_15932).hardness(1F));
    public static final Plank_Wall WARPED_PLANK_WALL = new Plank_Wall(FabricBlockSettings.of(class_3614.field_15932).hardness(1F));
    public static final Plank_Wall OLD_PLANK_WALL = new Plank_Wall(FabricBlockSettings.of(class_3614.field_15932).hardness(1F));
    public static final Plank_Wall WHITE_PLANK_WALL = new Plank_Wall(FabricBlockSettings.of(class_3614.field_15932).hardness(1F));


    /**
     * The altar, charging altar and both couldrins pass a second constructor argument of 0 in
     * addition to their settings; RECREATOR takes settings only.
     */
    public static final Regular_Altar R_ALTAR = new Regular_Altar(FabricBlockSettings.of(class_3614.field_15914).hardness(2F), 0);
    public static final Regular_Charging_Altar RCH_ALTAR = new Regular_Charging_Altar(FabricBlockSettings.of(class_3614.field_15914).hardness(2F), 0);
    /**
     * SOUL_COULDRIN uses class_3614.field_15953, the same material as GAR below, instead of the
     * field_15914 used by the altars.
     */
    public static final Soul_Couldrin SOUL_COULDRIN = new Soul_Couldrin(FabricBlockSettings.of(class_3614.field_15953).hardness(2F), 0);
    public static final Recreator RECREATOR = new Recreator(FabricBlockSettings.of(class_3614.field_15914).hardness(2F));

    /**
     * SAKURA_WOOD and SAKURA_LEAVES are the only blocks here that set a sound group; every other
     * block keeps whatever sound its material settings give.
     */
    public static final Regular_Wood SAKURA_WOOD = new Regular_Wood(FabricBlockSettings.of(class_3614.field_15932).hardness(2F).sounds(class_2498.field_11547));
    /**
     * Leaves use hardness 0.3F, the lowest here, are broken by shears, have no collision box and
     * are non-opaque; these are the only blocks combining noCollision and nonOpaque.
     */
    public static final Regular_Leaves SAKURA_LEAVES = new Regular_Leaves(FabricBlockSettings.of(class_3614.field_15923).hardness(0.3F).breakByTool(FabricToolTags.SHEARS).noCollision().nonOpaque().sounds(class_2498.field_23083));
    /**
     * SAKURA_PLANKS, unlike SAKURA_WOOD, sets no sound group, so the two sakura wood blocks can
     * sound different even though both are Regular_Wood.
     */
    public static final Regular_Wood SAKURA_PLANKS = new Regular_Wood(FabricBlockSettings.of(class_3614.field_15932).hardness(2F));
    public static final Regular_Column SAKURA_PLANKS_COLUMN = new Regular_Column(FabricBlockSettings.of(class_3614.field_15932).hardness(2F));
    public static final Plank_Wall SAKURA_PLANK_WALL = new Plank_Wall(FabricBlockSettings.of(class_3614.field_15932).hardness(1F));

    /**
     * GAR must be declared before GAR_ENTITY: static fields initialise in source order, so moving
     * GAR_ENTITY above it would pass a still-null GAR to the builder.
     */
    public static final Cooking_Couldrin GAR = new Cooking_Couldrin(FabricBlockSettings.of(class_3614.field_15953).hardness(2F), 0);
    /**
     * The block-entity type is built from Cooking_Couldrin_Entity's constructor and the GAR block
     * instance; it is only registered, under the id "gar", inside registerItems.
     */
    public static final class_2591<Cooking_Couldrin_Entity> GAR_ENTITY = FabricBlockEntityTypeBuilder.create(Cooking_Couldrin_Entity::new, GAR).build();

    /**
     * The three ores share the Silver_Ore class, are broken with pickaxes and set requiresTool;
     * only the break speed and the registry id separate them.
     */
    public static final Silver_Ore SILVER_ORE = new Silver_Ore(FabricBlockSettings.of(class_3614.field_15914).hardness(2F).breakByTool(FabricToolTags.PICKAXES).requiresTool());
    /**
     * NETHERITE_ORE is given 3F hardness, the only block in this class above 2F, so it takes
     * longer to break than SILVER_ORE and STONE_SALT_ORE.
     */
    public static final Silver_Ore NETHERITE_ORE = new Silver_Ore(FabricBlockSettings.of(class_3614.field_15914).hardness(3F).breakByTool(FabricToolTags.PICKAXES).requiresTool());
    /**
     * STONE_SALT_ORE matches SILVER_ORE's settings exactly, including the 2F hardness.
     */
    public static final Silver_Ore STONE_SALT_ORE = new Silver_Ore(FabricBlockSettings.of(class_3614.field_15914).hardness(2F).breakByTool(FabricToolTags.PICKAXES).requiresTool());


    /**
     * Registers blocks, their items and one block-entity type, despite the method's name; each
     * block follows the same two-step pattern, and a call registers each id once, so a second call
     * would file every id again.
     */
    @SuppressWarnings("SpellCheckingInspection")
    public static void registerItems(){
        // The field_11146 registry receives the block instance itself, keyed by a class_2960 of
        // namespace and path; that id, not the Java field name, is the key the block is known by.
        class_2378.method_10230(class_2378.field_11146, new class_2960("crossreverie", "oak_plank_wall"), OAK_PLANK_WALL);
        // The item wraps the same OAK_PLANK_WALL instance in class_1747 with settings placed by
        // method_7892 into class_1761.field_7931; it reuses the block's id, which is allowed
        // because field_11142 is a separate registry.
        class_2378.method_10230(class_2378.field_11142, new class_2960("crossreverie", "oak_plank_wall"), new class_1747(OAK_PLANK_WALL, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("crossreverie", "andesite_bricks"), ANDESITE_BRICKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("crossreverie", "andesite_bricks"), new class_1747(ANDESITE_BRICKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("crossreverie", "diorite_bricks"), DIORITE_BRICKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("crossreverie", "diorite_bricks"), new class_1747(DIORITE_BRICKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("crossreverie", "granite_bricks"), GRANITE_BRICKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("crossreverie", "granite_bricks"), new class_1747(GRANITE_BRICKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("crossreverie", "paper_wall"), PAPER_WALL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("crossreverie", "paper_wall"), new class_1747(PAPER_WALL, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        // Registering PAPER_WALL_OAK under its own path is what makes it a separate block from
        // PAPER_WALL, given their identical settings.
        class_2378.method_10230(class_2378.field_11146, new class_2960("crossreverie", "paper_wall_oak"), PAPER_WALL_OAK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("crossreverie", "paper_wall_oak"), new class_1747(PAPER_WALL_OAK, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("crossreverie", "white_planks"), WHITE_PLANKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("crossreverie", "white_planks"), new class_1747(WHITE_PLANKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("crossreverie", "white_planks_column"), WHITE_PLANKS_COLUMN);
        class_2378.method_10230(class_2378.field_11142, new class_2960("crossreverie", "white_planks_column"), new class_1747(WHITE_PLANKS_COLUMN, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        // Registration order differs from declaration order: MAKAI_BRICKS is filed here before
        // OLD_PLANKS and MEER_BRICKS, although MEER_BRICKS is declared first, so registry entries
        // follow the order of these calls.
        class_2378.method_10230(class_2378.field_11146, new class_2960("crossreverie", "makai_bricks"), MAKAI_BRICKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("crossreverie", "makai_bricks"), new class_1747(MAKAI_BRICKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("crossreverie", "old_planks"), OLD_PLANKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("crossreverie", "old_planks"), new class_1747(OLD_PLANKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("crossreverie", "meer_bricks"), MEER_BRICKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("crossreverie", "meer_bricks"), new class_1747(MEER_BRICKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("crossreverie", "andesite_grave_cross"), ANDESITE_GRAVE_CROSS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("crossreverie", "andesite_grave_cross"), new class_1747(ANDESITE_GRAVE_CROSS, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("crossreverie", "quarz_column"), QUARZ_COLUMN);
        class_2378.method_10230(class_2378.field_11142, new class_2960("crossreverie", "quarz_column"), new class_1747(QUARZ_COLUMN, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("crossreverie", "stone_column"), STONE_COLUMN);
        class_2378.method_10230(class_2378.field_11142, new class_2960("crossreverie", "stone_column"), new class_1747(STONE_COLUMN, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("crossreverie", "stone_bricks_column"), STONE_BRICKS_COLUMN);
        class_2378.method_10230(class_2378.field_11142, new class_2960("crossreverie", "stone_bricks_column"), new class_1747(STONE_BRICKS_COLUMN, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("crossreverie", "andesite_column"), ANDESITE_COLUMN);
        class_2378.method_10230(class_2378.field_11142, new class_2960("crossreverie", "andesite_column"), new class_1747(ANDESITE_COLUMN, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("crossreverie", "acacia_plank_wall"), ACACIA_PLANK_WALL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("crossreverie", "acacia_plank_wall"), new class_1747(ACACIA_PLANK_WALL, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("crossreverie", "birch_plank_wall"), BIRCH_PLANK_WALL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("crossreverie", "birch_plank_wall"), new class_1747(BIRCH_PLANK_WALL, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("crossreverie", "crimson_plank_wall"), CRIMSON_PLANK_WALL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("crossreverie", "crimson_plank_wall"), new class_1747(CRIMSON_PLANK_WALL, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("crossreverie", "jungle_plank_wall"), JUNGLE_PLANK_WALL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("crossreverie", "jungle_plank_wall"), new class_1747(JUNGLE_PLANK_WALL, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("crossreverie", "spruce_plank_wall"), SPRUCE_PLANK_WALL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("crossreverie", "spruce_plank_wall"), new class_1747(SPRUCE_PLANK_WALL, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("crossreverie", "warped_plank_wall"), WARPED_PLANK_WALL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("crossreverie", "warped_plank_wall"), new class_1747(WARPED_PLANK_WALL, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("crossreverie", "dark_oak_plank_wall"), DARK_OAK_PLANK_WALL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("crossreverie", "dark_oak_plank_wall"), new class_1747(DARK_OAK_PLANK_WALL, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("crossreverie", "old_plank_wall"), OLD_PLANK_WALL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("crossreverie", "old_plank_wall"), new class_1747(OLD_PLANK_WALL, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("crossreverie", "white_plank_wall"), WHITE_PLANK_WALL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("crossreverie", "white_plank_wall"), new class_1747(WHITE_PLANK_WALL, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("crossreverie", "sakura_planks"), SAKURA_PLANKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("crossreverie", "sakura_planks"), new class_1747(SAKURA_PLANKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("crossreverie", "sakura_plank_wall"), SAKURA_PLANK_WALL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("crossreverie", "sakura_plank_wall"), new class_1747(SAKURA_PLANK_WALL, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        // The id path is "sakura_plank_column" although the field is SAKURA_PLANKS_COLUMN;
        // anything looked up by id must use this path.
        class_2378.method_10230(class_2378.field_11146, new class_2960("crossreverie", "sakura_plank_column"), SAKURA_PLANKS_COLUMN);
        class_2378.method_10230(class_2378.field_11142, new class_2960("crossreverie", "sakura_plank_column"), new class_1747(SAKURA_PLANKS_COLUMN, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        // The altar ids shorten their field names: R_ALTAR becomes "r_altar" and RCH_ALTAR becomes
        // "r_ch_altar".
        class_2378.method_10230(class_2378.field_11146, new class_2960("crossreverie", "r_altar"), R_ALTAR);
        class_2378.method_10230(class_2378.field_11142, new class_2960("crossreverie", "r_altar"), new class_1747(R_ALTAR, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("crossreverie", "r_ch_altar"), RCH_ALTAR);
        class_2378.method_10230(class_2378.field_11142, new class_2960("crossreverie", "r_ch_altar"), new class_1747(RCH_ALTAR, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("crossreverie", "soul_couldrin"), SOUL_COULDRIN);
        class_2378.method_10230(class_2378.field_11142, new class_2960("crossreverie", "soul_couldrin"), new class_1747(SOUL_COULDRIN, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        // GAR is the only block here with a block-entity type, so its id "gar" appears in three
        // registries instead of two.
        class_2378.method_10230(class_2378.field_11146, new class_2960("crossreverie", "gar"), GAR);
        // The GAR item is the only one placed in class_1761.field_7932; every other item in this
        // method uses field_7931.
        class_2378.method_10230(class_2378.field_11142, new class_2960("crossreverie", "gar"), new class_1747(GAR, new class_1792.class_1793().method_7892(class_1761.field_7932)));
        // field_11137 receives GAR_ENTITY under the same "gar" path, linking the block and its
        // entity type by a shared id.
        class_2378.method_10230(class_2378.field_11137, new class_2960("crossreverie", "gar"), GAR_ENTITY);

        class_2378.method_10230(class_2378.field_11146, new class_2960("crossreverie", "recreator"), RECREATOR);
        class_2378.method_10230(class_2378.field_11142, new class_2960("crossreverie", "recreator"), new class_1747(RECREATOR, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        // SAKURA_WOOD is registered as "sakura_log", so its id path and field name do not match.
        class_2378.method_10230(class_2378.field_11146, new class_2960("crossreverie", "sakura_log"), SAKURA_WOOD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("crossreverie", "sakura_log"), new class_1747(SAKURA_WOOD, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        // The leaves item wraps the same non-opaque, collision-free block instance, so the item
        // places exactly the block configured above.
        class_2378.method_10230(class_2378.field_11146, new class_2960("crossreverie", "sakura_leaves"), SAKURA_LEAVES);
        class_2378.method_10230(class_2378.field_11142, new class_2960("crossreverie", "sakura_leaves"), new class_1747(SAKURA_LEAVES, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("crossreverie", "silver_ore"), SILVER_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("crossreverie", "silver_ore"), new class_1747(SILVER_ORE, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        // NETHERITE_ORE gets its own id even though its class is Silver_Ore; the id and its 3F
        // hardness are what set it apart.
        class_2378.method_10230(class_2378.field_11146, new class_2960("crossreverie", "netherite_ore"), NETHERITE_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("crossreverie", "netherite_ore"), new class_1747(NETHERITE_ORE, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("crossreverie", "stone_salt_ore"), STONE_SALT_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("crossreverie", "stone_salt_ore"), new class_1747(STONE_SALT_ORE, new class_1792.class_1793().method_7892(class_1761.field_7931)));


        // Ore feature keys are created here but not kept
        class_5321.method_29179(class_2378.field_25914, new class_2960("crossreverie", "silver_ore_overworld"));
        // The three key paths match the three ore ids by prefix, each followed by "_overworld";
        // the keys are built against class_2378.field_25914, not the block registry.
        class_5321.method_29179(class_2378.field_25914, new class_2960("crossreverie", "stone_salt_ore_overworld"));
        class_5321.method_29179(class_2378.field_25914, new class_2960("crossreverie", "netherite_ore_overworld"));

    }

}
