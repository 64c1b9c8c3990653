/*
 * Pairs six identifiers with class_3414 sound events and registers each pair in registry
 * field_11156 when registerItems runs. Every identifier is parsed from a full "crossreverie:path"
 * string, so the namespace appears inside each literal. The event fields are public and not final,
 * so registerItems registers whatever object each field holds at the moment it is called.
 */
package com.lanlaria.cross_reverie.registry;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class Sound_Registry {

    static String MODID = "crossreverie";

    public static final class_2960 MY_SOUND_ID = new class_2960(
            "crossreverie:my_sound");
    /**
     * Each event is constructed from its own _ID constant, and registerItems registers it under
     * that same constant. When renaming a sound, the string in the _ID constant is the only thing
     * that changes its identifier.
     */
    public static class_3414 MY_SOUND_EVENT = new class_3414(
            MY_SOUND_ID);

    public static final class_2960 JA_CIE_ZAPIER_ID = new class_2960(
            "crossreverie:ja_cie_zapier"); 
    public static class_3414 JA_CIE_ZAPIER = new class_3414(
            JA_CIE_ZAPIER_ID);


    public static final class_2960 RE_SWORD_ON_ID = new class_2960(
            "crossreverie:re_sword_on");
    public static class_3414 RE_SWORD_ON = new class_3414(
            RE_SWORD_ON_ID);


    public static final class_2960 RE_SWORD_OFF_ID = new class_2960(
            "crossreverie:re_sword_off");
    public static class_3414 RE_SWORD_OFF = new class_3414(
            RE_SWORD_OFF_ID);

    public static final class_2960 TUM_WC_ID = new class_2960(
            "crossreverie:tum_wc");
    public static class_3414 TUM_WC = new class_3414(
            TUM_WC_ID);

    public static final class_2960 ZBROJA_LOWCY_KOBIET_ID = new class_2960(
            "crossreverie:zbroja_lowcy_kobiet");
    public static class_3414 ZBROJA_LOWCY_KOBIET = new class_3414(
            ZBROJA_LOWCY_KOBIET_ID);





    public static void registerItems() {
       
        // Calls follow declaration order, and each one passes an _ID constant together with the
        // event built from it.
        class_2378.method_10230(class_2378.field_11156, MY_SOUND_ID, MY_SOUND_EVENT);
        class_2378.method_10230(class_2378.field_11156, JA_CIE_ZAPIER_ID, JA_CIE_ZAPIER);
        class_2378.method_10230(class_2378.field_11156, RE_SWORD_ON_ID, RE_SWORD_ON);
        class_2378.method_10230(class_2378.field_11156, RE_SWORD_OFF_ID, RE_SWORD_OFF);
        class_2378.method_10230(class_2378.field_11156, TUM_WC_ID, TUM_WC);
        class_2378.method_10230(class_2378.field_11156, ZBROJA_LOWCY_KOBIET_ID, ZBROJA_LOWCY_KOBIET);
    }

    
}
