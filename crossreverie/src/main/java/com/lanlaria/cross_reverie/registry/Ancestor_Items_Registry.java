/*
 * Builds this mod's item, armor-material and plant-block objects as static final constants when
 * the class is initialized, then registerAncestorItems hands each one to class_2378.method_10230
 * under a class_2960 made from MODID and a literal lowercase path. Items and containers go into
 * class_2378.field_11142 and the five Bush blocks into class_2378.field_11146; each Bush then gets
 * a class_1747 wrapper registered in field_11142 under the same path. The tools, the armor pieces
 * and the class_1747 wrappers are built inline during registration and kept in no field here.
 * Because the constants are initialized before the method body can run, every object the method
 * reads already exists when it is registered.
 */
package com.lanlaria.cross_reverie.registry;

import com.lanlaria.cross_reverie.Ancestor_Items.alchemy.Diamond_Powder;
import com.lanlaria.cross_reverie.Ancestor_Items.alchemy.Reg_Base;
import com.lanlaria.cross_reverie.Ancestor_Items.alchemy.Reg_Potion;
import com.lanlaria.cross_reverie.Ancestor_Items.armors.BaseArmor;
import com.lanlaria.cross_reverie.Ancestor_Items.armors.ObsidianArmorMaterial;
import com.lanlaria.cross_reverie.Ancestor_Items.armors.Reinforced_Iron_Armor_Material;
import com.lanlaria.cross_reverie.Ancestor_Items.armors.Steel_Armor_Material;
import com.lanlaria.cross_reverie.Ancestor_Items.blocks.Bush;
import com.lanlaria.cross_reverie.Ancestor_Items.food.Beer;
import com.lanlaria.cross_reverie.Ancestor_Items.food.Black_Tea;
import com.lanlaria.cross_reverie.Ancestor_Items.food.Bottle_Of_Wine;
import com.lanlaria.cross_reverie.Ancestor_Items.food.Cooked_Herbal_Porkchop;
import com.lanlaria.cross_reverie.Ancestor_Items.food.Cooked_Salted_Porkchop;
import com.lanlaria.cross_reverie.Ancestor_Items.food.Cooked_Spiced_Porkchop;
import com.lanlaria.cross_reverie.Ancestor_Items.food.Grapes;
import com.lanlaria.cross_reverie.Ancestor_Items.food.Green_Tea;
import com.lanlaria.cross_reverie.Ancestor_Items.food.Grilled_Tofu;
import com.lanlaria.cross_reverie.Ancestor_Items.food.Herbal_Porkchop;
import com.lanlaria.cross_reverie.Ancestor_Items.food.Herbal_Tea;
import com.lanlaria.cross_reverie.Ancestor_Items.food.Herbs;
import com.lanlaria.cross_reverie.Ancestor_Items.food.Leaven;
import com.lanlaria.cross_reverie.Ancestor_Items.food.Pink_Sugar;
import com.lanlaria.cross_reverie.Ancestor_Items.food.Raw_Rice;
import com.lanlaria.cross_reverie.Ancestor_Items.food.Rice;
import com.lanlaria.cross_reverie.Ancestor_Items.food.Salted_Porkchop;
import com.lanlaria.cross_reverie.Ancestor_Items.food.Smoked_Tofu;
import com.lanlaria.cross_reverie.Ancestor_Items.food.Spiced_Porkchop;
import com.lanlaria.cross_reverie.Ancestor_Items.food.Spices;
import com.lanlaria.cross_reverie.Ancestor_Items.food.Stone_Salt;
import com.lanlaria.cross_reverie.Ancestor_Items.food.Sweet_Berrier_Beer;
import com.lanlaria.cross_reverie.Ancestor_Items.food.Sweet_Berries_Beer_Zero;
import com.lanlaria.cross_reverie.Ancestor_Items.food.Sweet_Berries_Tea;
import com.lanlaria.cross_reverie.Ancestor_Items.food.Tofu;
import com.lanlaria.cross_reverie.Ancestor_Items.food.Wine_Glass;
import com.lanlaria.cross_reverie.Ancestor_Items.ingots.Obsidian_Ingot;
import com.lanlaria.cross_reverie.Ancestor_Items.ingots.Smithing_Powder;
import com.lanlaria.cross_reverie.Ancestor_Items.ingots.ToolMaterialObsidian;
import com.lanlaria.cross_reverie.Ancestor_Items.other.Big_Glass_Mug;
import com.lanlaria.cross_reverie.Ancestor_Items.other.Empty_Wine_Glass;
import com.lanlaria.cross_reverie.Ancestor_Items.other.Glass_Bottle;
import com.lanlaria.cross_reverie.Ancestor_Items.other.Small_Glass_Bottle;
import com.lanlaria.cross_reverie.Ancestor_Items.tools.Obsidian_Axe_Base;
import com.lanlaria.cross_reverie.Ancestor_Items.tools.Obsidian_Hoe_Base;
import com.lanlaria.cross_reverie.Ancestor_Items.tools.Obsidian_Pickaxe_Base;
import com.lanlaria.cross_reverie.Ancestor_Items.tools.Obsidian_Shovel_Base;
import com.lanlaria.cross_reverie.Ancestor_Items.tools.Obsidian_Sword;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4174;

/**
 * Holds the shared objects as public constants so other code can refer to the same instances that
 * get registered; the objects created inline in registerAncestorItems cannot be reached through
 * this class.
 */
public class Ancestor_Items_Registry {


	/**
	 * Namespace half of every class_2960 built below; the field is read at each call, so all
	 * identifiers take whatever value it holds when registerAncestorItems runs.
	 */
	static String MODID = "crossreverie";


	/**
	 * Each item gets its own new class_1793 builder, and for these plain items the class_1761
	 * constant passed to method_7892 is the only setting; field_7929 is shared by the ingot,
	 * smithing powder and the four glass containers.
	 */
	public static final class_1792 OBSIDIAN_INGOT = new Obsidian_Ingot(
			new class_1792.class_1793().method_7892(class_1761.field_7929));

	public static final class_1792 SMITHING_POWDER = new Smithing_Powder(
			new class_1792.class_1793().method_7892(class_1761.field_7929));

	/**
	 * DIAMOND_POWDER, REG_BASE and later REG_POTION pass class_1761.field_7924 rather than the
	 * field_7929 used by the ingot, powder and containers.
	 */
	public static final class_1792 DIAMOND_POWDER = new Diamond_Powder(
		new class_1792.class_1793().method_7892(class_1761.field_7924));

	public static final class_1792 REG_BASE = new Reg_Base(
			new class_1792.class_1793().method_7892(class_1761.field_7924));

	/**
	 * The four containers carry no class_4174 builder and no method_7889 call, unlike the drinks
	 * defined further down.
	 */
	public static final class_1792 BIG_GLASS_MUG = new Big_Glass_Mug(
			new class_1792.class_1793().method_7892(class_1761.field_7929));

	public static final class_1792 GLASS_BOTTLE = new Glass_Bottle(
			new class_1792.class_1793().method_7892(class_1761.field_7929));

	public static final class_1792 EMPTY_WINE_GLASS = new Empty_Wine_Glass(
			new class_1792.class_1793().method_7892(class_1761.field_7929));

	public static final class_1792 SMALL_GLASS_BOTTLE = new Small_Glass_Bottle(
			new class_1792.class_1793().method_7892(class_1761.field_7929));

	/**
	 * Each armor material is one instance shared by all four pieces of its set, since
	 * registerAncestorItems passes the same object to every BaseArmor of that set; anything held
	 * in the material is common to helmet, chestplate, leggings and boots.
	 */
	public static final class_1741 OBSIDIAN_ARMOR = new ObsidianArmorMaterial();

	public static final class_1741 REINFORCED_IRON_ARMOR = new Reinforced_Iron_Armor_Material();

	public static final class_1741 STEEL_ARMOR = new Steel_Armor_Material();

	/**
	 * Food chain pattern used below: the class_4175 builder gets an int through method_19238, a
	 * float through method_19237, one or more method_19239 calls each pairing a new
	 * class_1293(effect constant, int) with a float, optional flag calls, and method_19242
	 * produces the value given to method_19265. Here: 1, 1f, field_5904 with 300 at 0.1f, then
	 * method_19241 and method_19240.
	 */
	public static final class_1792 PINK_SUGAR = new Pink_Sugar(new class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(
			new class_4174.class_4175().method_19238(1).method_19237(1f).method_19239(
					new class_1293(class_1294.field_5904, 300), 0.1f).method_19241().method_19240().method_19242()));

	/**
	 * Differs from PINK_SUGAR only in its entry, field_5899 with 280 at 0.4f; LEAVEN below uses
	 * the same field_5899 with 300 at 0.1f.
	 */
	public static final class_1792 STONE_SALT = new Stone_Salt(new class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(
			new class_4174.class_4175().method_19238(1).method_19237(1f).method_19239(
					new class_1293(class_1294.field_5899, 280), 0.4f).method_19241().method_19240().method_19242()));

	/**
	 * method_7889(1) appears only on the eight drinks: herbal tea, sweet berries tea, both beers,
	 * both sweet berries beers, bottle of wine and wine glass; green and black tea omit it.
	 */
	public static final class_1792 HERBAL_TEA = new Herbal_Tea(new class_1792.class_1793().method_7889(1).method_7892(class_1761.field_7922).method_19265(
			new class_4174.class_4175().method_19238(6).method_19237(3f).method_19239(
					new class_1293(class_1294.field_5926, 160), 0.4f).method_19241().method_19240().method_19242()));

	/**
	 * The field name and its registry path both keep the spelling "beeries"; only the path string
	 * forms the identifier, so other references to this item by identifier must use that spelling.
	 */
	public static final class_1792 SWEET_BEERIES_TEA = new Sweet_Berries_Tea(new class_1792.class_1793().method_7889(1).method_7892(class_1761.field_7922).method_19265(
			new class_4174.class_4175().method_19238(2).method_19237(3f).method_19239(
					new class_1293(class_1294.field_5922, 80), 0.4f).method_19241().method_19240().method_19242()));

	public static final class_1792 LEAVEN = new Leaven(new class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(
			new class_4174.class_4175().method_19238(1).method_19237(1f).method_19239(
					new class_1293(class_1294.field_5899, 300), 0.1f).method_19241().method_19240().method_19242()));

	/**
	 * Two chained method_19239 calls give BEER two class_1293 entries, each with its own float:
	 * field_5924 at 0.4f and field_5916 at 0.2f, both with 160.
	 */
	public static final class_1792 BEER = new Beer(new class_1792.class_1793().method_7889(1).method_7892(class_1761.field_7922).method_19265(
			new class_4174.class_4175().method_19238(6).method_19237(3f).method_19239(
					new class_1293(class_1294.field_5924, 160), 0.4f).
					method_19239(new class_1293(class_1294.field_5916, 160), 0.2f).method_19241().method_19240().method_19242()));

	/**
	 * A second, separate Beer instance registered under its own path; it drops the field_5916
	 * entry and raises the field_5924 float from 0.4f to 0.5f, keeping the same ints.
	 */
	public static final class_1792 BEER_CLEAR = new Beer(new class_1792.class_1793().method_7889(1).method_7892(class_1761.field_7922).method_19265(
			new class_4174.class_4175().method_19238(6).method_19237(3f).method_19239(
					new class_1293(class_1294.field_5924, 160), 0.5f).method_19241().method_19240().method_19242()));

	/**
	 * The three tofu items call method_19242 straight after method_19239, with neither
	 * method_19241 nor method_19240; grilled and smoked raise the int from 2 to 4 and the float
	 * from 2f to 3f.
	 */
	public static final class_1792 TOFU = new Tofu(new class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(
			new class_4174.class_4175().method_19238(2).method_19237(2f).method_19239(
					new class_1293(class_1294.field_5926, 300), 0.1f).method_19242()));

	public static final class_1792 GRILLED_TOFU = new Grilled_Tofu(new class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(
			new class_4174.class_4175().method_19238(4).method_19237(3f).method_19239(
					new class_1293(class_1294.field_5926, 300), 0.1f).method_19242()));

	/**
	 * Same numbers as GRILLED_TOFU; only the effect constant changes, field_5900 in place of
	 * field_5926.
	 */
	public static final class_1792 SMOKED_TOFU = new Smoked_Tofu(new class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(
			new class_4174.class_4175().method_19238(4).method_19237(3f).method_19239(
					new class_1293(class_1294.field_5900, 300), 0.1f).method_19242()));

	/**
	 * Built like BEER with two entries, but the first uses field_5922 instead of field_5924; the
	 * class name Sweet_Berrier_Beer is used as declared.
	 */
	public static final class_1792 SWEET_BERRIES_BEER = new Sweet_Berrier_Beer(new class_1792.class_1793().method_7889(1).method_7892(class_1761.field_7922).method_19265(
			new class_4174.class_4175().method_19238(6).method_19237(3f).method_19239(
					new class_1293(class_1294.field_5922, 160), 0.4f).
					method_19239(new class_1293(class_1294.field_5916, 160), 0.2f).method_19241().method_19240().method_19242()));

	/**
	 * Keeps only the field_5922 entry of SWEET_BERRIES_BEER, with the field_5916 entry left out.
	 */
	public static final class_1792 SWEET_BERRIES_BEER_ZERO = new Sweet_Berries_Beer_Zero(new class_1792.class_1793().method_7889(1).method_7892(class_1761.field_7922).method_19265(
			new class_4174.class_4175().method_19238(6).method_19237(3f).method_19239(
					new class_1293(class_1294.field_5922, 160), 0.4f).method_19241().method_19240().method_19242()));

	/**
	 * Largest single-entry value here, 1800 at 1.0f, the only 1.0f in the class; grouped with
	 * field_7924 like the two other alchemy items.
	 */
	public static final class_1792 REG_POTION = new Reg_Potion(new class_1792.class_1793().method_7892(class_1761.field_7924).method_19265(
			new class_4174.class_4175().method_19238(1).method_19237(3f).method_19239(
					new class_1293(class_1294.field_5924, 1800), 1.0f).method_19241().method_19240().method_19242()));

	/**
	 * Green and black tea end with method_19241 then method_19242, skipping the method_19240 that
	 * herbal tea calls; the two differ only in effect constant, field_5926 versus field_5918.
	 */
	public static final class_1792 GREEN_TEA = new Green_Tea(new class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(
			new class_4174.class_4175().method_19238(2).method_19237(3f).method_19239(
					new class_1293(class_1294.field_5926, 160), 0.1f).method_19241().method_19242()));

	public static final class_1792 BLACK_TEA = new Black_Tea(new class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(
			new class_4174.class_4175().method_19238(2).method_19237(3f).method_19239(
					new class_1293(class_1294.field_5918, 160), 0.1f).method_19241().method_19242()));

	/**
	 * HERBS and SPICES share 1, 1f, 0.2f and both flag calls; they differ in effect constant and
	 * in the int, 160 versus 200.
	 */
	public static final class_1792 HERBS = new Herbs(new class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(
			new class_4174.class_4175().method_19238(1).method_19237(1f).method_19239(
					new class_1293(class_1294.field_5924, 160), 0.2f).method_19241().method_19240().method_19242()));

	public static final class_1792 SPICES = new Spices(new class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(
			new class_4174.class_4175().method_19238(1).method_19237(1f).method_19239(
					new class_1293(class_1294.field_5918, 200), 0.2f).method_19241().method_19240().method_19242()));

	/**
	 * The spiced and salted raw porkchops call method_19236 instead of method_19241 or
	 * method_19240, each with one entry at 600 and 0.1f; the herbal one below calls no flag method
	 * at all.
	 */
	public static final class_1792 SPICED_PORKCHOP = new Spiced_Porkchop(new class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(
			new class_4174.class_4175().method_19238(3).method_19237(2f).method_19239(
					new class_1293(class_1294.field_5918, 600), 0.1f).method_19236().method_19242()));

	public static final class_1792 SALTED_PORKCHOP = new Salted_Porkchop(new class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(
			new class_4174.class_4175().method_19238(3).method_19237(2f).method_19239(
					new class_1293(class_1294.field_5907, 600), 0.1f).method_19236().method_19242()));

	public static final class_1792 HERBAL_PORKCHOP = new Herbal_Porkchop(new class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(
			new class_4174.class_4175().method_19238(3).method_19237(2f).method_19239(
					new class_1293(class_1294.field_5924, 200), 0.2f).method_19242()));

	/**
	 * Cooked versions scale their raw forms: spiced and salted go from int 3 to 9, float 2f to 6f
	 * and entry 600 to 2400, four times longer, with the same effect constant.
	 */
	public static final class_1792 COOKED_SPICED_PORKCHOP = new Cooked_Spiced_Porkchop(new class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(
			new class_4174.class_4175().method_19238(9).method_19237(6f).method_19239(
					new class_1293(class_1294.field_5918, 2400), 0.1f).method_19236().method_19242()));

	public static final class_1792 COOKED_SALTED_PORKCHOP = new Cooked_Salted_Porkchop(new class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(
			new class_4174.class_4175().method_19238(9).method_19237(6f).method_19239(
					new class_1293(class_1294.field_5907, 2400), 0.1f).method_19236().method_19242()));

	/**
	 * The herbal cooked form goes from 200 to 320 and gains the method_19236 call its raw form
	 * lacks, while keeping the 0.2f.
	 */
	public static final class_1792 COOKED_HERBAL_PORKCHOP = new Cooked_Herbal_Porkchop(new class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(
			new class_4174.class_4175().method_19238(9).method_19237(6f).method_19239(
					new class_1293(class_1294.field_5924, 320), 0.2f).method_19236().method_19242()));

	/**
	 * Two entries, field_5903 and field_5916, each 200 at 0.2f; the 0.6f passed to method_19237 is
	 * the lowest such float in the class.
	 */
	public static final class_1792 RAW_RICE = new Raw_Rice(new class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(
			new class_4174.class_4175().method_19238(2).method_19237(0.6f).method_19239(
					new class_1293(class_1294.field_5903, 200), 0.2f)
					.method_19239(new class_1293(class_1294.field_5916, 200), 0.2f).method_19242()));

	/**
	 * The only food here with no method_19239 call, so it carries no class_1293 entry and needs no
	 * effect constant.
	 */
	public static final class_1792 RICE = new Rice(new class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(
			new class_4174.class_4175().method_19238(4).method_19237(2f).method_19242()));

	/**
	 * Its entry of 40 is the shortest class_1293 value in the class.
	 */
	public static final class_1792 GRAPES = new Grapes(new class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(
			new class_4174.class_4175().method_19238(1).method_19237(1f).method_19239(
					new class_1293(class_1294.field_5924, 40), 0.1f).method_19241().method_19242()));

	/**
	 * Highest drink numbers: int 8 and two entries of 1280 at 0.9f and 0.8f; WINE_GLASS below uses
	 * the same two effect constants but only 200 and 160, both at 0.4f.
	 */
	public static final class_1792 BOTTLE_OF_WINE = new Bottle_Of_Wine(new class_1792.class_1793().method_7889(1).method_7892(class_1761.field_7922).method_19265(
			new class_4174.class_4175().method_19238(8).method_19237(3f).method_19239(
					new class_1293(class_1294.field_5926, 1280), 0.9f).
					method_19239(new class_1293(class_1294.field_5916, 1280), 0.8f).method_19241().method_19242()));

	public static final class_1792 WINE_GLASS = new Wine_Glass(new class_1792.class_1793().method_7889(1).method_7892(class_1761.field_7922).method_19265(
			new class_4174.class_4175().method_19238(1).method_19237(3f).method_19239(
					new class_1293(class_1294.field_5926, 200), 0.4f).method_19239(
					new class_1293(class_1294.field_5916, 160), 0.4f).method_19241().method_19242()));

	/**
	 * Shared bush settings: hardness 0.6f, mined with the hoe tag, noCollision so entities pass
	 * through, nonOpaque so the block is not treated as a full opaque cube. The five bushes repeat
	 * identical settings, yet each is its own Bush built from its own settings object, so every
	 * registered path maps to a distinct block.
	 */
	public static final Bush RICE_BLOCK = new Bush(FabricBlockSettings.of(class_3614.field_15932)
			.hardness(0.6f)
			.breakByTool(FabricToolTags.HOES)
			.noCollision()
			.nonOpaque()
			.sounds(class_2498.field_17580));

	public static final Bush GRAPES_BLOCK = new Bush(FabricBlockSettings.of(class_3614.field_15932)
			.hardness(0.6f)
			.breakByTool(FabricToolTags.HOES)
			.noCollision()
			.nonOpaque()
			.sounds(class_2498.field_17580));


	public static final Bush GREEN_TEA_BLOCK = new Bush(FabricBlockSettings.of(class_3614.field_15932)
			.hardness(0.6f)
			.breakByTool(FabricToolTags.HOES)
			.noCollision()
			.nonOpaque()
			.sounds(class_2498.field_17580));

	public static final Bush BLACK_TEA_BLOCK = new Bush(FabricBlockSettings.of(class_3614.field_15932)
			.hardness(0.6f)
			.breakByTool(FabricToolTags.HOES)
			.noCollision()
			.nonOpaque()
			.sounds(class_2498.field_17580));


	/**
	 * Registered under the path pomidor_block, which is not derived from this field's name.
	 */
	public static final Bush TOMATOES = new Bush(FabricBlockSettings.of(class_3614.field_15932)
			.hardness(0.6f)
			.breakByTool(FabricToolTags.HOES)
			.noCollision()
			.nonOpaque()
			.sounds(class_2498.field_17580));

	/**
	 * Does nothing but call method_10230 in textual order; it returns nothing and keeps no state
	 * of its own.
	 */
	public static void registerAncestorItems() { // Registers the items and blocks



		// Each call builds a new class_2960 from MODID and a literal path; the literal, not the
		// Java field name, is the key the object is stored under.
		class_2378.method_10230(class_2378.field_11142, new class_2960(
				MODID, ("obsidian_ingot")), OBSIDIAN_INGOT);

		class_2378.method_10230(class_2378.field_11142, new class_2960(
				MODID, ("smithing_powder")), SMITHING_POWDER);

		// Each of the five obsidian tools receives its own new ToolMaterialObsidian, whereas each
		// armor set below reuses one material instance.
		class_2378.method_10230(class_2378.field_11142, new class_2960(
				MODID, ("obsidian_pickaxe")), new Obsidian_Pickaxe_Base(new ToolMaterialObsidian()));

		// The sword is stored under the path fabric_item, so any lookup by identifier must use
		// that path rather than an obsidian_ name.
		class_2378.method_10230(class_2378.field_11142, new class_2960(
				MODID, ("fabric_item")), new Obsidian_Sword(new ToolMaterialObsidian()));

		class_2378.method_10230(class_2378.field_11142, new class_2960(
				MODID, ("obsidian_axe")), new Obsidian_Axe_Base(new ToolMaterialObsidian()));

		class_2378.method_10230(class_2378.field_11142, new class_2960(
				MODID, ("obsidian_shovel")), new Obsidian_Shovel_Base(new ToolMaterialObsidian()));

		class_2378.method_10230(class_2378.field_11142, new class_2960(
				MODID, ("obsidian_hoe")), new Obsidian_Hoe_Base(new ToolMaterialObsidian()));

		// Slot mapping used for all three armor sets: field_6169 to helmet, field_6174 to
		// chestplate, field_6172 to leggings and field_6166 to boots, always in that order.
		class_2378.method_10230(class_2378.field_11142, new class_2960(
				MODID, ("obsidian_helmet")), new BaseArmor(OBSIDIAN_ARMOR, class_1304.field_6169));

		class_2378.method_10230(class_2378.field_11142, new class_2960(
				MODID, ("obsidian_chestplate")), new BaseArmor(OBSIDIAN_ARMOR, class_1304.field_6174));

		class_2378.method_10230(class_2378.field_11142, new class_2960(
				MODID, ("obsidian_leggings")), new BaseArmor(OBSIDIAN_ARMOR, class_1304.field_6172));

		class_2378.method_10230(class_2378.field_11142, new class_2960(
				MODID, ("obsidian_boots")), new BaseArmor(OBSIDIAN_ARMOR, class_1304.field_6166));

		class_2378.method_10230(class_2378.field_11142, new class_2960(
				MODID, ("pink_sugar")), PINK_SUGAR);

		class_2378.method_10230(class_2378.field_11142, new class_2960(
				MODID, ("stone_salt")), STONE_SALT);


		class_2378.method_10230(class_2378.field_11142, new class_2960(
				MODID, ("herbal_tea")), HERBAL_TEA);

		// Path spelled sweet_beeries_tea to match the field SWEET_BEERIES_TEA.
		class_2378.method_10230(class_2378.field_11142, new class_2960(
				MODID, ("sweet_beeries_tea")), SWEET_BEERIES_TEA);

		class_2378.method_10230(class_2378.field_11142, new class_2960(
				MODID, ("herbs")), HERBS);

		class_2378.method_10230(class_2378.field_11142, new class_2960(
				MODID, ("spices")), SPICES);


		class_2378.method_10230(class_2378.field_11142, new class_2960(
				MODID, ("spiced_porkchop")), SPICED_PORKCHOP);

		class_2378.method_10230(class_2378.field_11142, new class_2960(
				MODID, ("salted_porkchop")), SALTED_PORKCHOP);

		class_2378.method_10230(class_2378.field_11142, new class_2960(
				MODID, ("herbal_porkchop")), HERBAL_PORKCHOP);


		class_2378.method_10230(class_2378.field_11142, new class_2960(
				MODID, ("cooked_spiced_porkchop")), COOKED_SPICED_PORKCHOP);

		class_2378.method_10230(class_2378.field_11142, new class_2960(
				MODID, ("cooked_salted_porkchop")), COOKED_SALTED_PORKCHOP);

		class_2378.method_10230(class_2378.field_11142, new class_2960(
				MODID, ("cooked_herbal_porkchop")), COOKED_HERBAL_PORKCHOP);


		class_2378.method_10230(class_2378.field_11142, new class_2960(
				MODID, ("leaven")), LEAVEN);

		class_2378.method_10230(class_2378.field_11142, new class_2960(
				MODID, ("big_glass_mug")), BIG_GLASS_MUG);

		// BEER and BEER_CLEAR are both Beer instances, told apart in the registry only by their
		// two paths.
		class_2378.method_10230(class_2378.field_11142, new class_2960(
				MODID, ("beer")), BEER);

		class_2378.method_10230(class_2378.field_11142, new class_2960(
				MODID, ("beer_clear")), BEER_CLEAR);

		class_2378.method_10230(class_2378.field_11142, new class_2960(
				MODID, ("tofu")), TOFU);

		class_2378.method_10230(class_2378.field_11142, new class_2960(
				MODID, ("grilled_tofu")), GRILLED_TOFU);

		class_2378.method_10230(class_2378.field_11142, new class_2960(
				MODID, ("smoked_tofu")), SMOKED_TOFU);

		class_2378.method_10230(class_2378.field_11142, new class_2960(
				MODID, ("sweet_berries_beer")), SWEET_BERRIES_BEER);

		class_2378.method_10230(class_2378.field_11142, new class_2960(
				MODID, ("sweet_berries_beer_zero")), SWEET_BERRIES_BEER_ZERO);



		class_2378.method_10230(class_2378.field_11142, new class_2960(
				MODID, ("small_glass_bottle")), SMALL_GLASS_BOTTLE);

		// REG_POTION and REG_BASE are registered next to each other, though DIAMOND_POWDER, the
		// third field_7924 item, comes later.
		class_2378.method_10230(class_2378.field_11142, new class_2960(
				MODID, ("reg_potion")), REG_POTION);

		class_2378.method_10230(class_2378.field_11142, new class_2960(
				MODID, ("reg_base")), REG_BASE);



		class_2378.method_10230(class_2378.field_11142, new class_2960(
				MODID, ("raw_rice")), RAW_RICE);

		class_2378.method_10230(class_2378.field_11142, new class_2960(
				MODID, ("rice")), RICE);


		class_2378.method_10230(class_2378.field_11142, new class_2960(
				MODID, ("diamond_powder")), DIAMOND_POWDER);

		class_2378.method_10230(class_2378.field_11142, new class_2960(
				MODID, ("grapes")), GRAPES);

		class_2378.method_10230(class_2378.field_11142, new class_2960(
				MODID, ("glass_bottle")), GLASS_BOTTLE);

		class_2378.method_10230(class_2378.field_11142, new class_2960(
				MODID, ("empty_wine_glass")), EMPTY_WINE_GLASS);


		class_2378.method_10230(class_2378.field_11142, new class_2960(
				MODID, ("bottle_of_wine")), BOTTLE_OF_WINE);

		class_2378.method_10230(class_2378.field_11142, new class_2960(
				MODID, ("wine_glass")), WINE_GLASS);

		// The reinforced iron set uses the riron prefix in its paths, with the same slot order as
		// the obsidian set.
		class_2378.method_10230(class_2378.field_11142, new class_2960(
				MODID, ("riron_helmet")), new BaseArmor(REINFORCED_IRON_ARMOR, class_1304.field_6169));

		class_2378.method_10230(class_2378.field_11142, new class_2960(
				MODID, ("riron_chestplate")), new BaseArmor(REINFORCED_IRON_ARMOR, class_1304.field_6174));

		class_2378.method_10230(class_2378.field_11142, new class_2960(
				MODID, ("riron_leggings")), new BaseArmor(REINFORCED_IRON_ARMOR, class_1304.field_6172));

		class_2378.method_10230(class_2378.field_11142, new class_2960(
				MODID, ("riron_boots")), new BaseArmor(REINFORCED_IRON_ARMOR, class_1304.field_6166));


		// The steel set repeats the same four slots with the steel prefix and the shared
		// STEEL_ARMOR material.
		class_2378.method_10230(class_2378.field_11142, new class_2960(
				MODID, ("steel_helmet")), new BaseArmor(STEEL_ARMOR, class_1304.field_6169));

		class_2378.method_10230(class_2378.field_11142, new class_2960(
				MODID, ("steel_chestplate")), new BaseArmor(STEEL_ARMOR, class_1304.field_6174));

		class_2378.method_10230(class_2378.field_11142, new class_2960(
				MODID, ("steel_leggings")), new BaseArmor(STEEL_ARMOR, class_1304.field_6172));

		class_2378.method_10230(class_2378.field_11142, new class_2960(
				MODID, ("steel_boots")), new BaseArmor(STEEL_ARMOR, class_1304.field_6166));

		class_2378.method_10230(class_2378.field_11142, new class_2960(
				MODID, ("green_tea")), GREEN_TEA);

		class_2378.method_10230(class_2378.field_11142, new class_2960(
				MODID, ("black_tea")), BLACK_TEA);

		// Each bush is registered twice: first the Bush itself in field_11146, then a class_1747
		// built from that same Bush in field_11142 under an identical path.
		class_2378.method_10230(class_2378.field_11146, new class_2960(
				MODID, ("rice_block")), RICE_BLOCK);

		// The class_1747 gets its own fresh class_1793 whose method_7892 argument is field_7932, a
		// constant used only by these five block items.
		class_2378.method_10230(class_2378.field_11142, new class_2960(
				MODID, ("rice_block")),new class_1747(RICE_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7932)));


		class_2378.method_10230(class_2378.field_11146, new class_2960(
				MODID, ("grapes_block")), GRAPES_BLOCK);

		class_2378.method_10230(class_2378.field_11142, new class_2960(
				MODID, ("grapes_block")),new class_1747(GRAPES_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7932)));


		class_2378.method_10230(class_2378.field_11146, new class_2960(
				MODID, ("green_tea_block")), GREEN_TEA_BLOCK);

		class_2378.method_10230(class_2378.field_11142, new class_2960(
				MODID, ("green_tea_block")),new class_1747(GREEN_TEA_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7932)));


		class_2378.method_10230(class_2378.field_11146, new class_2960(
				MODID, ("black_tea_block")), BLACK_TEA_BLOCK);

		class_2378.method_10230(class_2378.field_11142, new class_2960(
				MODID, ("black_tea_block")),new class_1747(BLACK_TEA_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7932)));


		// The TOMATOES bush and its class_1747 both use the path pomidor_block, keeping the same
		// block-then-item order as the other bushes.
		class_2378.method_10230(class_2378.field_11146, new class_2960(
				MODID, ("pomidor_block")), TOMATOES);

		class_2378.method_10230(class_2378.field_11142, new class_2960(
				MODID, ("pomidor_block")),new class_1747(TOMATOES, new class_1792.class_1793().method_7892(class_1761.field_7932)));



	}
}
