/*
 * Builds the mod's items, plant blocks and armor material as static final fields and passes them
 * to class_2378.method_10230, each under an id made from MODID and a lowercase path. Plants go to
 * field_11146 and item objects to field_11142. Plant, crop and seed entries are registered as the
 * class initializes, because their field initializers call method_10230 themselves. The other
 * fields are only built at that point and get their ids in registerItems(). That method also
 * creates tools and armor pieces inline and adds GLOWSTONE_FUEL to the Fabric FuelRegistry.
 */
package com.lanlaria.cross_reverie.registry;

import com.lanlaria.cross_reverie.Ancestor_Items.armors.BaseArmor;
import com.lanlaria.cross_reverie.armors.Copper_Armor_Material;
import com.lanlaria.cross_reverie.fuels.CustomFuel;
import com.lanlaria.cross_reverie.items.cooking.Bag_Of_Flour;
import com.lanlaria.cross_reverie.items.cooking.Bag_Of_Milky_Flour;
import com.lanlaria.cross_reverie.items.cooking.Bloody_Glass_Of_Wine;
import com.lanlaria.cross_reverie.items.cooking.Bottle_Of_Lunar_Wine;
import com.lanlaria.cross_reverie.items.cooking.Bottle_Of_Regular_Wine;
import com.lanlaria.cross_reverie.items.cooking.Bread_Slice;
import com.lanlaria.cross_reverie.items.cooking.Butter;
import com.lanlaria.cross_reverie.items.cooking.Cake_Base;
import com.lanlaria.cross_reverie.items.cooking.Carrot_Slices;
import com.lanlaria.cross_reverie.items.cooking.Chocolate_Bar;
import com.lanlaria.cross_reverie.items.cooking.Chocolate_Piece;
import com.lanlaria.cross_reverie.items.cooking.Cocoa_Powder;
import com.lanlaria.cross_reverie.items.cooking.Food;
import com.lanlaria.cross_reverie.items.cooking.Glass_Of_Regular_Wine;
import com.lanlaria.cross_reverie.items.cooking.Normal_Salt;
import com.lanlaria.cross_reverie.items.cooking.Pink_Cookie;
import com.lanlaria.cross_reverie.items.cooking.Pumpkin_Slice;
import com.lanlaria.cross_reverie.items.cooking.Raw_Bread;
import com.lanlaria.cross_reverie.items.cooking.Raw_Cake_Base;
import com.lanlaria.cross_reverie.items.cooking.Raw_Cookie;
import com.lanlaria.cross_reverie.items.cooking.Raw_Pumpkin_Pie;
import com.lanlaria.cross_reverie.items.cooking.Raw_Slime_Ball;
import com.lanlaria.cross_reverie.items.cooking.Salt_Bucket;
import com.lanlaria.cross_reverie.items.cooking.Slice_Of_Pumpkin_Pie;
import com.lanlaria.cross_reverie.items.cooking.Stew;
import com.lanlaria.cross_reverie.items.cooking.Sugar_Cane_Juice;
import com.lanlaria.cross_reverie.items.crops.Bloody_Wine_Seeds;
import com.lanlaria.cross_reverie.items.crops.Corn_Crop;
import com.lanlaria.cross_reverie.items.crops.Corn_Plant;
import com.lanlaria.cross_reverie.items.crops.Corn_Seeds;
import com.lanlaria.cross_reverie.items.crops.GoldPlant;
import com.lanlaria.cross_reverie.items.crops.ItemCropGold;
import com.lanlaria.cross_reverie.items.crops.ItemSeedGold;
import com.lanlaria.cross_reverie.items.crops.Regular_Wine_Crop;
import com.lanlaria.cross_reverie.items.crops.Regular_Wine_Plant;
import com.lanlaria.cross_reverie.items.crops.Regular_Wine_Seeds;
import com.lanlaria.cross_reverie.items.crops.Tomato_Crop;
import com.lanlaria.cross_reverie.items.crops.Tomato_Plant;
import com.lanlaria.cross_reverie.items.crops.Tomato_Seeds;
import com.lanlaria.cross_reverie.items.drinks.Beer_Wooden_Mug;
import com.lanlaria.cross_reverie.items.drinks.Wine_Golden_Cup;
import com.lanlaria.cross_reverie.items.drinks.Wine_Silver_Cup;
import com.lanlaria.cross_reverie.items.other.Golden_Cup;
import com.lanlaria.cross_reverie.items.other.Silver_Cup;
import com.lanlaria.cross_reverie.items.other.Wooden_Mug;
import com.lanlaria.cross_reverie.items.rozne.Skelly_Loot_Box;
import com.lanlaria.cross_reverie.items.rozne.Soul_Essence;
import com.lanlaria.cross_reverie.items.smithing.Molten_Gold;
import com.lanlaria.cross_reverie.items.smithing.Regular_Resource;
import com.lanlaria.cross_reverie.items.smithing.Steel_Ingot;
import com.lanlaria.cross_reverie.items.tools.Copper_Axe;
import com.lanlaria.cross_reverie.items.tools.Copper_Hoe;
import com.lanlaria.cross_reverie.items.tools.Copper_Pickaxe;
import com.lanlaria.cross_reverie.items.tools.Copper_Shovel;
import com.lanlaria.cross_reverie.items.tools.Golden_Axe;
import com.lanlaria.cross_reverie.items.tools.Golden_Hoe;
import com.lanlaria.cross_reverie.items.tools.Golden_Pickaxe;
import com.lanlaria.cross_reverie.items.tools.Golden_Shovel;
import com.lanlaria.cross_reverie.items.tools.Mortar;
import com.lanlaria.cross_reverie.items.tools.SteelAxeBase;
import com.lanlaria.cross_reverie.items.tools.Steel_Hoe;
import com.lanlaria.cross_reverie.items.tools.Steel_Pickaxe;
import com.lanlaria.cross_reverie.items.tools.Steel_Shovel;
import com.lanlaria.cross_reverie.items.weapons.Copper_Sword;
import com.lanlaria.cross_reverie.items.weapons.Golden_Sword;
import com.lanlaria.cross_reverie.items.weapons.Golden_Sword_With_Ruby;
import com.lanlaria.cross_reverie.items.weapons.Iron_Knife;
import com.lanlaria.cross_reverie.items.weapons.Soul_Scyche;
import com.lanlaria.cross_reverie.items.weapons.Steel_Battle_Axe;
import com.lanlaria.cross_reverie.items.weapons.Steel_Dagger;
import com.lanlaria.cross_reverie.items.weapons.Steel_Katana;
import com.lanlaria.cross_reverie.items.weapons.Steel_Sword;
import com.lanlaria.cross_reverie.items.weapons.redstone_empowered.basic.Redstone_Empowered_Sword_Stage_OFF;
import com.lanlaria.cross_reverie.items.weapons.redstone_empowered.basic.Redstone_Empowered_Sword_Stage_ON;
import com.lanlaria.cross_reverie.items.wine.Bloody_Bottle_Of_Wine;
import com.lanlaria.cross_reverie.items.wine.Bottle_Of_Blood;
import com.lanlaria.cross_reverie.tool_material.Copper_ToolMaterial;
import com.lanlaria.cross_reverie.tool_material.Emerald_ToolMaterial;
import com.lanlaria.cross_reverie.tool_material.Gold_ToolMaterial;
import com.lanlaria.cross_reverie.tool_material.Iron_ToolMaterial;
import com.lanlaria.cross_reverie.tool_material.Redstone_Empowered_Tool_Material;
import com.lanlaria.cross_reverie.tool_material.ToolMaterialSteel;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4174;

/**
 * Every member is static and there is no instance state. The first read of any field, or the first
 * call to registerItems, runs the whole initializer list top to bottom before anything else in the
 * class. That run includes the crop registrations in the CROPS block.
 */
public class ModItems {

	/**
	 * Namespace for every id built here. It is neither private nor final, so code in the same
	 * package could assign it later. Such an assignment would change the namespace used by
	 * registerItems, while the crop entries, registered during class initialization, would keep
	 * the value they were built with.
	 */
	static String MODID = "crossreverie";

	/**
	 * STEEL_INGOT gets its own class. The next three fields reuse Regular_Resource with the same
	 * single method_7892(class_1761.field_7929) call, so they differ only by the id bound to them
	 * in registerItems.
	 */
	public static final class_1792 STEEL_INGOT = new Steel_Ingot(
			(new class_1792.class_1793()).method_7892(class_1761.field_7929));
	/**
	 * Bound to "silver_ingot" near the end of registerItems, after the redstone swords rather than
	 * beside STEEL_INGOT. Until that call runs, the instance exists only as this field.
	 */
	public static final class_1792 SILVER_INGOT = new Regular_Resource(
			(new class_1792.class_1793()).method_7892(class_1761.field_7929));
	/**
	 * Same construction as SILVER_INGOT. Its id "spirit_metal_ingot" is bound in the same late
	 * group of registerItems calls.
	 */
	public static final class_1792 SPIRIT_METAL_INGOT = new Regular_Resource(
			(new class_1792.class_1793()).method_7892(class_1761.field_7929));
	/**
	 * Bound to "raw_silver" just before SILVER_INGOT in registerItems. Changing either ingot's
	 * class would not affect the other, since each field holds a separate instance.
	 */
	public static final class_1792 RAW_SILVER = new Regular_Resource(
			(new class_1792.class_1793()).method_7892(class_1761.field_7929));
	// ModItems.IRON_KNIFE is still null while this initializer runs
	public static final class_1792 IRON_KNIFE = new Iron_Knife(new Iron_ToolMaterial(),
			(new class_1792.class_1793()).method_7896(ModItems.IRON_KNIFE).method_7892(class_1761.field_7930));
	/* FOOD */
	public static final class_1792 POOR_VEGETABLE_SOUP = new Stew(
			(new class_1792.class_1793()).method_7889(1).method_7892(class_1761.field_7922)
					.method_19265((new class_4174.class_4175()).method_19238(5).method_19237(3F)
							.method_19240().method_19242()));

	/**
	 * The Stew fields share one shape: method_7889(1), method_7892(class_1761.field_7922), then a
	 * class_4175 chain of method_19238(int), method_19237(float), method_19240(), with
	 * method_19242() last to produce the value handed to method_19265. Only the int and float
	 * change between soups, for example 2 and 2F here against 5 and 3F for POOR_VEGETABLE_SOUP.
	 */
	public static final class_1792 SEED_SOUP = new Stew(
			(new class_1792.class_1793()).method_7889(1).method_7892(class_1761.field_7922)
					.method_19265((new class_4174.class_4175()).method_19238(2).method_19237(2F)
							.method_19240().method_19242()));

	/**
	 * CORN_SOUP, TOMATO_SOUP and RED_MOOSHROOM_SOUP all use 6 and 3F. RED_MOOSHROOM_SOUP is the
	 * only one of the three that adds method_19239 entries.
	 */
	public static final class_1792 CORN_SOUP = new Stew(
			(new class_1792.class_1793()).method_7889(1).method_7892(class_1761.field_7922)
					.method_19265((new class_4174.class_4175()).method_19238(6).method_19237(3F)
							.method_19240().method_19242()));

	/**
	 * CRIMSON_SOUP and NETHER_SOUP are built from identical chains (4, 3F) but as separate Stew
	 * instances. Each field can therefore be bound to its own id in registerItems.
	 */
	public static final class_1792 CRIMSON_SOUP = new Stew(
			(new class_1792.class_1793()).method_7889(1).method_7892(class_1761.field_7922)
					.method_19265((new class_4174.class_4175()).method_19238(4).method_19237(3F)
							.method_19240().method_19242()));

	/**
	 * Same numbers as CRIMSON_SOUP. The class_1761.field_7922 argument to method_7892 here matches
	 * the other food and drink entries, not the field_7929 used by the ingots and molten items.
	 */
	public static final class_1792 NETHER_SOUP = new Stew(
			(new class_1792.class_1793()).method_7889(1).method_7892(class_1761.field_7922)
					.method_19265((new class_4174.class_4175()).method_19238(4).method_19237(3F)
							.method_19240().method_19242()));

	/**
	 * SEED_SOUP (2F) and NETHER_WART_SOUP (4F) are the only soups whose float is not 3F. Here the
	 * float is also larger than the int 3, which no other soup does.
	 */
	public static final class_1792 NETHER_WART_SOUP = new Stew(
			(new class_1792.class_1793()).method_7889(1).method_7892(class_1761.field_7922)
					.method_19265((new class_4174.class_4175()).method_19238(3).method_19237(4F)
							.method_19240().method_19242()));

	/**
	 * The only soup with method_19239 entries. It adds three class_1293 values, each made from a
	 * class_1294 field and an int (200, 200, 480) and paired with a float (0.2F, 0.6F, 0.6F). All
	 * three go in before method_19240 and method_19242 close the chain.
	 */
	public static final class_1792 RED_MOOSHROOM_SOUP = new Stew(
			(new class_1792.class_1793()).method_7889(1).method_7892(class_1761.field_7922)
					.method_19265((new class_4174.class_4175()).method_19238(6).method_19237(3F)
							.method_19239(new class_1293(class_1294.field_5899, 200), 0.2F)
							.method_19239(new class_1293(class_1294.field_5916, 200), 0.6F)
							.method_19239(new class_1293(class_1294.field_5910, 480), 0.6F)
							.method_19240().method_19242()));

	/**
	 * Identical numbers to CORN_SOUP (6, 3F). Its id "tomato_soup" is bound near the end of
	 * registerItems, in the final run of soup registrations.
	 */
	public static final class_1792 TOMATO_SOUP = new Stew(
			(new class_1792.class_1793()).method_7889(1).method_7892(class_1761.field_7922)
					.method_19265((new class_4174.class_4175()).method_19238(6).method_19237(3F)
							.method_19240().method_19242()));

	/**
	 * Shares 5 and 3F with POOR_VEGETABLE_SOUP. Its registration is the last call in
	 * registerItems.
	 */
	public static final class_1792 WARPED_SOUP = new Stew(
			(new class_1792.class_1793()).method_7889(1).method_7892(class_1761.field_7922)
					.method_19265((new class_4174.class_4175()).method_19238(5).method_19237(3F)
							.method_19240().method_19242()));

	/**
	 * The nigiri fields use Food rather than Stew and leave out method_7889(1). Their class_1793
	 * chains carry only method_7892 and method_19265. The int falls from 8 here to 7 for salmon
	 * and 6 for cod, with 3F in each.
	 */
	public static final class_1792 PUFFERFISH_NIGIRI = new Food(
			(new class_1792.class_1793()).method_7892(class_1761.field_7922)
					.method_19265((new class_4174.class_4175()).method_19238(8).method_19237(3F)
							.method_19240().method_19242()));

	/**
	 * Sits one step below PUFFERFISH_NIGIRI on the int (7 against 8) with the same 3F. It is bound
	 * to "salmon_nigiri" right after the pufferfish entry.
	 */
	public static final class_1792 SALMON_NIGIRI = new Food(
			(new class_1792.class_1793()).method_7892(class_1761.field_7922)
					.method_19265((new class_4174.class_4175()).method_19238(7).method_19237(3F)
							.method_19240().method_19242()));

	/**
	 * Lowest int of the three plain nigiri (6). Apart from that number, its chain matches the
	 * salmon and pufferfish ones call for call.
	 */
	public static final class_1792 COD_NIGIRI = new Food(
			(new class_1792.class_1793()).method_7892(class_1761.field_7922)
					.method_19265((new class_4174.class_4175()).method_19238(6).method_19237(3F)
							.method_19240().method_19242()));

	/**
	 * Differs from the other nigiri by an int of 4 and a method_19239 entry of
	 * class_1293(class_1294.field_5926, 480) with 0.4F. In this chain that entry is added before
	 * method_19237 rather than after it.
	 */
	public static final class_1792 BLAZENEK_NIGIRI = new Food(
			(new class_1792.class_1793()).method_7892(class_1761.field_7922)
					.method_19265((new class_4174.class_4175()).method_19238(4)
							.method_19239(new class_1293(class_1294.field_5926, 480), 0.4F)
							.method_19237(3F).method_19240().method_19242()));

	/**
	 * The five molten fields all construct Molten_Gold with the same
	 * method_7892(class_1761.field_7929) call. Only their ids in registerItems tell gold, diamond,
	 * emerald, iron and copper apart.
	 */
	public static final class_1792 MOLTEN_GOLD = new Molten_Gold(
			(new class_1792.class_1793()).method_7892(class_1761.field_7929));

	/**
	 * Another Molten_Gold instance. Any per-material behavior can only come from the id bound to
	 * it, since its constructor arguments match MOLTEN_GOLD exactly.
	 */
	public static final class_1792 MOLTEN_DIAMOND = new Molten_Gold(
			(new class_1792.class_1793()).method_7892(class_1761.field_7929));

	public static final class_1792 MOLTEN_EMERALD = new Molten_Gold(
			(new class_1792.class_1793()).method_7892(class_1761.field_7929));

	/**
	 * Bound to "molten_iron" right after "molten_emerald". The first four molten items are
	 * registered back to back.
	 */
	public static final class_1792 MOLTEN_IRON = new Molten_Gold(
			(new class_1792.class_1793()).method_7892(class_1761.field_7929));

	/**
	 * Unlike the other four molten items, this one is bound to "molten_copper" inside the ARMOR
	 * region of registerItems, after the copper tools.
	 */
	public static final class_1792 MOLTEN_COPPER = new Molten_Gold(
			(new class_1792.class_1793()).method_7892(class_1761.field_7929));

	/**
	 * SALT, SALT_BUCKET, BAG_OF_FLOUR and BAG_OF_MILKY_FLOUR share a tail of
	 * method_19239(class_1293(field_5899, 280), p), method_19241(), method_19240(),
	 * method_19242(). They differ in the leading int and float and in p: 0.4F here, 0.6F for the
	 * bucket, 0.2F for both flours.
	 */
	public static final class_1792 SALT = new Normal_Salt((new class_1792.class_1793()).method_7892(class_1761.field_7922)
			.method_19265((new class_4174.class_4175()).method_19238(1).method_19237(1.0F)
					.method_19239(new class_1293(class_1294.field_5899, 280), 0.4F).method_19241()
					.method_19240().method_19242()));

	/**
	 * Adds method_7889(1) in front of method_7892, which SALT lacks, and raises the int from 1 to
	 * 3 and p from 0.4F to 0.6F. The rest of the chain is unchanged.
	 */
	public static final class_1792 SALT_BUCKET = new Salt_Bucket(
			(new class_1792.class_1793()).method_7889(1).method_7892(class_1761.field_7922)
					.method_19265((new class_4174.class_4175()).method_19238(3).method_19237(1.0F)
							.method_19239(new class_1293(class_1294.field_5899, 280), 0.6F)
							.method_19241().method_19240().method_19242()));

	/**
	 * Has the same numbers and call order as BAG_OF_MILKY_FLOUR (1, 1.0F, 280, 0.2F). The two
	 * differ only in their constructor classes.
	 */
	public static final class_1792 BAG_OF_FLOUR = new Bag_Of_Flour(
			(new class_1792.class_1793()).method_7892(class_1761.field_7922)
					.method_19265((new class_4174.class_4175()).method_19238(1).method_19237(1.0F)
							.method_19239(new class_1293(class_1294.field_5899, 280), 0.2F)
							.method_19241().method_19240().method_19242()));

	/**
	 * The raw dough fields (RAW_BREAD, RAW_CAKE_BASE, RAW_PUMPKIN_PIE) go straight from
	 * method_19239 to method_19242 with neither method_19240 nor method_19241. They use 320 and
	 * 0.8F in their class_1293 entry, where the salt and flour entries use 280.
	 */
	public static final class_1792 RAW_BREAD = new Raw_Bread((new class_1792.class_1793()).method_7892(class_1761.field_7922)
			.method_19265((new class_4174.class_4175()).method_19238(5).method_19237(1.2F)
					.method_19239(new class_1293(class_1294.field_5899, 320), 0.8F).method_19242()));

	/**
	 * Raises RAW_BREAD's 5 and 1.2F to 6 and 1.8F. The class_1293 entry keeps the same 320 and
	 * 0.8F.
	 */
	public static final class_1792 RAW_CAKE_BASE = new Raw_Cake_Base((new class_1792.class_1793()).method_7892(class_1761.field_7922)
			.method_19265((new class_4174.class_4175()).method_19238(6).method_19237(1.8F)
					.method_19239(new class_1293(class_1294.field_5899, 320), 0.8F).method_19242()));

	/**
	 * Same 6 and 1.8F as RAW_CAKE_BASE with the method_19239 entry dropped. The two chains differ
	 * by that one call.
	 */
	public static final class_1792 CAKE_BASE = new Cake_Base((new class_1792.class_1793()).method_7892(class_1761.field_7922)
			.method_19265((new class_4174.class_4175()).method_19238(6).method_19237(1.8F).method_19242()));

	/**
	 * Defined beside the flour and salt entries but bound to "bag_of_milky_flour" as the second
	 * call in registerItems, right after STEEL_INGOT.
	 */
	public static final class_1792 BAG_OF_MILKY_FLOUR = new Bag_Of_Milky_Flour(
			(new class_1792.class_1793()).method_7892(class_1761.field_7922)
					.method_19265((new class_4174.class_4175()).method_19238(1).method_19237(1.0F)
							.method_19239(new class_1293(class_1294.field_5899, 280), 0.2F)
							.method_19241().method_19240().method_19242()));

	/**
	 * The lowest p on field_5899 in this class (0.1F). The chain ends with method_19240 and skips
	 * the method_19241 call that the salt and flour chains make.
	 */
	public static final class_1792 PUMPKIN_SLICE = new Pumpkin_Slice(
			(new class_1792.class_1793()).method_7892(class_1761.field_7922)
					.method_19265((new class_4174.class_4175()).method_19238(1).method_19237(1.0F)
							.method_19239(new class_1293(class_1294.field_5899, 280), 0.1F)
							.method_19240().method_19242()));

	/**
	 * Numbers match RAW_CAKE_BASE exactly (6, 1.8F, 320, 0.8F). Only the Raw_Pumpkin_Pie class
	 * distinguishes it.
	 */
	public static final class_1792 RAW_PUMPKIN_PIE = new Raw_Pumpkin_Pie(
			(new class_1792.class_1793()).method_7892(class_1761.field_7922)
					.method_19265((new class_4174.class_4175()).method_19238(6).method_19237(1.8F)
							.method_19239(new class_1293(class_1294.field_5899, 320), 0.8F)
							.method_19242()));

	/**
	 * Uses the same chain as PINK_COOKIE and MILKY_COOKIE (2, 1.0F, method_19240 then
	 * method_19241). This order is reversed from the salt and flour chains, which call
	 * method_19241 before method_19240.
	 */
	public static final class_1792 SLICE_OF_PUMPKIN_PIE = new Slice_Of_Pumpkin_Pie(
			(new class_1792.class_1793()).method_7892(class_1761.field_7922).method_19265(
					(new class_4174.class_4175()).method_19238(2).method_19237(1.0F).method_19240().method_19241()
							.method_19242()));

	/**
	 * PINK_COOKIE and MILKY_COOKIE are both Pink_Cookie instances with identical chains. Which one
	 * the game sees depends on the id each is bound to.
	 */
	public static final class_1792 PINK_COOKIE = new Pink_Cookie(
			(new class_1792.class_1793()).method_7892(class_1761.field_7922).method_19265(
					(new class_4174.class_4175()).method_19238(2).method_19237(1.0F).method_19240().method_19241()
							.method_19242()));

	/**
	 * RAW_COOKIE, RAW_PINK_COOKIE and RAW_MILKY_COOKIE are three Raw_Cookie instances with
	 * identical chains (1, 1.0F, 280 with 0.7F). A change to one does not carry over to the
	 * others.
	 */
	public static final class_1792 RAW_COOKIE = new Raw_Cookie(
			(new class_1792.class_1793()).method_7892(class_1761.field_7922).method_19265(
					(new class_4174.class_4175()).method_19238(1).method_19237(1.0F)
							.method_19239(new class_1293(class_1294.field_5899, 280), 0.7F)
							.method_19241().method_19240().method_19242()));

	public static final class_1792 RAW_PINK_COOKIE = new Raw_Cookie(
			(new class_1792.class_1793()).method_7892(class_1761.field_7922).method_19265(
					(new class_4174.class_4175()).method_19238(1).method_19237(1.0F)
							.method_19239(new class_1293(class_1294.field_5899, 280), 0.7F)
							.method_19241().method_19240().method_19242()));

	/**
	 * A second Pink_Cookie with the same values as PINK_COOKIE. It is bound to "milky_cookie"
	 * right after "raw_milky_cookie" in registerItems.
	 */
	public static final class_1792 MILKY_COOKIE = new Pink_Cookie(
			(new class_1792.class_1793()).method_7892(class_1761.field_7922).method_19265(
					(new class_4174.class_4175()).method_19238(2).method_19237(1.0F).method_19240().method_19241()
							.method_19242()));

	public static final class_1792 RAW_MILKY_COOKIE = new Raw_Cookie(
			(new class_1792.class_1793()).method_7892(class_1761.field_7922).method_19265(
					(new class_4174.class_4175()).method_19238(1).method_19237(1.0F)
							.method_19239(new class_1293(class_1294.field_5899, 280), 0.7F)
							.method_19241().method_19240().method_19242()));

	/**
	 * Its float 1.2F matches RAW_BREAD, but its int is 1 and it carries no method_19239 entry.
	 */
	public static final class_1792 BREAD_SLICE = new Bread_Slice(
			(new class_1792.class_1793()).method_7892(class_1761.field_7922).method_19265(
					(new class_4174.class_4175()).method_19238(1).method_19237(1.2F).method_19240().method_19241()
							.method_19242()));

	/**
	 * Int 3 with float 1.2F and only method_19240 before closing. It is one of the few food chains
	 * here with neither a method_19239 nor a method_19241 call.
	 */
	public static final class_1792 CARROT_SLICES = new Carrot_Slices(
			(new class_1792.class_1793()).method_7892(class_1761.field_7922)
					.method_19265((new class_4174.class_4175()).method_19238(3).method_19237(1.2F).method_19240()
							.method_19242()));

	/**
	 * class_1294.field_5917 appears only in this entry and the two chocolate entries. The int
	 * beside it is 80 here and in CHOCOLATE_BAR but 20 in CHOCOLATE_PIECE, with 0.4F in all three.
	 */
	public static final class_1792 SUGAR_CANE_JUICE = new Sugar_Cane_Juice(
			(new class_1792.class_1793()).method_7889(1).method_7892(class_1761.field_7922)
					.method_19265((new class_4174.class_4175()).method_19238(2).method_19237(2.0F)
							.method_19239(new class_1293(class_1294.field_5917, 80), 0.4F).method_19241()
							.method_19240().method_19242()));

	/**
	 * Same tail as SUGAR_CANE_JUICE but with an int of 6 and float 1.0F, and without
	 * method_7889(1).
	 */
	public static final class_1792 CHOCOLATE_BAR = new Chocolate_Bar(
			(new class_1792.class_1793()).method_7892(class_1761.field_7922)
					.method_19265((new class_4174.class_4175()).method_19238(6).method_19237(1.0F)
							.method_19239(new class_1293(class_1294.field_5917, 80), 0.4F).method_19241()
							.method_19240().method_19242()));

	/**
	 * The piece uses a quarter of the bar's class_1293 int (20 against 80) and drops the leading
	 * int from 6 to 1. The float stays 1.0F.
	 */
	public static final class_1792 CHOCOLATE_PIECE = new Chocolate_Piece(
			(new class_1792.class_1793()).method_7892(class_1761.field_7922)
					.method_19265((new class_4174.class_4175()).method_19238(1).method_19237(1.0F)
							.method_19239(new class_1293(class_1294.field_5917, 20), 0.4F).method_19241()
							.method_19240().method_19242()));

	/**
	 * Int 4 and float 2.0F with only method_19240. Its id "butter" is bound inside the WINE region
	 * of registerItems, beside the chocolate entries.
	 */
	public static final class_1792 BUTTER = new Butter((new class_1792.class_1793()).method_7892(class_1761.field_7922)
			.method_19265((new class_4174.class_4175()).method_19238(4).method_19237(2.0F).method_19240()
					.method_19242()));

	/**
	 * Minimal food chain (1, 1.0F, method_19240). It is the last of the food fields bound inside
	 * the WINE region.
	 */
	public static final class_1792 COCOA_POWDER = new Cocoa_Powder(
			(new class_1792.class_1793()).method_7892(class_1761.field_7922)
					.method_19265((new class_4174.class_4175()).method_19238(1).method_19237(1.0F).method_19240()
							.method_19242()));

	/**
	 * Typed as CustomFuel rather than class_1792 because registerItems reads its ticks field when
	 * adding it to FuelRegistry. The 3200 passed here goes to the CustomFuel constructor.
	 */
	public static final CustomFuel GLOWSTONE_FUEL = new CustomFuel(3200);

	/**
	 * GOLDEN_CUP, SILVER_CUP and WOODEN_MUG use method_7892(class_1761.field_7929) like the ingots
	 * and have no method_7889(1). The filled cups and mugs further down use field_7922 with
	 * method_7889(1).
	 */
	public static final class_1792 GOLDEN_CUP = new Golden_Cup(
			(new class_1792.class_1793()).method_7892(class_1761.field_7929));

	public static final class_1792 SILVER_CUP = new Silver_Cup(
			(new class_1792.class_1793()).method_7892(class_1761.field_7929));

	public static final class_1792 WOODEN_MUG = new Wooden_Mug(
			(new class_1792.class_1793()).method_7892(class_1761.field_7929));

	/**
	 * Shares class_1761.field_7930 with IRON_KNIFE. These are the only two fields in this class
	 * that pass it.
	 */
	public static final class_1792 MORTAR = new Mortar((new class_1792.class_1793()).method_7892(class_1761.field_7930));

	/* CROPS */

	public static final GoldPlant GOLD_PLANT = class_2378.method_10230(class_2378.field_11146,
			new class_2960(MODID, "gold_plant"), new GoldPlant(FabricBlockSettings.of(class_3614.field_15935)
					.noCollision().ticksRandomly().strength(0.0F, 0.0F).sounds(class_2498.field_17580).nonOpaque()));

	/**
	 * From here to the grape seeds, each crop field stores the return value of
	 * class_2378.method_10230. Registration therefore happens in the field initializer, as the
	 * class initializes, and these ids exist even if registerItems is never called.
	 */
	public static final ItemCropGold GOLD_ESSENCE = class_2378.method_10230(class_2378.field_11142,
			new class_2960(MODID, "gold_essence"),
			new ItemCropGold((new class_1792.class_1793()).method_7892(class_1761.field_7922)));

	/**
	 * Reads GOLD_PLANT by simple name, which only compiles because GOLD_PLANT is declared above.
	 * Moving this field above the plant gives an illegal forward reference. Qualifying it as
	 * ModItems.GOLD_PLANT would compile but read null, since static fields initialize in textual
	 * order.
	 */
	public static final ItemSeedGold GOLD_SEEDS = class_2378.method_10230(class_2378.field_11142,
			new class_2960(MODID, "gold_seeds"),
			new ItemSeedGold(GOLD_PLANT, (new class_1792.class_1793()).method_7892(class_1761.field_7922)));

	/**
	 * The plant blocks share one FabricBlockSettings recipe: class_3614.field_15935, noCollision,
	 * ticksRandomly, strength(0.0F, 0.0F) for zero hardness and resistance, class_2498.field_17580
	 * sounds and nonOpaque. Only the constructor class varies, plus a trailing int for the grape
	 * plants.
	 */
	public static final Tomato_Plant TOMATO_PLANT = class_2378.method_10230(class_2378.field_11146,
			new class_2960(MODID, "tomato_plant"),
			new Tomato_Plant(FabricBlockSettings.of(class_3614.field_15935).noCollision().ticksRandomly()
					.strength(0.0F, 0.0F).sounds(class_2498.field_17580).nonOpaque()));

	/**
	 * Registered as "tomato", not "tomato_crops". Its method_19265 chain of 4 and 3.0F is closed
	 * by method_19242 with no zero-argument calls in between.
	 */
	public static final Tomato_Crop TOMATO_CROPS = class_2378.method_10230(class_2378.field_11142,
			new class_2960(MODID, "tomato"), new Tomato_Crop((new class_1792.class_1793()).method_7892(class_1761.field_7922)
					.method_19265((new class_4174.class_4175()).method_19238(4).method_19237(3.0F).method_19242())));

	/**
	 * Depends on TOMATO_PLANT being initialized first, which the declaration order above
	 * guarantees.
	 */
	public static final Tomato_Seeds TOMATO_SEEDS = class_2378.method_10230(class_2378.field_11142,
			new class_2960(MODID, "tomato_seeds"),
			new Tomato_Seeds(TOMATO_PLANT, (new class_1792.class_1793()).method_7892(class_1761.field_7922)));

	/**
	 * Same settings chain as TOMATO_PLANT, registered under "corn_plant" into field_11146.
	 */
	public static final Corn_Plant CORN_PLANT = class_2378.method_10230(class_2378.field_11146,
			new class_2960(MODID, "corn_plant"),
			new Corn_Plant(FabricBlockSettings.of(class_3614.field_15935).noCollision().ticksRandomly()
					.strength(0.0F, 0.0F).sounds(class_2498.field_17580).nonOpaque()));

	/**
	 * Registered as "maize_leaves". MAIZE below is a second Corn_Crop with identical settings
	 * registered as "maize", so code that compares items needs the field matching the intended id.
	 */
	public static final Corn_Crop CORN_CROPS = class_2378.method_10230(class_2378.field_11142,
			new class_2960(MODID, "maize_leaves"),
			new Corn_Crop((new class_1792.class_1793()).method_7892(class_1761.field_7922)
					.method_19265((new class_4174.class_4175()).method_19238(4).method_19237(3.0F).method_19242())));

	/**
	 * Registered as "maize_seeds" even though the field is named CORN_SEEDS. It takes CORN_PLANT,
	 * which is declared and registered above it.
	 */
	public static final Corn_Seeds CORN_SEEDS = class_2378.method_10230(class_2378.field_11142,
			new class_2960(MODID, "maize_seeds"),
			new Corn_Seeds(CORN_PLANT, (new class_1792.class_1793()).method_7892(class_1761.field_7922)));

	/**
	 * A distinct Corn_Crop instance from CORN_CROPS despite the matching chain (4, 3.0F).
	 */
	public static final Corn_Crop MAIZE = class_2378.method_10230(class_2378.field_11142,
			new class_2960(MODID, "maize"),
			new Corn_Crop((new class_1792.class_1793()).method_7892(class_1761.field_7922)
					.method_19265((new class_4174.class_4175()).method_19238(4).method_19237(3.0F).method_19242())));

	/**
	 * Each grape variety follows the pattern plant, crop, seeds (all registered here), then drinks
	 * that are only constructed here and bound later in registerItems. The trailing int is 0 for
	 * this regular group.
	 */
	public static final Regular_Wine_Plant REGULAR_GRAPES_PLANT = class_2378.method_10230(class_2378.field_11146,
			new class_2960(MODID, "r_grapes_plant"),
			new Regular_Wine_Plant(FabricBlockSettings.of(class_3614.field_15935).noCollision().ticksRandomly()
					.strength(0.0F, 0.0F).sounds(class_2498.field_17580).nonOpaque(), 0));

	/**
	 * The grape crop chain is the same for every variety: 1, 1.0F,
	 * class_1293(class_1294.field_5924, 40) with 0.1F, then method_19241. Only the trailing
	 * constructor int changes between varieties.
	 */
	public static final Regular_Wine_Crop REGULAR_GRAPES_CROPS = class_2378.method_10230(class_2378.field_11142,
			new class_2960(MODID, "r_grapes"),
			new Regular_Wine_Crop(
					(new class_1792.class_1793()).method_7892(class_1761.field_7922)
							.method_19265((new class_4174.class_4175()).method_19238(1).method_19237(1.0F)
									.method_19239(new class_1293(class_1294.field_5924, 40), 0.1F)
									.method_19241().method_19242()),
					0));

	/**
	 * Passes REGULAR_GRAPES_PLANT and the same trailing 0 as that plant and its crop.
	 */
	public static final Regular_Wine_Seeds REGULAR_GRAPES_SEEDS = class_2378.method_10230(class_2378.field_11142,
			new class_2960(MODID, "r_grapes_seeds"), new Regular_Wine_Seeds(REGULAR_GRAPES_PLANT,
					(new class_1792.class_1793()).method_7892(class_1761.field_7922), 0));

	/**
	 * The bottles use 1280 for both class_1293 entries, while the glass and cups of the same group
	 * use 200 and 160. This bottle pairs field_5926 with 0.7F and field_5916 with 0.8F.
	 */
	public static final class_1792 BOTTLE_OF_REGULAR_WINE = new Bottle_Of_Regular_Wine(
			(new class_1792.class_1793()).method_7889(1).method_7892(class_1761.field_7922)
					.method_19265((new class_4174.class_4175()).method_19238(8).method_19237(3.0F)
							.method_19239(new class_1293(class_1294.field_5926, 1280), 0.7F)
							.method_19239(new class_1293(class_1294.field_5916, 1280), 0.8F)
							.method_19241().method_19242()),
			0);

	/**
	 * Same two class_1294 fields as the bottle, with shorter ints (200, 160), lower floats (0.4F,
	 * 0.1F) and the int 1 in place of 8. The trailing 0 matches the regular group.
	 */
	public static final class_1792 REGULAR_WINE_GLASS = new Glass_Of_Regular_Wine(
			(new class_1792.class_1793()).method_7889(1).method_7892(class_1761.field_7922).method_19265(
					(new class_4174.class_4175()).method_19238(1).method_19237(3.0F)
							.method_19239(new class_1293(class_1294.field_5926, 200), 0.4F)
							.method_19239(new class_1293(class_1294.field_5916, 160), 0.1F)
							.method_19241().method_19242()),
			0);

	/**
	 * Reuses Regular_Wine_Plant and the same trailing 0 as the regular grapes. The only difference
	 * between the two plants is the id "bloody_grapes_plant".
	 */
	public static final Regular_Wine_Plant BLOODY_GRAPES_PLANT = class_2378.method_10230(class_2378.field_11146,
			new class_2960(MODID, "bloody_grapes_plant"),
			new Regular_Wine_Plant(FabricBlockSettings.of(class_3614.field_15935).noCollision().ticksRandomly()
					.strength(0.0F, 0.0F).sounds(class_2498.field_17580).nonOpaque(), 0));

	/**
	 * Another Regular_Wine_Crop with trailing 0, so its constructor arguments equal
	 * REGULAR_GRAPES_CROPS.
	 */
	public static final Regular_Wine_Crop BLOODY_GRAPES_CROPS = class_2378.method_10230(class_2378.field_11142,
			new class_2960(MODID, "bloody_grapes"),
			new Regular_Wine_Crop(
					(new class_1792.class_1793()).method_7892(class_1761.field_7922)
							.method_19265((new class_4174.class_4175()).method_19238(1).method_19237(1.0F)
									.method_19239(new class_1293(class_1294.field_5924, 40), 0.1F)
									.method_19241().method_19242()),
					0));

	/**
	 * Uses Bloody_Wine_Seeds, whose constructor takes the plant and the class_1793 chain with no
	 * trailing int. This sets it apart from every Regular_Wine_Seeds call in the file.
	 */
	public static final Bloody_Wine_Seeds BLOODY_GRAPES_SEEDS = class_2378.method_10230(class_2378.field_11142,
			new class_2960(MODID, "bloody_grapes_seeds"), new Bloody_Wine_Seeds(BLOODY_GRAPES_PLANT,
					(new class_1792.class_1793()).method_7892(class_1761.field_7922)));

	/**
	 * Built with Bloody_Bottle_Of_Wine and no trailing int. It swaps field_5926 for field_5910 but
	 * keeps 1280, 0.7F and 0.8F from the regular bottle.
	 */
	public static final class_1792 BLOODY_BOTTLE_OF_WINE = new Bloody_Bottle_Of_Wine(
			(new class_1792.class_1793()).method_7889(1).method_7892(class_1761.field_7922)
					.method_19265((new class_4174.class_4175()).method_19238(8).method_19237(3.0F)
							.method_19239(new class_1293(class_1294.field_5910, 1280), 0.7F)
							.method_19239(new class_1293(class_1294.field_5916, 1280), 0.8F)
							.method_19241().method_19242()));

	/**
	 * Adds a third method_19239 entry (field_5924, 160, 0.3F) that the regular glass lacks, and
	 * passes no trailing int.
	 */
	public static final class_1792 BLOODY_WINE_GLASS = new Bloody_Glass_Of_Wine(
			(new class_1792.class_1793()).method_7889(1).method_7892(class_1761.field_7922).method_19265(
					(new class_4174.class_4175()).method_19238(1).method_19237(3.0F)
							.method_19239(new class_1293(class_1294.field_5910, 200), 0.3F)
							.method_19239(new class_1293(class_1294.field_5916, 160), 0.1F)
							.method_19239(new class_1293(class_1294.field_5924, 160), 0.3F)
							.method_19241().method_19242()));

	/**
	 * The bloody cups pass 1 as the trailing int, while the bloody plant and crop pass 0. Among
	 * the golden and silver cups here, only the two bloody ones use 1.
	 */
	public static final class_1792 BLOODY_WINE_GOLDEN_CUP = new Wine_Golden_Cup(
			(new class_1792.class_1793()).method_7889(1).method_7892(class_1761.field_7922).method_19265(
					(new class_4174.class_4175()).method_19238(2).method_19237(3.0F)
							.method_19239(new class_1293(class_1294.field_5910, 200), 0.5F)
							.method_19239(new class_1293(class_1294.field_5916, 160), 0.3F)
							.method_19239(new class_1293(class_1294.field_5924, 160), 0.3F)
							.method_19241().method_19242()),
			1);

	/**
	 * Differs from the golden bloody cup only in its first two floats (0.4F and 0.4F against 0.5F
	 * and 0.3F). The third entry and the trailing 1 match.
	 */
	public static final class_1792 BLOODY_WINE_SILVER_CUP = new Wine_Silver_Cup(
			(new class_1792.class_1793()).method_7889(1).method_7892(class_1761.field_7922).method_19265(
					(new class_4174.class_4175()).method_19238(2).method_19237(3.0F)
							.method_19239(new class_1293(class_1294.field_5910, 200), 0.4F)
							.method_19239(new class_1293(class_1294.field_5916, 160), 0.4F)
							.method_19239(new class_1293(class_1294.field_5924, 160), 0.3F)
							.method_19241().method_19242()),
			1);

	/**
	 * The lunar plant, crop and seeds pass 0 like the regular group. Its glass and cups pass 2.
	 */
	public static final Regular_Wine_Plant LUNAR_GRAPES_PLANT = class_2378.method_10230(class_2378.field_11146,
			new class_2960(MODID, "lunar_grapes_plant"),
			new Regular_Wine_Plant(FabricBlockSettings.of(class_3614.field_15935).noCollision().ticksRandomly()
					.strength(0.0F, 0.0F).sounds(class_2498.field_17580).nonOpaque(), 0));

	/**
	 * Same crop chain and trailing 0 as every other grape crop before the light group.
	 */
	public static final Regular_Wine_Crop LUNAR_GRAPES_CROPS = class_2378.method_10230(class_2378.field_11142,
			new class_2960(MODID, "lunar_grapes"),
			new Regular_Wine_Crop(
					(new class_1792.class_1793()).method_7892(class_1761.field_7922)
							.method_19265((new class_4174.class_4175()).method_19238(1).method_19237(1.0F)
									.method_19239(new class_1293(class_1294.field_5924, 40), 0.1F)
									.method_19241().method_19242()),
					0));

	/**
	 * Passes LUNAR_GRAPES_PLANT and trailing 0. Both values must already be set when this
	 * initializer runs, which the order above provides.
	 */
	public static final Regular_Wine_Seeds LUNAR_GRAPES_SEEDS = class_2378.method_10230(class_2378.field_11142,
			new class_2960(MODID, "lunar_grapes_seeds"),
			new Regular_Wine_Seeds(LUNAR_GRAPES_PLANT, (new class_1792.class_1793()).method_7892(class_1761.field_7922), 0));

	/**
	 * Uses Bottle_Of_Lunar_Wine with no trailing int. Its numbers (field_5925 at 1280 with 0.9F,
	 * field_5916 at 1280 with 0.8F) match the light, white, makai, pink and green bottles.
	 */
	public static final class_1792 LUNAR_BOTTLE_OF_WINE = new Bottle_Of_Lunar_Wine(
			(new class_1792.class_1793()).method_7889(1).method_7892(class_1761.field_7922)
					.method_19265((new class_4174.class_4175()).method_19238(8).method_19237(3.0F)
							.method_19239(new class_1293(class_1294.field_5925, 1280), 0.9F)
							.method_19239(new class_1293(class_1294.field_5916, 1280), 0.8F)
							.method_19241().method_19242()));

	/**
	 * Reuses Glass_Of_Regular_Wine with trailing 2. The field_5925 entry runs for 1200 rather than
	 * the 200 of the regular glass, and a field_5900 entry (160, 0.3F) takes the third slot.
	 */
	public static final class_1792 LUNAR_WINE_GLASS = new Glass_Of_Regular_Wine(
			(new class_1792.class_1793()).method_7889(1).method_7892(class_1761.field_7922).method_19265(
					(new class_4174.class_4175()).method_19238(1).method_19237(3.0F)
							.method_19239(new class_1293(class_1294.field_5925, 1200), 0.7F)
							.method_19239(new class_1293(class_1294.field_5916, 160), 0.1F)
							.method_19239(new class_1293(class_1294.field_5900, 160), 0.3F)
							.method_19241().method_19242()),
			2);

	/**
	 * Golden cups in the lunar and later groups use floats 0.9F, 0.3F and 0.3F. The silver cups
	 * use 0.8F, 0.4F and 0.3F, so the first two floats are the only difference between a pair.
	 */
	public static final class_1792 LUNAR_WINE_GOLDEN_CUP = new Wine_Golden_Cup(
			(new class_1792.class_1793()).method_7889(1).method_7892(class_1761.field_7922).method_19265(
					(new class_4174.class_4175()).method_19238(2).method_19237(3.0F)
							.method_19239(new class_1293(class_1294.field_5925, 1200), 0.9F)
							.method_19239(new class_1293(class_1294.field_5916, 160), 0.3F)
							.method_19239(new class_1293(class_1294.field_5900, 160), 0.3F)
							.method_19241().method_19242()),
			2);

	/**
	 * Trailing 2 like the lunar glass and golden cup. The class_1293 ints match the golden cup
	 * exactly.
	 */
	public static final class_1792 LUNAR_WINE_SILVER_CUP = new Wine_Silver_Cup(
			(new class_1792.class_1793()).method_7889(1).method_7892(class_1761.field_7922).method_19265(
					(new class_4174.class_4175()).method_19238(2).method_19237(3.0F)
							.method_19239(new class_1293(class_1294.field_5925, 1200), 0.8F)
							.method_19239(new class_1293(class_1294.field_5916, 160), 0.4F)
							.method_19239(new class_1293(class_1294.field_5900, 160), 0.3F)
							.method_19241().method_19242()),
			2);

	/**
	 * From the light group on, the same trailing int is passed to the plant, crop, seeds, bottle,
	 * glass and both cups: 3 here, then 4 white, 5 makai, 6 pink and 7 green.
	 */
	public static final Regular_Wine_Plant LIGHT_GRAPES_PLANT = class_2378.method_10230(class_2378.field_11146,
			new class_2960(MODID, "light_grapes_plant"),
			new Regular_Wine_Plant(FabricBlockSettings.of(class_3614.field_15935).noCollision().ticksRandomly()
					.strength(0.0F, 0.0F).sounds(class_2498.field_17580).nonOpaque(), 3));

	/**
	 * Crop chain identical to the earlier grapes, with trailing 3 matching LIGHT_GRAPES_PLANT.
	 */
	public static final Regular_Wine_Crop LIGHT_GRAPES_CROPS = class_2378.method_10230(class_2378.field_11142,
			new class_2960(MODID, "light_grapes"),
			new Regular_Wine_Crop(
					(new class_1792.class_1793()).method_7892(class_1761.field_7922)
							.method_19265((new class_4174.class_4175()).method_19238(1).method_19237(1.0F)
									.method_19239(new class_1293(class_1294.field_5924, 40), 0.1F)
									.method_19241().method_19242()),
					3));

	/**
	 * Ties LIGHT_GRAPES_PLANT and trailing 3 together. The seed's int matches its plant's in every
	 * Regular_Wine_Seeds call here.
	 */
	public static final Regular_Wine_Seeds LIGHT_GRAPES_SEEDS = class_2378.method_10230(class_2378.field_11142,
			new class_2960(MODID, "light_grapes_seeds"),
			new Regular_Wine_Seeds(LIGHT_GRAPES_PLANT, (new class_1792.class_1793()).method_7892(class_1761.field_7922), 3));

	/**
	 * Same numbers as LUNAR_BOTTLE_OF_WINE, but built from Bottle_Of_Regular_Wine with trailing 3.
	 * For the light through green groups, the trailing int and the id are the only per-variety
	 * differences among the drinks.
	 */
	public static final class_1792 LIGHT_BOTTLE_OF_WINE = new Bottle_Of_Regular_Wine(
			(new class_1792.class_1793()).method_7889(1).method_7892(class_1761.field_7922)
					.method_19265((new class_4174.class_4175()).method_19238(8).method_19237(3.0F)
							.method_19239(new class_1293(class_1294.field_5925, 1280), 0.9F)
							.method_19239(new class_1293(class_1294.field_5916, 1280), 0.8F)
							.method_19241().method_19242()),
			3);

	/**
	 * Chain identical to LUNAR_WINE_GLASS. Only the trailing 3 and the id "light_wine_glass"
	 * distinguish it.
	 */
	public static final class_1792 LIGHT_WINE_GLASS = new Glass_Of_Regular_Wine(
			(new class_1792.class_1793()).method_7889(1).method_7892(class_1761.field_7922).method_19265(
					(new class_4174.class_4175()).method_19238(1).method_19237(3.0F)
							.method_19239(new class_1293(class_1294.field_5925, 1200), 0.7F)
							.method_19239(new class_1293(class_1294.field_5916, 160), 0.1F)
							.method_19239(new class_1293(class_1294.field_5900, 160), 0.3F)
							.method_19241().method_19242()),
			3);

	/**
	 * The golden pattern 0.9F, 0.3F, 0.3F with trailing 3.
	 */
	public static final class_1792 LIGHT_WINE_GOLDEN_CUP = new Wine_Golden_Cup(
			(new class_1792.class_1793()).method_7889(1).method_7892(class_1761.field_7922).method_19265(
					(new class_4174.class_4175()).method_19238(2).method_19237(3.0F)
							.method_19239(new class_1293(class_1294.field_5925, 1200), 0.9F)
							.method_19239(new class_1293(class_1294.field_5916, 160), 0.3F)
							.method_19239(new class_1293(class_1294.field_5900, 160), 0.3F)
							.method_19241().method_19242()),
			3);

	/**
	 * The silver pattern 0.8F, 0.4F, 0.3F with trailing 3.
	 */
	public static final class_1792 LIGHT_WINE_SILVER_CUP = new Wine_Silver_Cup(
			(new class_1792.class_1793()).method_7889(1).method_7892(class_1761.field_7922).method_19265(
					(new class_4174.class_4175()).method_19238(2).method_19237(3.0F)
							.method_19239(new class_1293(class_1294.field_5925, 1200), 0.8F)
							.method_19239(new class_1293(class_1294.field_5916, 160), 0.4F)
							.method_19239(new class_1293(class_1294.field_5900, 160), 0.3F)
							.method_19241().method_19242()),
			3);

	/**
	 * White group, trailing 4. Plant settings are copied unchanged from the other grape plants.
	 */
	public static final Regular_Wine_Plant WHITE_GRAPES_PLANT = class_2378.method_10230(class_2378.field_11146,
			new class_2960(MODID, "white_grapes_plant"),
			new Regular_Wine_Plant(FabricBlockSettings.of(class_3614.field_15935).noCollision().ticksRandomly()
					.strength(0.0F, 0.0F).sounds(class_2498.field_17580).nonOpaque(), 4));

	/**
	 * Trailing 4 matches WHITE_GRAPES_PLANT. The crop's method_19265 chain is the shared grape
	 * crop chain.
	 */
	public static final Regular_Wine_Crop WHITE_GRAPES_CROPS = class_2378.method_10230(class_2378.field_11142,
			new class_2960(MODID, "white_grapes"),
			new Regular_Wine_Crop(
					(new class_1792.class_1793()).method_7892(class_1761.field_7922)
							.method_19265((new class_4174.class_4175()).method_19238(1).method_19237(1.0F)
									.method_19239(new class_1293(class_1294.field_5924, 40), 0.1F)
									.method_19241().method_19242()),
					4));

	/**
	 * Built after WHITE_GRAPES_PLANT, which it reads. It also passes trailing 4.
	 */
	public static final Regular_Wine_Seeds WHITE_GRAPES_SEEDS = class_2378.method_10230(class_2378.field_11142,
			new class_2960(MODID, "white_grapes_seeds"),
			new Regular_Wine_Seeds(WHITE_GRAPES_PLANT, (new class_1792.class_1793()).method_7892(class_1761.field_7922), 4));

	/**
	 * Light-group bottle numbers with trailing 4.
	 */
	public static final class_1792 WHITE_BOTTLE_OF_WINE = new Bottle_Of_Regular_Wine(
			(new class_1792.class_1793()).method_7889(1).method_7892(class_1761.field_7922)
					.method_19265((new class_4174.class_4175()).method_19238(8).method_19237(3.0F)
							.method_19239(new class_1293(class_1294.field_5925, 1280), 0.9F)
							.method_19239(new class_1293(class_1294.field_5916, 1280), 0.8F)
							.method_19241().method_19242()),
			4);

	/**
	 * Same glass chain as the lunar and light glasses, with trailing 4.
	 */
	public static final class_1792 WHITE_WINE_GLASS = new Glass_Of_Regular_Wine(
			(new class_1792.class_1793()).method_7889(1).method_7892(class_1761.field_7922).method_19265(
					(new class_4174.class_4175()).method_19238(1).method_19237(3.0F)
							.method_19239(new class_1293(class_1294.field_5925, 1200), 0.7F)
							.method_19239(new class_1293(class_1294.field_5916, 160), 0.1F)
							.method_19239(new class_1293(class_1294.field_5900, 160), 0.3F)
							.method_19241().method_19242()),
			4);

	/**
	 * Golden cup floats 0.9F, 0.3F, 0.3F with trailing 4.
	 */
	public static final class_1792 WHITE_WINE_GOLDEN_CUP = new Wine_Golden_Cup(
			(new class_1792.class_1793()).method_7889(1).method_7892(class_1761.field_7922).method_19265(
					(new class_4174.class_4175()).method_19238(2).method_19237(3.0F)
							.method_19239(new class_1293(class_1294.field_5925, 1200), 0.9F)
							.method_19239(new class_1293(class_1294.field_5916, 160), 0.3F)
							.method_19239(new class_1293(class_1294.field_5900, 160), 0.3F)
							.method_19241().method_19242()),
			4);

	/**
	 * Silver cup floats 0.8F, 0.4F, 0.3F with trailing 4.
	 */
	public static final class_1792 WHITE_WINE_SILVER_CUP = new Wine_Silver_Cup(
			(new class_1792.class_1793()).method_7889(1).method_7892(class_1761.field_7922).method_19265(
					(new class_4174.class_4175()).method_19238(2).method_19237(3.0F)
							.method_19239(new class_1293(class_1294.field_5925, 1200), 0.8F)
							.method_19239(new class_1293(class_1294.field_5916, 160), 0.4F)
							.method_19239(new class_1293(class_1294.field_5900, 160), 0.3F)
							.method_19241().method_19242()),
			4);

	/**
	 * Makai group, trailing 5 through the plant, crop, seeds and every drink below.
	 */
	public static final Regular_Wine_Plant MAKAI_GRAPES_PLANT = class_2378.method_10230(class_2378.field_11146,
			new class_2960(MODID, "makai_grapes_plant"),
			new Regular_Wine_Plant(FabricBlockSettings.of(class_3614.field_15935).noCollision().ticksRandomly()
					.strength(0.0F, 0.0F).sounds(class_2498.field_17580).nonOpaque(), 5));

	/**
	 * Shared grape crop chain, trailing 5.
	 */
	public static final Regular_Wine_Crop MAKAI_GRAPES_CROPS = class_2378.method_10230(class_2378.field_11142,
			new class_2960(MODID, "makai_grapes"),
			new Regular_Wine_Crop(
					(new class_1792.class_1793()).method_7892(class_1761.field_7922)
							.method_19265((new class_4174.class_4175()).method_19238(1).method_19237(1.0F)
									.method_19239(new class_1293(class_1294.field_5924, 40), 0.1F)
									.method_19241().method_19242()),
					5));

	/**
	 * Reads MAKAI_GRAPES_PLANT, declared just above, and passes trailing 5.
	 */
	public static final Regular_Wine_Seeds MAKAI_GRAPES_SEEDS = class_2378.method_10230(class_2378.field_11142,
			new class_2960(MODID, "makai_grapes_seeds"),
			new Regular_Wine_Seeds(MAKAI_GRAPES_PLANT, (new class_1792.class_1793()).method_7892(class_1761.field_7922), 5));

	/**
	 * Bottle numbers unchanged from the light group, trailing 5.
	 */
	public static final class_1792 MAKAI_BOTTLE_OF_WINE = new Bottle_Of_Regular_Wine(
			(new class_1792.class_1793()).method_7889(1).method_7892(class_1761.field_7922)
					.method_19265((new class_4174.class_4175()).method_19238(8).method_19237(3.0F)
							.method_19239(new class_1293(class_1294.field_5925, 1280), 0.9F)
							.method_19239(new class_1293(class_1294.field_5916, 1280), 0.8F)
							.method_19241().method_19242()),
			5);

	/**
	 * Glass numbers unchanged, trailing 5.
	 */
	public static final class_1792 MAKAI_WINE_GLASS = new Glass_Of_Regular_Wine(
			(new class_1792.class_1793()).method_7889(1).method_7892(class_1761.field_7922).method_19265(
					(new class_4174.class_4175()).method_19238(1).method_19237(3.0F)
							.method_19239(new class_1293(class_1294.field_5925, 1200), 0.7F)
							.method_19239(new class_1293(class_1294.field_5916, 160), 0.1F)
							.method_19239(new class_1293(class_1294.field_5900, 160), 0.3F)
							.method_19241().method_19242()),
			5);

	/**
	 * Golden cup with trailing 5.
	 */
	public static final class_1792 MAKAI_WINE_GOLDEN_CUP = new Wine_Golden_Cup(
			(new class_1792.class_1793()).method_7889(1).method_7892(class_1761.field_7922).method_19265(
					(new class_4174.class_4175()).method_19238(2).method_19237(3.0F)
							.method_19239(new class_1293(class_1294.field_5925, 1200), 0.9F)
							.method_19239(new class_1293(class_1294.field_5916, 160), 0.3F)
							.method_19239(new class_1293(class_1294.field_5900, 160), 0.3F)
							.method_19241().method_19242()),
			5);

	/**
	 * Silver cup with trailing 5.
	 */
	public static final class_1792 MAKAI_WINE_SILVER_CUP = new Wine_Silver_Cup(
			(new class_1792.class_1793()).method_7889(1).method_7892(class_1761.field_7922).method_19265(
					(new class_4174.class_4175()).method_19238(2).method_19237(3.0F)
							.method_19239(new class_1293(class_1294.field_5925, 1200), 0.8F)
							.method_19239(new class_1293(class_1294.field_5916, 160), 0.4F)
							.method_19239(new class_1293(class_1294.field_5900, 160), 0.3F)
							.method_19241().method_19242()),
			5);

	/**
	 * Pink group, trailing 6.
	 */
	public static final Regular_Wine_Plant PINK_GRAPES_PLANT = class_2378.method_10230(class_2378.field_11146,
			new class_2960(MODID, "pink_grapes_plant"),
			new Regular_Wine_Plant(FabricBlockSettings.of(class_3614.field_15935).noCollision().ticksRandomly()
					.strength(0.0F, 0.0F).sounds(class_2498.field_17580).nonOpaque(), 6));

	/**
	 * Shared grape crop chain, trailing 6.
	 */
	public static final Regular_Wine_Crop PINK_GRAPES_CROPS = class_2378.method_10230(class_2378.field_11142,
			new class_2960(MODID, "pink_grapes"),
			new Regular_Wine_Crop(
					(new class_1792.class_1793()).method_7892(class_1761.field_7922)
							.method_19265((new class_4174.class_4175()).method_19238(1).method_19237(1.0F)
									.method_19239(new class_1293(class_1294.field_5924, 40), 0.1F)
									.method_19241().method_19242()),
					6));

	/**
	 * Reads PINK_GRAPES_PLANT and passes trailing 6.
	 */
	public static final Regular_Wine_Seeds PINK_GRAPES_SEEDS = class_2378.method_10230(class_2378.field_11142,
			new class_2960(MODID, "pink_grapes_seeds"),
			new Regular_Wine_Seeds(PINK_GRAPES_PLANT, (new class_1792.class_1793()).method_7892(class_1761.field_7922), 6));

	/**
	 * Bottle numbers unchanged, trailing 6.
	 */
	public static final class_1792 PINK_BOTTLE_OF_WINE = new Bottle_Of_Regular_Wine(
			(new class_1792.class_1793()).method_7889(1).method_7892(class_1761.field_7922)
					.method_19265((new class_4174.class_4175()).method_19238(8).method_19237(3.0F)
							.method_19239(new class_1293(class_1294.field_5925, 1280), 0.9F)
							.method_19239(new class_1293(class_1294.field_5916, 1280), 0.8F)
							.method_19241().method_19242()),
			6);

	/**
	 * Glass numbers unchanged, trailing 6.
	 */
	public static final class_1792 PINK_WINE_GLASS = new Glass_Of_Regular_Wine(
			(new class_1792.class_1793()).method_7889(1).method_7892(class_1761.field_7922).method_19265(
					(new class_4174.class_4175()).method_19238(1).method_19237(3.0F)
							.method_19239(new class_1293(class_1294.field_5925, 1200), 0.7F)
							.method_19239(new class_1293(class_1294.field_5916, 160), 0.1F)
							.method_19239(new class_1293(class_1294.field_5900, 160), 0.3F)
							.method_19241().method_19242()),
			6);

	/**
	 * Golden cup, trailing 6.
	 */
	public static final class_1792 PINK_WINE_GOLDEN_CUP = new Wine_Golden_Cup(
			(new class_1792.class_1793()).method_7889(1).method_7892(class_1761.field_7922).method_19265(
					(new class_4174.class_4175()).method_19238(2).method_19237(3.0F)
							.method_19239(new class_1293(class_1294.field_5925, 1200), 0.9F)
							.method_19239(new class_1293(class_1294.field_5916, 160), 0.3F)
							.method_19239(new class_1293(class_1294.field_5900, 160), 0.3F)
							.method_19241().method_19242()),
			6);

	/**
	 * Silver cup, trailing 6.
	 */
	public static final class_1792 PINK_WINE_SILVER_CUP = new Wine_Silver_Cup(
			(new class_1792.class_1793()).method_7889(1).method_7892(class_1761.field_7922).method_19265(
					(new class_4174.class_4175()).method_19238(2).method_19237(3.0F)
							.method_19239(new class_1293(class_1294.field_5925, 1200), 0.8F)
							.method_19239(new class_1293(class_1294.field_5916, 160), 0.4F)
							.method_19239(new class_1293(class_1294.field_5900, 160), 0.3F)
							.method_19241().method_19242()),
			6);

	/**
	 * Green group, trailing 7, the highest value passed to a grape plant.
	 */
	public static final Regular_Wine_Plant GREEN_GRAPES_PLANT = class_2378.method_10230(class_2378.field_11146,
			new class_2960(MODID, "green_grapes_plant"),
			new Regular_Wine_Plant(FabricBlockSettings.of(class_3614.field_15935).noCollision().ticksRandomly()
					.strength(0.0F, 0.0F).sounds(class_2498.field_17580).nonOpaque(), 7));

	/**
	 * Shared grape crop chain, trailing 7, and the last crop registered during class
	 * initialization.
	 */
	public static final Regular_Wine_Crop GREEN_GRAPES_CROPS = class_2378.method_10230(class_2378.field_11142,
			new class_2960(MODID, "green_grapes"),
			new Regular_Wine_Crop(
					(new class_1792.class_1793()).method_7892(class_1761.field_7922)
							.method_19265((new class_4174.class_4175()).method_19238(1).method_19237(1.0F)
									.method_19239(new class_1293(class_1294.field_5924, 40), 0.1F)
									.method_19241().method_19242()),
					7));

	/**
	 * Last registration performed by a field initializer. Every field after this one is only
	 * constructed until registerItems runs.
	 */
	public static final Regular_Wine_Seeds GREEN_GRAPES_SEEDS = class_2378.method_10230(class_2378.field_11142,
			new class_2960(MODID, "green_grapes_seeds"),
			new Regular_Wine_Seeds(GREEN_GRAPES_PLANT, (new class_1792.class_1793()).method_7892(class_1761.field_7922), 7));

	/**
	 * Bottle numbers unchanged, trailing 7.
	 */
	public static final class_1792 GREEN_BOTTLE_OF_WINE = new Bottle_Of_Regular_Wine(
			(new class_1792.class_1793()).method_7889(1).method_7892(class_1761.field_7922)
					.method_19265((new class_4174.class_4175()).method_19238(8).method_19237(3.0F)
							.method_19239(new class_1293(class_1294.field_5925, 1280), 0.9F)
							.method_19239(new class_1293(class_1294.field_5916, 1280), 0.8F)
							.method_19241().method_19242()),
			7);

	/**
	 * Glass numbers unchanged, trailing 7.
	 */
	public static final class_1792 GREEN_WINE_GLASS = new Glass_Of_Regular_Wine(
			(new class_1792.class_1793()).method_7889(1).method_7892(class_1761.field_7922).method_19265(
					(new class_4174.class_4175()).method_19238(1).method_19237(3.0F)
							.method_19239(new class_1293(class_1294.field_5925, 1200), 0.7F)
							.method_19239(new class_1293(class_1294.field_5916, 160), 0.1F)
							.method_19239(new class_1293(class_1294.field_5900, 160), 0.3F)
							.method_19241().method_19242()),
			7);

	/**
	 * Golden cup, trailing 7.
	 */
	public static final class_1792 GREEN_WINE_GOLDEN_CUP = new Wine_Golden_Cup(
			(new class_1792.class_1793()).method_7889(1).method_7892(class_1761.field_7922).method_19265(
					(new class_4174.class_4175()).method_19238(2).method_19237(3.0F)
							.method_19239(new class_1293(class_1294.field_5925, 1200), 0.9F)
							.method_19239(new class_1293(class_1294.field_5916, 160), 0.3F)
							.method_19239(new class_1293(class_1294.field_5900, 160), 0.3F)
							.method_19241().method_19242()),
			7);

	/**
	 * Silver cup, trailing 7.
	 */
	public static final class_1792 GREEN_WINE_SILVER_CUP = new Wine_Silver_Cup(
			(new class_1792.class_1793()).method_7889(1).method_7892(class_1761.field_7922).method_19265(
					(new class_4174.class_4175()).method_19238(2).method_19237(3.0F)
							.method_19239(new class_1293(class_1294.field_5925, 1200), 0.8F)
							.method_19239(new class_1293(class_1294.field_5916, 160), 0.4F)
							.method_19239(new class_1293(class_1294.field_5900, 160), 0.3F)
							.method_19241().method_19242()),
			7);

	/**
	 * Cups for the regular group, declared after the green group. They pass trailing 0 and use
	 * field_5926 like BOTTLE_OF_REGULAR_WINE, with floats 0.6F and 0.3F.
	 */
	public static final class_1792 WINE_GOLDEN_CUP = new Wine_Golden_Cup((new class_1792.class_1793()).method_7889(1)
			.method_7892(class_1761.field_7922)
			.method_19265(
					(new class_4174.class_4175()).method_19238(2).method_19237(3.0F)
							.method_19239(new class_1293(class_1294.field_5926, 200), 0.6F)
							.method_19239(new class_1293(class_1294.field_5916, 160), 0.3F)
							.method_19241().method_19242()),
			0);

	/**
	 * Regular-group silver cup with floats 0.5F and 0.4F against the golden cup's 0.6F and 0.3F.
	 * Both ints (200, 160) match.
	 */
	public static final class_1792 WINE_SILVER_CUP = new Wine_Silver_Cup((new class_1792.class_1793()).method_7889(1)
			.method_7892(class_1761.field_7922)
			.method_19265(
					(new class_4174.class_4175()).method_19238(2).method_19237(3.0F)
							.method_19239(new class_1293(class_1294.field_5926, 200), 0.5F)
							.method_19239(new class_1293(class_1294.field_5916, 160), 0.4F)
							.method_19241().method_19242()),
			0);

	/**
	 * Unlike the wine cups, the mug chain calls method_19240 after method_19241. It uses an int of
	 * 6 and trailing 0.
	 */
	public static final class_1792 BEER_WOODEN_MUG = new Beer_Wooden_Mug((new class_1792.class_1793()).method_7889(1)
			.method_7892(class_1761.field_7922).method_19265(
					(new class_4174.class_4175()).method_19238(6).method_19237(3.0F)
							.method_19239(new class_1293(class_1294.field_5924, 160), 0.4F)
							.method_19239(new class_1293(class_1294.field_5916, 160), 0.2F)
							.method_19241().method_19240().method_19242()),
			0);

	/**
	 * Same mug chain as BEER_WOODEN_MUG with class_1294.field_5922 in place of field_5924, and
	 * trailing 1 instead of 0.
	 */
	public static final class_1792 SWEET_BERRIES_BEER_WOODEN_MUG = new Beer_Wooden_Mug((new class_1792.class_1793()).method_7889(1)
			.method_7892(class_1761.field_7922).method_19265(
					(new class_4174.class_4175()).method_19238(6).method_19237(3.0F)
							.method_19239(new class_1293(class_1294.field_5922, 160), 0.4F)
							.method_19239(new class_1293(class_1294.field_5916, 160), 0.2F)
							.method_19241().method_19240().method_19242()),
			1);

	/**
	 * Passes no trailing int. class_1294.field_5921 (200, 0.2F) appears only in this entry in the
	 * file.
	 */
	public static final class_1792 BOTTLE_OF_BLOOD = new Bottle_Of_Blood((new class_1792.class_1793()).method_7889(1)
			.method_7892(class_1761.field_7922)
			.method_19265(
					(new class_4174.class_4175()).method_19238(2).method_19237(2.0F)
							.method_19239(new class_1293(class_1294.field_5921, 200), 0.2F)
							.method_19239(new class_1293(class_1294.field_5924, 160), 0.2F)
							.method_19241().method_19242()));

	// region DAMAGE_CONS

	public static final class_1792 RAW_SLIME_BALL = new Raw_Slime_Ball((new class_1792.class_1793()).method_7892(class_1761.field_7929));

	// endregion DAMAGE_CONS

	// region ARMOR

	public static final class_1741 COPPER_ARMOR_MATERIAL = new Copper_Armor_Material();

	// endregion ARMOR

	// region ROZNE
	public static final class_1792 SKELLY_LOOT_BOX = new Skelly_Loot_Box(
			(new class_1792.class_1793()).method_7894(class_1814.field_8907).method_7889(1).method_7892(class_1761.field_7932)
					.method_19265((new class_4174.class_4175()).method_19238(0).method_19237(1.0F).method_19241()
							.method_19240().method_19242()));
	/**
	 * Typed as Soul_Essence rather than class_1792. It is the only entry that passes
	 * class_1761.field_7924 to method_7892, and it shares method_7894(class_1814.field_8903) with
	 * RE_SWORD_OFF.
	 */
	public static final Soul_Essence SOUL_ESSENCE = new Soul_Essence(
			(new class_1792.class_1793()).method_7894(class_1814.field_8903).method_7892(class_1761.field_7924));
	// endregion ROZNE

	// region REDSTONE_EMPOWERED
	public static final class_1792 RE_SWORD_ON = new Redstone_Empowered_Sword_Stage_ON(
			new Redstone_Empowered_Tool_Material());

	/**
	 * Built from an explicit class_1793 chain (field_7916, field_8903, method_7889(1)).
	 * RE_SWORD_ON above receives only a Redstone_Empowered_Tool_Material, so no class_1793 chain
	 * from this class reaches it.
	 */
	public static final class_1792 RE_SWORD_OFF = new Redstone_Empowered_Sword_Stage_OFF(
			(new class_1792.class_1793()).method_7892(class_1761.field_7916).method_7894(class_1814.field_8903).method_7889(1));

	// endregion REDSTONE_EMPOWERED

	public static void registerItems() {

		// First step of registerItems, which binds field instances and freshly built tools and
		// armor to ids in field_11142. Calling this static method first triggers class
		// initialization, so every crop entry declared as a field is already registered when this
		// line runs.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "steel_ingot"), STEEL_INGOT);

		// Ids and field names do not always match, and registration order here does not follow
		// declaration order, so check the id string rather than the field position when editing.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "bag_of_milky_flour"),
				BAG_OF_MILKY_FLOUR);

		// Tools are created inline with a new material object per tool. Afterwards they are
		// reachable only through the registry, not through a ModItems field.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "steel_axe"),
				new SteelAxeBase(new ToolMaterialSteel()));

		// Each steel tool gets its own ToolMaterialSteel instance. Nothing here shares one
		// material object between tools.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "steel_battle_axe"),
				new Steel_Battle_Axe(new ToolMaterialSteel()));

		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "steel_pickaxe"),
				new Steel_Pickaxe(new ToolMaterialSteel()));

		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "steel_shovel"),
				new Steel_Shovel(new ToolMaterialSteel()));

		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "steel_hoe"),
				new Steel_Hoe(new ToolMaterialSteel()));

		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "steel_sword"),
				new Steel_Sword(new ToolMaterialSteel()));

		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "steel_dagger"),
				new Steel_Dagger(new ToolMaterialSteel()));

		// The four molten ids come in the order gold, diamond, emerald, iron. MOLTEN_COPPER
		// follows much later.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "molten_gold"), MOLTEN_GOLD);

		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "molten_diamond"), MOLTEN_DIAMOND);

		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "molten_emerald"), MOLTEN_EMERALD);

		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "molten_iron"), MOLTEN_IRON);

		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "raw_bread"), RAW_BREAD);

		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "raw_cake_base"), RAW_CAKE_BASE);

		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "cake_base"), CAKE_BASE);

		// Binds the IRON_KNIFE field instance itself, unlike the other weapons, which are built
		// inline.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "iron_knife"), IRON_KNIFE);

		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "pumpkin_slice"), PUMPKIN_SLICE);

		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "raw_pumpkin_pie"), RAW_PUMPKIN_PIE);

		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "slice_of_pumpkin_pie"),
				SLICE_OF_PUMPKIN_PIE);

		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "pink_cookie"), PINK_COOKIE);

		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "raw_pink_cookie"), RAW_PINK_COOKIE);

		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "raw_cookie"), RAW_COOKIE);

		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "raw_milky_cookie"), RAW_MILKY_COOKIE);

		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "milky_cookie"), MILKY_COOKIE);

		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "carrot_slices"), CARROT_SLICES);

		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "bread_slice"), BREAD_SLICE);

		// MORTAR is bound between the food entries, though it is grouped with the tools by its
		// method_7892 argument.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "mortar"), MORTAR);

		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "sugar_cane_juice"), SUGAR_CANE_JUICE);

		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "raw_slime_ball"), RAW_SLIME_BALL);

		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "salt"), SALT);

		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "salt_bucket"), SALT_BUCKET);

		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "bag_of_flour"), BAG_OF_FLOUR);

		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "bottle_of_blood"), BOTTLE_OF_BLOOD);

		// GLOWSTONE_FUEL must be registered as an item before it is passed to FuelRegistry on the
		// next line, so that the fuel entry refers to a registered item.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "glowstone_fuel"), GLOWSTONE_FUEL);
		// FuelRegistry.INSTANCE is the Fabric API fuel table. The burn time comes from the
		// instance's ticks field at this point instead of a second literal.
		FuelRegistry.INSTANCE.add(GLOWSTONE_FUEL, GLOWSTONE_FUEL.ticks);

		// The katana is built inline with a fresh ToolMaterialSteel, like the other steel weapons
		// above.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "steel_katana"),
				new Steel_Katana(new ToolMaterialSteel()));

		// The golden tools each get a fresh Gold_ToolMaterial. The same material class is used for
		// Golden_Sword_With_Ruby below.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "golden_axe"),
				new Golden_Axe(new Gold_ToolMaterial()));

		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "golden_pickaxe"),
				new Golden_Pickaxe(new Gold_ToolMaterial()));

		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "golden_shovel"),
				new Golden_Shovel(new Gold_ToolMaterial()));

		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "golden_hoe"),
				new Golden_Hoe(new Gold_ToolMaterial()));

		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "golden_sword"),
				new Golden_Sword(new Gold_ToolMaterial()));

		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "golden_sword_with_ruby"),
				new Golden_Sword_With_Ruby(new Gold_ToolMaterial()));

		/* region WINE */

		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "bottle_of_regular_wine"),
				BOTTLE_OF_REGULAR_WINE);

		// The WINE region binds the regular drinks and the empty containers first, then each grape
		// variety's bottle, glass, golden cup and silver cup in the same order as their
		// declarations.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "regular_wine_glass"),
				REGULAR_WINE_GLASS);

		// The empty containers are registered here, between the regular wine glass and the filled
		// cups.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "wooden_mug"), WOODEN_MUG);

		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "golden_cup"), GOLDEN_CUP);

		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "silver_cup"), SILVER_CUP);

		// Bound under "wine_golden_cup", while the grape varieties use ids with a variety prefix
		// such as "bloody_wine_golden_cup".
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "wine_golden_cup"), WINE_GOLDEN_CUP);

		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "wine_silver_cup"), WINE_SILVER_CUP);

		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "beer_wooden_mug"), BEER_WOODEN_MUG);

		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "sweet_berries_beer_wooden_mug"),
				SWEET_BERRIES_BEER_WOODEN_MUG);

		// The bloody drinks are bound in bottle, glass, golden cup, silver cup order, the same
		// order used for each later variety.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "bloody_bottle_of_wine"),
				BLOODY_BOTTLE_OF_WINE);

		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "bloody_wine_glass"), BLOODY_WINE_GLASS);

		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "bloody_wine_golden_cup"),
				BLOODY_WINE_GOLDEN_CUP);

		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "bloody_wine_silver_cup"),
				BLOODY_WINE_SILVER_CUP);

		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "lunar_bottle_of_wine"),
				LUNAR_BOTTLE_OF_WINE);

		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "lunar_wine_glass"),
				LUNAR_WINE_GLASS);

		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "lunar_wine_golden_cup"),
				LUNAR_WINE_GOLDEN_CUP);

		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "lunar_wine_silver_cup"),
				LUNAR_WINE_SILVER_CUP);

		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "light_bottle_of_wine"),
				LIGHT_BOTTLE_OF_WINE);

		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "light_wine_glass"),
				LIGHT_WINE_GLASS);

		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "light_wine_golden_cup"),
				LIGHT_WINE_GOLDEN_CUP);

		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "light_wine_silver_cup"),
				LIGHT_WINE_SILVER_CUP);

		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "white_bottle_of_wine"),
				WHITE_BOTTLE_OF_WINE);

		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "white_wine_glass"),
				WHITE_WINE_GLASS);

		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "white_wine_golden_cup"),
				WHITE_WINE_GOLDEN_CUP);

		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "white_wine_silver_cup"),
				WHITE_WINE_SILVER_CUP);

		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "makai_bottle_of_wine"),
				MAKAI_BOTTLE_OF_WINE);

		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "makai_wine_glass"),
				MAKAI_WINE_GLASS);

		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "makai_wine_golden_cup"),
				MAKAI_WINE_GOLDEN_CUP);

		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "makai_wine_silver_cup"),
				MAKAI_WINE_SILVER_CUP);

		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "pink_bottle_of_wine"),
				PINK_BOTTLE_OF_WINE);

		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "pink_wine_glass"), PINK_WINE_GLASS);

		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "pink_wine_golden_cup"),
				PINK_WINE_GOLDEN_CUP);

		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "pink_wine_silver_cup"),
				PINK_WINE_SILVER_CUP);

		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "green_bottle_of_wine"),
				GREEN_BOTTLE_OF_WINE);

		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "green_wine_glass"), GREEN_WINE_GLASS);

		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "green_wine_golden_cup"),
				GREEN_WINE_GOLDEN_CUP);

		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "green_wine_silver_cup"),
				GREEN_WINE_SILVER_CUP);

		// The chocolate, butter and cocoa entries are bound inside the WINE region, though they
		// are declared with the food fields.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "chocolate_bar"), CHOCOLATE_BAR);

		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "chocolate_piece"), CHOCOLATE_PIECE);

		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "butter"), BUTTER);

		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "cocoa_powder"), COCOA_POWDER);

		// endregion WINE

		// region ARMOR

		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "copper_helmet"),
				new BaseArmor(COPPER_ARMOR_MATERIAL, class_1304.field_6169));

		// The four armor pieces share the single COPPER_ARMOR_MATERIAL instance and differ only in
		// the class_1304 field passed.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "copper_chestplate"),
				new BaseArmor(COPPER_ARMOR_MATERIAL, class_1304.field_6174));

		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "copper_leggings"),
				new BaseArmor(COPPER_ARMOR_MATERIAL, class_1304.field_6172));

		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "copper_boots"),
				new BaseArmor(COPPER_ARMOR_MATERIAL, class_1304.field_6166));

		// The copper tools each receive a new Copper_ToolMaterial and sit in the ARMOR region
		// beside the copper armor.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "copper_pickaxe"),
				new Copper_Pickaxe(new Copper_ToolMaterial()));

		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "copper_sword"),
				new Copper_Sword(new Copper_ToolMaterial()));

		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "copper_axe"),
				new Copper_Axe(new Copper_ToolMaterial()));

		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "copper_shovel"),
				new Copper_Shovel(new Copper_ToolMaterial()));

		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "copper_hoe"),
				new Copper_Hoe(new Copper_ToolMaterial()));

		// The last call in the ARMOR region, registering the fifth Molten_Gold instance.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "molten_copper"), MOLTEN_COPPER);

		// endregion ARMOR

		// region DROP

		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "skelly_loot_box"), SKELLY_LOOT_BOX);

		// endregion DROP

		// region ROZNE

		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "soul_essence"), SOUL_ESSENCE);

		// Built inline with ToolMaterialSteel like the steel tools, but placed in the ROZNE region
		// beside SOUL_ESSENCE.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "soul_scyche"),
				new Soul_Scyche(new ToolMaterialSteel()));

		// endregion

		// region REDSTONE_EMPOWERED

		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "re_sword_on"), RE_SWORD_ON);

		// RE_SWORD_ON and RE_SWORD_OFF are bound to separate ids, "re_sword_on" and
		// "re_sword_off", so each field maps to its own entry.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "re_sword_off"), RE_SWORD_OFF);

		// endregion

		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "raw_silver"), RAW_SILVER);

		// The ingot fields declared at the top of the class are bound here, except STEEL_INGOT,
		// which is bound first in the method.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "silver_ingot"), SILVER_INGOT);

		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "spirit_metal_ingot"),
				SPIRIT_METAL_INGOT);

		// The emerald tools reuse the steel tool classes (SteelAxeBase, Steel_Pickaxe,
		// Steel_Shovel, Steel_Hoe, Steel_Sword) with Emerald_ToolMaterial. The material is the
		// only difference from the steel versions.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "emerald_axe"),
				new SteelAxeBase(new Emerald_ToolMaterial()));

		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "emerald_pickaxe"),
				new Steel_Pickaxe(new Emerald_ToolMaterial()));

		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "emerald_shovel"),
				new Steel_Shovel(new Emerald_ToolMaterial()));

		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "emerald_hoe"),
				new Steel_Hoe(new Emerald_ToolMaterial()));

		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "emerald_sword"),
				new Steel_Sword(new Emerald_ToolMaterial()));

		// The soups and nigiri declared at the top of the class are bound here, at the end of the
		// method.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "poor_vegetable_soup"),
				POOR_VEGETABLE_SOUP);

		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "seed_soup"),
				SEED_SOUP);

		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "pufferfish_nigiri"),
				PUFFERFISH_NIGIRI);

		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "salmon_nigiri"), SALMON_NIGIRI);

		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "cod_nigiri"), COD_NIGIRI);

		// Bound to "blazenek_nigiri", after the cod entry and before the remaining soups.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "blazenek_nigiri"),
				BLAZENEK_NIGIRI);

		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "corn_soup"),
				CORN_SOUP);

		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "crimson_soup"),
				CRIMSON_SOUP);

		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "nether_soup"),
				NETHER_SOUP);

		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "nether_wart_soup"),
				NETHER_WART_SOUP);

		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "red_mooshroom_soup"),
				RED_MOOSHROOM_SOUP);

		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "tomato_soup"),
				TOMATO_SOUP);

		// Final registration. Nothing follows it in registerItems.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "warped_soup"),
				WARPED_SOUP);

	}
}
