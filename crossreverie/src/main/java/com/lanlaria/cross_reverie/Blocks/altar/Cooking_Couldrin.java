/*
 * Runs a three-ingredient cooking pot whose field_12481 direction doubles as a stage counter:
 * field_11043, then field_11035, then field_11034, then field_11039, then back to field_11043. In
 * each of the first three stages, a use with an item that czy_jedzenie accepts stores that item's
 * prime from jaka_wartosc in one slot of the Cooking_Couldrin_Entity at the pot's position. It
 * then takes one item from the held stack and moves to the next stage. The fourth use multiplies
 * the three stored values, picks a result item from that product, hands it to the player and
 * resets to the first stage. The block holds only the rodzaj switch. The ingredient values are
 * read and written on the entity that method_10123 creates.
 */
package com.lanlaria.cross_reverie.Blocks.altar;

import com.lanlaria.cross_reverie.registry.Ancestor_Items_Registry;
import com.lanlaria.cross_reverie.registry.ModItems;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2586;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_3417;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * Extends class_2383 and implements class_2343. Its method_10123 supplies the entity that keeps
 * the three ingredient slots between separate uses of the same pot.
 */
public class Cooking_Couldrin extends class_2383 implements class_2343 {



    /**
     * Set once in the constructor. The interaction acts only when it is 0, so a pot built with any
     * other value takes no ingredients and never cooks, but still returns field_5812.
     */
    int rodzaj;
    long wartosc_jedzenia;
    int skladnik_1;
    int skladnik_2;
    int skladnik_3;


    /**
     * Fixes the default state's field_12481 to field_11043, which the interaction treats as the
     * first stage, waiting for ingredient one. Every stage change also builds from this default
     * state.
     */
    public Cooking_Couldrin(class_4970.class_2251 settings, int rodzaj) {super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(class_2741.field_12481, class_2350.field_11043));



        this.rodzaj = rodzaj;
        wartosc_jedzenia = 1;
        skladnik_1 = 1;
        skladnik_2 = 1;
        skladnik_3 = 1;

    }


    /**
     * Registers field_12481 as the one property this override adds. The constructor and every
     * stage change set that property, so the state has to carry it.
     */
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateManager) {
        // Because this is the only property added here, rebuilding a stage from the default state
        // loses no other property value.
        stateManager.method_11667(class_2741.field_12481);
    }

    /**
     * Gives each placed pot its own Cooking_Couldrin_Entity. The interaction fetches it with
     * world.method_8321(pos) and casts it back to this type to reach the skladnik slots.
     */
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new Cooking_Couldrin_Entity(pos, state);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 ctx) {
        // Reads the direction from field_11177 to pick a shape.
        class_2350 dir = state.method_11654(field_11177);

        // All four directions return the same box, so stepping through the stages never changes
        // the outline. Only a value outside these four reaches the method_1077 fallback.
        switch (dir) {
            case field_11043:
                // Runs from 0.1 to 0.9 on the first and third axes and from 0.0 to 0.8 on the
                // second, which leaves a 0.1 margin at each side and 0.2 of free space on top.
                return class_259.method_1081(0.1f, 0.0, 0.1f, 0.9f, 0.8f, 0.9f);

            case field_11035:
                return class_259.method_1081(0.1f, 0.0, 0.1f, 0.9f, 0.8f, 0.9f);

            case field_11034:
                return class_259.method_1081(0.1f, 0.0, 0.1f, 0.9f, 0.8f, 0.9f);

            case field_11039:
                return class_259.method_1081(0.1f, 0.0, 0.1f, 0.9f, 0.8f, 0.9f);

        }
        // Reached only if the direction matches none of the four cases above.
        return class_259.method_1077();
    }


    // Each facing is one cooking stage: three ingredients are put in, the fourth use cooks them.
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {


        // The current direction is the stage. field_11043 fills slot 1, field_11035 fills slot 2,
        // field_11034 fills slot 3, and field_11039 cooks.
        class_2350 dir = state.method_11654(field_11177);
        // Ingredient values are read and written on this entity, not on the block's own skladnik
        // fields, so each pot keeps its own partial recipe.
        Cooking_Couldrin_Entity kociol = (Cooking_Couldrin_Entity) world.method_8321(pos);

        switch (dir) {
            case field_11043:
                // Only a pot built with rodzaj 0 reacts. Otherwise control goes straight to break,
                // with no state change and nothing consumed.
                if (rodzaj == 0) {
                    // An item that czy_jedzenie rejects leaves the pot in this stage with the
                    // stack untouched, so the player can try again with another item.
                    if (czy_jedzenie(player, hand)) {
                        // Stores the held item's prime in slot 1. For example, an item worth 2
                        // sets skladnik_1 to 2. The value is read before the count is lowered,
                        // while the stack still holds the item.
                        kociol.skladnik_1 = jaka_wartosc(player, hand);
                        // Reads the count and writes it back one lower, which consumes exactly one
                        // item. For example, a stack of 5 becomes 4 and a stack of 1 becomes 0.
                        int ilosc = player.method_5998(hand).method_7947();
                        player.method_5998(hand).method_7939(ilosc - 1);

                        // The stage sound plays at volume 0.6 and pitch 1. The cooking step later
                        // plays two sounds at volume 1.
                        player.method_5783(class_3417.field_14978, 0.6F, 1);
                        // Advances to field_11035 so the next accepted use fills slot 2.
                        world.method_8501(pos, this.field_10647.method_11664()
                                .method_11657(class_2741.field_12481, class_2350.field_11035));
                    }
                }
                // Without this break, control would fall into the next case in the same use and
                // could fill slot 2 from the same stack.
                break;

            case field_11035:

                // Same steps as the first stage. It writes slot 2 and advances to field_11034.
                if (rodzaj == 0) {
                    if (czy_jedzenie(player, hand)) {
                        kociol.skladnik_2 = jaka_wartosc(player, hand);
                        // Same one-item decrement as in the first stage.
                        int ilosc = player.method_5998(hand).method_7947();
                        player.method_5998(hand).method_7939(ilosc - 1);

                        player.method_5783(class_3417.field_14978, 0.6F, 1);
                        // Advances to field_11034 so the next accepted use fills slot 3.
                        world.method_8501(pos, this.field_10647.method_11664()
                                .method_11657(class_2741.field_12481, class_2350.field_11034));
                    }
                }
                break;

            case field_11034:

                // Same steps again for the last ingredient. It writes slot 3 and advances to
                // field_11039, the cooking stage.
                if (rodzaj == 0) {
                    if (czy_jedzenie(player, hand)) {
                        kociol.skladnik_3 = jaka_wartosc(player, hand);
                        int ilosc = player.method_5998(hand).method_7947();
                        player.method_5998(hand).method_7939(ilosc - 1);

                        player.method_5783(class_3417.field_14978, 0.6F, 1);
                        // After this change, the pot's next use cooks no matter what the player
                        // holds.
                        world.method_8501(pos, this.field_10647.method_11664()
                                .method_11657(class_2741.field_12481, class_2350.field_11039));
                    }
                }
                break;

            // Unlike the first three stages, this one does not call czy_jedzenie and takes nothing
            // from the held stack. Any item, or an empty hand, triggers cooking.
            case field_11039:

                if (rodzaj == 0) {
                    // czy records whether any recipe branch matched. It stays 0 only when every
                    // comparison below fails.
                    int czy = 0;
                    // Copies the entity's slots into locals that shadow the block's fields of the
                    // same name. The largest value jaka_wartosc gives is 433, and 433*433*433 =
                    // 81,182,737, which is below the int limit of 2,147,483,647, so these products
                    // cannot overflow.
                    int skladnik_1 = kociol.skladnik_1, skladnik_2 = kociol.skladnik_2, skladnik_3 = kociol.skladnik_3;

                    // the recipe is identified by the product of the three ingredient values
                    if (skladnik_1 * skladnik_2 * skladnik_3 <= 2197) {  //13*13*13
                        // This branch is checked first and tests a range, not an exact value: any
                        // product up to 2197 gives SEED_SOUP. For example, values 2, 3 and 5 give
                        // 30. Every constant tested below is larger than 2197, so this range hides
                        // none of them.
                        player.method_5706(ModItems.SEED_SOUP);
                        czy = 1;
                    } else if (skladnik_1 * skladnik_2 * skladnik_3 == 42508549) {
                        // From here each branch needs an exact product. Every value from
                        // jaka_wartosc is a prime or 1, so a product fixes which values went in,
                        // in any order; 2, 3, 5 and 5, 3, 2 both give 30. Five products lead to
                        // class_1802.field_8208.
                        player.method_5706(class_1802.field_8208);
                        czy = 1;
                    } else if (skladnik_1 * skladnik_2 * skladnik_3 == 42995753) {
                        player.method_5706(class_1802.field_8208);
                        czy = 1;
                    } else if (skladnik_1 * skladnik_2 * skladnik_3 == 43488541) {
                        player.method_5706(class_1802.field_8208);
                        czy = 1;
                    } else if (skladnik_1 * skladnik_2 * skladnik_3 == 44227723) {
                        // This product gives two of class_1802.field_8208, one per loop iteration.
                        // The three products above give only one.
                        for (int i = 0; i < 2; i++) {
                            player.method_5706(class_1802.field_8208);
                        }
                        czy = 1;
                    } else if (skladnik_1 * skladnik_2 * skladnik_3 == 43726559) {
                        // This product also gives two of class_1802.field_8208 through the same
                        // two-pass loop.
                        for (int i = 0; i < 2; i++) {
                            player.method_5706(class_1802.field_8208);
                        }
                        czy = 1;
                    } else if (skladnik_1 * skladnik_2 * skladnik_3 == 405751) {
                        // The products here are only a few hundred thousand, far below the
                        // field_8208 constants. Their order in the chain does not matter, since no
                        // two branches test the same value.
                        player.method_5706(ModItems.PUFFERFISH_NIGIRI);
                        czy = 1;
                    } else if (skladnik_1 * skladnik_2 * skladnik_3 == 267623) {
                        player.method_5706(ModItems.SALMON_NIGIRI);
                        czy = 1;
                    } else if (skladnik_1 * skladnik_2 * skladnik_3 == 319421) {
                        player.method_5706(ModItems.COD_NIGIRI);
                        czy = 1;
                    } else if (skladnik_1 * skladnik_2 * skladnik_3 == 22188041) {
                        // This product gives two of class_1802.field_8515, again one per
                        // iteration.
                        for (int i = 0; i < 2; i++) {
                            player.method_5706(class_1802.field_8515);
                        }
                        czy = 1;
                    } else if (skladnik_1 * skladnik_2 * skladnik_3 == 371219) {
                        player.method_5706(ModItems.BLAZENEK_NIGIRI);
                        czy = 1;
                    } else if (skladnik_1 * skladnik_2 * skladnik_3 == 660371) {
                        // Three different products lead to WARPED_SOUP. CRIMSON_SOUP and CORN_SOUP
                        // also have three each, NETHER_WART_SOUP has four and TOMATO_SOUP has two,
                        // so several ingredient sets share one result.
                        player.method_5706(ModItems.WARPED_SOUP);
                        czy = 1;
                    } else if (skladnik_1 * skladnik_2 * skladnik_3 == 690617) {
                        player.method_5706(ModItems.WARPED_SOUP);
                        czy = 1;
                    } else if (skladnik_1 * skladnik_2 * skladnik_3 == 1809719) {
                        player.method_5706(ModItems.WARPED_SOUP);
                        czy = 1;
                    } else if (skladnik_1 * skladnik_2 * skladnik_3 == 588059) {
                        player.method_5706(ModItems.CRIMSON_SOUP);
                        czy = 1;
                    } else if (skladnik_1 * skladnik_2 * skladnik_3 == 614993) {
                        player.method_5706(ModItems.CRIMSON_SOUP);
                        czy = 1;
                    } else if (skladnik_1 * skladnik_2 * skladnik_3 == 1611551) {
                        player.method_5706(ModItems.CRIMSON_SOUP);
                        czy = 1;
                    } else if (skladnik_1 * skladnik_2 * skladnik_3 == 375803) {
                        player.method_5706(ModItems.NETHER_SOUP);
                        czy = 1;
                    } else if (skladnik_1 * skladnik_2 * skladnik_3 == 817571) {
                        // The first of the four products that give NETHER_WART_SOUP.
                        player.method_5706(ModItems.NETHER_WART_SOUP);
                        czy = 1;
                    } else if (skladnik_1 * skladnik_2 * skladnik_3 == 855017) {
                        player.method_5706(ModItems.NETHER_WART_SOUP);
                        czy = 1;
                    } else if (skladnik_1 * skladnik_2 * skladnik_3 == 2240519) {
                        player.method_5706(ModItems.NETHER_WART_SOUP);
                        czy = 1;
                    } else if (skladnik_1 * skladnik_2 * skladnik_3 == 493039) {
                        player.method_5706(ModItems.NETHER_WART_SOUP);
                        czy = 1;
                    } else if (skladnik_1 * skladnik_2 * skladnik_3 == 7383553) {
                        player.method_5706(ModItems.TOMATO_SOUP);
                        czy = 1;
                    } else if (skladnik_1 * skladnik_2 * skladnik_3 == 8848991) {
                        player.method_5706(ModItems.TOMATO_SOUP);
                        czy = 1;
                    } else if (skladnik_1 * skladnik_2 * skladnik_3 == 44734631) {
                        // The only product that gives RED_MOOSHROOM_SOUP.
                        player.method_5706(ModItems.RED_MOOSHROOM_SOUP);
                        czy = 1;
                    } else if (skladnik_1 * skladnik_2 * skladnik_3 == 2986931) {
                        player.method_5706(ModItems.CORN_SOUP);
                        czy = 1;
                    } else if (skladnik_1 * skladnik_2 * skladnik_3 == 7101379)
                    {
                        player.method_5706(ModItems.CORN_SOUP);
                        czy = 1;
                    } else if (skladnik_1 * skladnik_2 * skladnik_3 == 596299)
                    {
                        player.method_5706(ModItems.CORN_SOUP);
                        czy = 1;
                    }

                    // No branch matched. For example, values 17, 17 and 11 give 3179, which is
                    // above 2197 and equals no constant, so the player gets POOR_VEGETABLE_SOUP.
                    if (czy == 0) {
                        // Every cook therefore yields at least one item.
                        player.method_5706(ModItems.POOR_VEGETABLE_SOUP);
                    }


                    // Two sounds at full volume mark cooking. A stage step plays a single sound at
                    // volume 0.6.
                    player.method_5783(class_3417.field_14978, 1F, 1);
                    player.method_5783(class_3417.field_14709, 1F, 1);


                    // Returns to field_11043 so the next use starts again at slot 1. The entity's
                    // slots are not cleared here; each is overwritten when its stage is filled
                    // again.
                    world.method_8501(pos, this.field_10647.method_11664()
                            .method_11657(class_2741.field_12481, class_2350.field_11043));
                }
                break;
        }
        // Every path returns the same field_5812: a rejected item, a non-zero rodzaj and a
        // finished cook alike.
        return class_1269.field_5812;
    }


    /**
     * Maps the held item to a prime so that recipes can be matched by product. The first matching
     * branch wins, and an item that matches none gets 1.
     */
    private int jaka_wartosc(class_1657 player, class_1268 hand) {
        // Starts at 1, the neutral factor, so a value of 1 leaves the product unchanged.
        int wartosc = 1;


        if (player.method_5998(hand).method_31574(class_1802.field_8317)) {
            // The smallest values are 2, 3, 5, 7, 11 and 13. Any three of them multiply to at most
            // 13*13*13 = 2197, the SEED_SOUP bound. Larger values can also land under that bound,
            // for example 2*2*433 = 1732.
            wartosc = 2;
        } else if (player.method_5998(hand).method_31574(class_1802.field_8309)) {
            wartosc = 3;
        } else if (player.method_5998(hand).method_31574(class_1802.field_8188)) {
            wartosc = 5;
        } else if (player.method_5998(hand).method_31574(class_1802.field_8706)) {
            wartosc = 7;
        } else if (player.method_5998(hand).method_31574(ModItems.CORN_SEEDS)) {
            wartosc = 11;
        } else if (player.method_5998(hand).method_31574(ModItems.TOMATO_SEEDS)) {
            wartosc = 13;
        } else if (player.method_5998(hand).method_31574(class_1802.field_8389)) {
            // Some items share a value, which makes them interchangeable in every recipe. The
            // shared values are 17 here and later 19, 23, 29, 31, 37, 41, 89, 97, 131 and 271.
            wartosc = 17;
        } else if (player.method_5998(hand).method_31574(class_1802.field_8261)) {
            wartosc = 17;
        } else if (player.method_5998(hand).method_31574(class_1802.field_8046)) {
            wartosc = 19;
        } else if (player.method_5998(hand).method_31574(class_1802.field_8176)) {
            wartosc = 19;
        } else if (player.method_5998(hand).method_31574(class_1802.field_8748)) {
            wartosc = 23;
        } else if (player.method_5998(hand).method_31574(class_1802.field_8347)) {
            wartosc = 23;
        } else if (player.method_5998(hand).method_31574(class_1802.field_8504)) {
            wartosc = 29;
        } else if (player.method_5998(hand).method_31574(class_1802.field_8752)) {
            wartosc = 29;
        } else if (player.method_5998(hand).method_31574(class_1802.field_8209)) {
            wartosc = 31;
        } else if (player.method_5998(hand).method_31574(class_1802.field_8509)) {
            wartosc = 31;
        } else if (player.method_5998(hand).method_31574(class_1802.field_8429)) {
            wartosc = 37;
        } else if (player.method_5998(hand).method_31574(class_1802.field_8373)) {
            wartosc = 37;
        } else if (player.method_5998(hand).method_31574(class_1802.field_8726)) {
            wartosc = 41;
        } else if (player.method_5998(hand).method_31574(class_1802.field_8544)) {
            wartosc = 41;
        } else if (player.method_5998(hand).method_31574(class_1802.field_8846)) {
            wartosc = 43;
        } else if (player.method_5998(hand).method_31574(class_1802.field_8323)) {
            wartosc = 47;
        } else if (player.method_5998(hand).method_31574(class_1802.field_16998)) {
            wartosc = 53;
        } else if (player.method_5998(hand).method_31574(class_1802.field_20417)) {
            wartosc = 59;
        } else if (player.method_5998(hand).method_31574(class_1802.field_28659)) {
            wartosc = 61;
        } else if (player.method_5998(hand).method_31574(class_1802.field_21987)) {
            wartosc = 67;
        } else if (player.method_5998(hand).method_31574(class_1802.field_21988)) {
            wartosc = 71;
        } else if (player.method_5998(hand).method_31574(class_1802.field_17520)) {
            wartosc = 73;
        } else if (player.method_5998(hand).method_31574(class_1802.field_8790)) {
            wartosc = 79;
        } else if (player.method_5998(hand).method_31574(class_1802.field_8511)) {
            wartosc = 83;
        } else if (player.method_5998(hand).method_31574(class_1802.field_17532)) {
            wartosc = 89;
        } else if (player.method_5998(hand).method_31574(class_1802.field_8551)) {
            wartosc = 89;
        } else if (player.method_5998(hand).method_31574(Ancestor_Items_Registry.RICE)) {
            // RICE and RAW_RICE both give 97, so either one fits a recipe that needs that factor.
            wartosc = 97;
        } else if (player.method_5998(hand).method_31574(Ancestor_Items_Registry.RAW_RICE)) {
            wartosc = 97;
        } else if (player.method_5998(hand).method_31574(Ancestor_Items_Registry.GRAPES)) {
            wartosc = 101;
        } else if (player.method_5998(hand).method_31574(Ancestor_Items_Registry.GREEN_TEA)) {
            wartosc = 103;
        } else if (player.method_5998(hand).method_31574(Ancestor_Items_Registry.BLACK_TEA)) {
            wartosc = 107;
        } else if (player.method_5998(hand).method_31574(Ancestor_Items_Registry.SPICES)) {
            wartosc = 109;
        } else if (player.method_5998(hand).method_31574(Ancestor_Items_Registry.HERBS)) {
            wartosc = 113;
        } else if (player.method_5998(hand).method_31574(Ancestor_Items_Registry.PINK_SUGAR)) {
            wartosc = 127;
        } else if (player.method_5998(hand).method_31574(Ancestor_Items_Registry.STONE_SALT)) {
            wartosc = 131;
        } else if (player.method_5998(hand).method_31574(ModItems.SALT)) {
            wartosc = 131;
        } else if (player.method_5998(hand).method_31574(class_1802.field_8479)) {
            wartosc = 137;
        } else if (player.method_5998(hand).method_31574(Ancestor_Items_Registry.LEAVEN)) {
            wartosc = 139;
        } else if (player.method_5998(hand).method_31574(Ancestor_Items_Registry.TOFU)) {
            wartosc = 149;
        } else if (player.method_5998(hand).method_31574(ModItems.MAIZE)) {
            wartosc = 151;
        } else if (player.method_5998(hand).method_31574(ModItems.TOMATO_CROPS)) {
            wartosc = 157;
        } else if (player.method_5998(hand).method_31574(ModItems.REGULAR_GRAPES_CROPS)) {
            wartosc = 163;
        } else if (player.method_5998(hand).method_31574(ModItems.BLOODY_GRAPES_CROPS)) {
            wartosc = 167;
        } else if (player.method_5998(hand).method_31574(ModItems.GREEN_GRAPES_CROPS)) {
            wartosc = 173;
        } else if (player.method_5998(hand).method_31574(ModItems.LIGHT_GRAPES_CROPS)) {
            // LIGHT_GRAPES_CROPS gets 1, the same as the fallback, so it adds no factor. With it
            // as one of the three, the product is just the other two values. For example, 1*2*3 =
            // 6, which falls in the SEED_SOUP range.
            wartosc = 1;
        } else if (player.method_5998(hand).method_31574(ModItems.LUNAR_GRAPES_CROPS)) {
            // Numbering continues with 179, the next prime after 173, so the primes given out here
            // stay in ascending order.
            wartosc = 179;
        } else if (player.method_5998(hand).method_31574(ModItems.BAG_OF_FLOUR)) {
            wartosc = 181;
        } else if (player.method_5998(hand).method_31574(ModItems.BAG_OF_MILKY_FLOUR)) {
            wartosc = 191;
        } else if (player.method_5998(hand).method_31574(ModItems.CHOCOLATE_BAR)) {
            wartosc = 193;
        } else if (player.method_5998(hand).method_31574(ModItems.CHOCOLATE_PIECE)) {
            wartosc = 197;
        } else if (player.method_5998(hand).method_31574(Ancestor_Items_Registry.BOTTLE_OF_WINE)) {
            wartosc = 199;
        } else if (player.method_5998(hand).method_31574(ModItems.BLOODY_BOTTLE_OF_WINE)) {
            wartosc = 211;
        } else if (player.method_5998(hand).method_31574(ModItems.BOTTLE_OF_REGULAR_WINE)) {
            wartosc = 223;
        } else if (player.method_5998(hand).method_31574(ModItems.GREEN_BOTTLE_OF_WINE)) {
            wartosc = 227;
        } else if (player.method_5998(hand).method_31574(ModItems.LIGHT_BOTTLE_OF_WINE)) {
            wartosc = 229;
        } else if (player.method_5998(hand).method_31574(ModItems.LUNAR_BOTTLE_OF_WINE)) {
            wartosc = 233;
        } else if (player.method_5998(hand).method_31574(ModItems.PINK_BOTTLE_OF_WINE)) {
            wartosc = 239;
        } else if (player.method_5998(hand).method_31574(ModItems.WHITE_BOTTLE_OF_WINE)) {
            wartosc = 241;
        } else if (player.method_5998(hand).method_31574(ModItems.MAKAI_BOTTLE_OF_WINE)) {
            wartosc = 251;
        } else if (player.method_5998(hand).method_31574(ModItems.MAKAI_GRAPES_CROPS)) {
            wartosc = 257;
        } else if (player.method_5998(hand).method_31574(ModItems.PINK_GRAPES_CROPS)) {
            wartosc = 263;
        } else if (player.method_5998(hand).method_31574(ModItems.WHITE_GRAPES_CROPS)) {
            wartosc = 269;
        } else if (player.method_5998(hand).method_31574(class_1802.field_8567)) {
            // class_1802.field_8567 and class_1802.field_8512 share 271.
            wartosc = 271;
        } else if (player.method_5998(hand).method_31574(class_1802.field_8512)) {
            wartosc = 271;
        } else if (player.method_5998(hand).method_31574(class_1802.field_8635)) {
            wartosc = 277;
        } else if (player.method_5998(hand).method_31574(class_1802.field_8186)) {
            wartosc = 281;
        } else if (player.method_5998(hand).method_31574(class_1802.field_8279)) {
            wartosc = 283;
        } else if (player.method_5998(hand).method_31574(class_1802.field_8179)) {
            wartosc = 293;
        } else if (player.method_5998(hand).method_31574(ModItems.CARROT_SLICES)) {
            wartosc = 307;
        } else if (player.method_5998(hand).method_31574(class_1802.field_8229)) {
            wartosc = 311;
        } else if (player.method_5998(hand).method_31574(ModItems.BREAD_SLICE)) {
            wartosc = 313;
        } else if (player.method_5998(hand).method_31574(class_1802.field_17518)) {
            wartosc = 317;
        } else if (player.method_5998(hand).method_31574(ModItems.PUMPKIN_SLICE)) {
            wartosc = 331;
        } else if (player.method_5998(hand).method_31574(class_1802.field_8497)) {
            wartosc = 337;
        } else if (player.method_5998(hand).method_31574(class_1802.field_17522)) {
            wartosc = 347;
        } else if (player.method_5998(hand).method_31574(class_1802.field_17516)) {
            wartosc = 349;
        } else if (player.method_5998(hand).method_31574(class_1802.field_17517)) {
            wartosc = 353;
        } else if (player.method_5998(hand).method_31574(ModItems.BUTTER)) {
            wartosc = 359;
        } else if (player.method_5998(hand).method_31574(class_1802.field_8116)) {
            wartosc = 367;
        } else if (player.method_5998(hand).method_31574(ModItems.SUGAR_CANE_JUICE)) {
            wartosc = 373;
        } else if (player.method_5998(hand).method_31574(ModItems.COCOA_POWDER)) {
            wartosc = 379;
        } else if (player.method_5998(hand).method_31574(class_1802.field_8103)) {
            wartosc = 383;
        } else if (player.method_5998(hand).method_31574(Ancestor_Items_Registry.BEER)) {
            wartosc = 389;
        } else if (player.method_5998(hand).method_31574(Ancestor_Items_Registry.BEER_CLEAR)) {
            wartosc = 397;
        } else if (player.method_5998(hand).method_31574(Ancestor_Items_Registry.SWEET_BERRIES_BEER)) {
            wartosc = 401;
        } else if (player.method_5998(hand).method_31574(Ancestor_Items_Registry.SWEET_BERRIES_BEER_ZERO)) {
            wartosc = 409;
        } else if (player.method_5998(hand).method_31574(ModItems.BEER_WOODEN_MUG)) {
            wartosc = 419;
        } else if (player.method_5998(hand).method_31574(ModItems.SWEET_BERRIES_BEER_WOODEN_MUG)) {
            wartosc = 421;
        } else if (player.method_5998(hand).method_31574(Ancestor_Items_Registry.HERBAL_TEA)) {
            wartosc = 431;
        } else if (player.method_5998(hand).method_31574(Ancestor_Items_Registry.SWEET_BEERIES_TEA)) {
            // The items accepted by czy_jedzenie are the ones listed above. A stage use only
            // stores a value after czy_jedzenie passes, so it always gets its value from one of
            // the branches above.
            wartosc = 433;
        } else {
            // The neutral fallback used for any other item. In a product it acts like
            // LIGHT_GRAPES_CROPS.
            wartosc = 1;
        }
        return wartosc;
    }


    /**
     * Decides whether the held item may fill a stage. The stages call it before jaka_wartosc, so
     * an unlisted item neither takes a slot nor gets consumed.
     */
    private boolean czy_jedzenie(class_1657 player, class_1268 hand) {

        boolean wartosc = false;

        // Each branch only sets true, so the order of the chain does not change the result; any
        // single match is enough.
        if (player.method_5998(hand).method_31574(class_1802.field_8317)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(class_1802.field_8103)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(class_1802.field_8317)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(class_1802.field_8309)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(class_1802.field_8188)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(class_1802.field_8706)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(ModItems.CORN_SEEDS)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(ModItems.TOMATO_SEEDS)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(class_1802.field_8389)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(class_1802.field_8261)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(class_1802.field_8046)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(class_1802.field_8176)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(class_1802.field_8317)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(class_1802.field_8748)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(class_1802.field_8347)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(class_1802.field_8504)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(class_1802.field_8752)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(class_1802.field_8209)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(class_1802.field_8509)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(class_1802.field_8429)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(class_1802.field_8373)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(class_1802.field_8726)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(class_1802.field_8544)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(class_1802.field_8846)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(class_1802.field_8323)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(class_1802.field_16998)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(class_1802.field_20417)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(class_1802.field_28659)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(class_1802.field_21987)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(class_1802.field_21988)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(class_1802.field_17520)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(class_1802.field_8790)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(class_1802.field_8511)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(class_1802.field_17532)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(class_1802.field_8551)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(Ancestor_Items_Registry.RICE)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(Ancestor_Items_Registry.RAW_RICE)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(Ancestor_Items_Registry.GRAPES)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(Ancestor_Items_Registry.GREEN_TEA)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(Ancestor_Items_Registry.BLACK_TEA)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(Ancestor_Items_Registry.SPICES)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(Ancestor_Items_Registry.HERBS)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(Ancestor_Items_Registry.PINK_SUGAR)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(Ancestor_Items_Registry.STONE_SALT)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(ModItems.SALT)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(class_1802.field_8479)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(Ancestor_Items_Registry.LEAVEN)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(Ancestor_Items_Registry.TOFU)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(ModItems.MAIZE)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(ModItems.TOMATO_CROPS)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(ModItems.REGULAR_GRAPES_CROPS)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(ModItems.BLOODY_GRAPES_CROPS)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(ModItems.GREEN_GRAPES_CROPS)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(ModItems.LIGHT_GRAPES_CROPS)) {
            // Accepted here even though jaka_wartosc gives it 1. Using it consumes one item and
            // moves one stage, but leaves the final product unchanged.
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(ModItems.LUNAR_GRAPES_CROPS)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(ModItems.BAG_OF_FLOUR)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(ModItems.BAG_OF_MILKY_FLOUR)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(ModItems.CHOCOLATE_BAR)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(ModItems.CHOCOLATE_PIECE)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(Ancestor_Items_Registry.BOTTLE_OF_WINE)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(ModItems.BLOODY_BOTTLE_OF_WINE)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(ModItems.BOTTLE_OF_REGULAR_WINE)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(ModItems.GREEN_BOTTLE_OF_WINE)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(ModItems.LIGHT_BOTTLE_OF_WINE)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(ModItems.LUNAR_BOTTLE_OF_WINE)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(ModItems.PINK_BOTTLE_OF_WINE)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(ModItems.WHITE_BOTTLE_OF_WINE)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(ModItems.MAKAI_BOTTLE_OF_WINE)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(ModItems.MAKAI_GRAPES_CROPS)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(ModItems.PINK_GRAPES_CROPS)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(ModItems.WHITE_GRAPES_CROPS)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(class_1802.field_8567)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(class_1802.field_8512)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(class_1802.field_8635)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(class_1802.field_8186)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(class_1802.field_8279)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(class_1802.field_8179)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(ModItems.CARROT_SLICES)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(class_1802.field_8229)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(ModItems.BREAD_SLICE)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(class_1802.field_17518)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(ModItems.PUMPKIN_SLICE)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(class_1802.field_8497)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(class_1802.field_17522)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(class_1802.field_17516)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(class_1802.field_17517)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(ModItems.BUTTER)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(class_1802.field_8116)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(ModItems.SUGAR_CANE_JUICE)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(ModItems.COCOA_POWDER)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(Ancestor_Items_Registry.BEER)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(Ancestor_Items_Registry.BEER_CLEAR)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(Ancestor_Items_Registry.SWEET_BERRIES_BEER)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(Ancestor_Items_Registry.SWEET_BERRIES_BEER_ZERO)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(ModItems.BEER_WOODEN_MUG)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(ModItems.SWEET_BERRIES_BEER_WOODEN_MUG)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(Ancestor_Items_Registry.HERBAL_TEA)) {
            wartosc = true;
        } else if (player.method_5998(hand).method_31574(Ancestor_Items_Registry.SWEET_BEERIES_TEA)) {
            wartosc = true;
        } else {
            // An empty hand, or any item not listed, ends here. The stage stays where it is and
            // the stack is untouched.
            wartosc = false;
        }
        return wartosc;
    }





}
