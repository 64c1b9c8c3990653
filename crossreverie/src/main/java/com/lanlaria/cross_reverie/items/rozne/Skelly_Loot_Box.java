/*
 * Turns a box into a random reward in two steps. When method_7843 runs, it plays a sound and
 * stores two random ints on the stack's compound under item_numer and ilosc. Later, method_7861
 * reads them back and returns one reward stack: item_numer picks the item and ilosc the count, and
 * some branches cap or ignore the count. The two public fields are used only when the stack has no
 * compound at all. method_7851 adds one fixed tooltip line.
 */
package com.lanlaria.cross_reverie.items.rozne;

import com.lanlaria.cross_reverie.registry.Ancestor_Items_Registry;
import com.lanlaria.cross_reverie.registry.Economic_Items_Registry;
import com.lanlaria.cross_reverie.registry.ModItems;
import com.lanlaria.cross_reverie.registry.Sound_Registry;

import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.class_124;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_3417;

public class Skelly_Loot_Box extends class_1792 {
    public Skelly_Loot_Box(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * These fields are one shared value for every stack of this item, since there is one item
     * instance. They are read only as fallbacks when a stack has no compound, and locals of the
     * same names shadow them in method_7861.
     */
    public int item_numer = 20;
    public int ilosc = 1;

    @Override
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 tooltipContext) {
        super.method_7851(stack, world, tooltip, tooltipContext);
        // Appends one class_2588 line built from key item.skelly.box and formatted with
        // field_1077, after whatever super added.
        tooltip.add((new class_2588("item.skelly.box")).method_27692(class_124.field_1077));
    }

    // The reward and its amount are rolled when the box is crafted, and kept on that box
    @Override
    public void method_7843(class_1799 itemStack, class_1937 world, class_1657 playerEntity) {
        playerEntity.method_5783(class_3417.field_14877, 1, 1);
        // nextInt excludes its upper bound, so item_numer is 1 to 21 and every rolled value has a
        // branch in method_7861. For example, a roll of 17 yields field_8054 times ilosc.
        itemStack.method_7948().method_10569("item_numer", ThreadLocalRandom.current().nextInt(1, 22));
        // ilosc is 1 to 6; branches 11, 15, 20 and 21 shrink it further, and branches 4, 5, 10, 16
        // and 19 ignore it.
        itemStack.method_7948().method_10569("ilosc", ThreadLocalRandom.current().nextInt(1, 7));
        // The ints are written before super runs, so they are already on the stack when super sees
        // it.
        super.method_7843(itemStack, world, playerEntity);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 livingEntity) {
        class_2487 nbt = stack.method_7969();
        // A stack with no compound falls back to the fields, item_numer 20 and ilosc 1, which
        // yields one field_8873 with the Sound_Registry sound.
        int item_numer = nbt == null ? this.item_numer : nbt.method_10550("item_numer");
        int ilosc = nbt == null ? this.ilosc : nbt.method_10550("ilosc");
        // Returned unchanged, with no sound played, when item_numer matches no branch, for example
        // 0 or 22.
        class_1799 nagroda= new class_1799(class_1802.field_8054, 1);

        // Each branch builds its reward, plays a sound through the entity and returns at once, so
        // at most one branch runs. Every branch except 20 uses field_14709.
        if (item_numer == 1){
            nagroda= new class_1799(class_1802.field_8397, ilosc);
            livingEntity.method_5783(class_3417.field_14709, 1, 1);
            return nagroda;
        }

        if (item_numer == 2){
            nagroda= new class_1799(class_1802.field_8675, ilosc);
            livingEntity.method_5783(class_3417.field_14709, 1, 1);
            return nagroda;
        }

        if (item_numer == 3){
            nagroda= new class_1799(class_1802.field_8713, ilosc);
            livingEntity.method_5783(class_3417.field_14709, 1, 1);
            return nagroda;
        }

        if (item_numer == 4){
            // Branches 4, 10, 16 and 19 ignore ilosc and always give a count of 1.
            nagroda= new class_1799(class_1802.field_8477, 1);
            livingEntity.method_5783(class_3417.field_14709, 1, 1);
            return nagroda;
        }

        if (item_numer == 5){
            // Always a count of 3, whatever ilosc holds.
            nagroda= new class_1799(Economic_Items_Registry.EMERALD_COIN, 3);
            livingEntity.method_5783(class_3417.field_14709, 1, 1);
            return nagroda;
        }

        if (item_numer == 6){
            nagroda= new class_1799(Economic_Items_Registry.COPPER_COIN, ilosc);
            livingEntity.method_5783(class_3417.field_14709, 1, 1);
            return nagroda;
        }

        if (item_numer == 7){
            nagroda= new class_1799(Ancestor_Items_Registry.BEER, ilosc);
            livingEntity.method_5783(class_3417.field_14709, 1, 1);
            return nagroda;
        }

        if (item_numer == 8){
            nagroda= new class_1799(Ancestor_Items_Registry.SPICES, ilosc);
            livingEntity.method_5783(class_3417.field_14709, 1, 1);
            return nagroda;
        }

        if (item_numer == 9){
            nagroda= new class_1799(class_1802.field_27022, ilosc);
            livingEntity.method_5783(class_3417.field_14709, 1, 1);
            return nagroda;
        }

        if (item_numer == 10){
            nagroda= new class_1799(class_1802.field_8535, 1);
            livingEntity.method_5783(class_3417.field_14709, 1, 1);
            return nagroda;
        }

        if (item_numer == 11){
            // Caps the count at 3, so a roll of 5 gives 3 and rolls of 1 to 3 pass unchanged.
            if(ilosc>3){
                ilosc=3;
            }
            nagroda= new class_1799(ModItems.STEEL_INGOT, ilosc);
            livingEntity.method_5783(class_3417.field_14709, 1, 1);
            return nagroda;
        }

        if (item_numer == 12){
            nagroda= new class_1799(ModItems.BREAD_SLICE, ilosc);
            livingEntity.method_5783(class_3417.field_14709, 1, 1);
            return nagroda;
        }

        if (item_numer == 13){
            nagroda= new class_1799(ModItems.CHOCOLATE_BAR, ilosc);
            livingEntity.method_5783(class_3417.field_14709, 1, 1);
            return nagroda;
        }

        if (item_numer == 14){
            nagroda= new class_1799(ModItems.GOLDEN_CUP, ilosc);
            livingEntity.method_5783(class_3417.field_14709, 1, 1);
            return nagroda;
        }

        if (item_numer == 15){
            // Counts 1 and 2 pass unchanged, while 3 to 6 reset to 1; for example, ilosc 4 gives
            // 1.
            if(ilosc>2){
                ilosc=1;
            }
            nagroda= new class_1799(Ancestor_Items_Registry.OBSIDIAN_INGOT, ilosc);
            livingEntity.method_5783(class_3417.field_14709, 1, 1);
            return nagroda;
        }

        if (item_numer == 16){
            nagroda= new class_1799(class_1802.field_8398, 1);
            livingEntity.method_5783(class_3417.field_14709, 1, 1);
            return nagroda;
        }

        if (item_numer == 17){
            nagroda= new class_1799(class_1802.field_8054, ilosc);
            livingEntity.method_5783(class_3417.field_14709, 1, 1);
            return nagroda;
        }

        if (item_numer == 18){
            nagroda= new class_1799(class_1802.field_8601, ilosc);
            livingEntity.method_5783(class_3417.field_14709, 1, 1);
            return nagroda;
        }

        if (item_numer == 19){
            nagroda= new class_1799(ModItems.IRON_KNIFE, 1);
            livingEntity.method_5783(class_3417.field_14709, 1, 1);
            return nagroda;
        }

        // This check comes before 20, but the order has no effect because each test is an exact
        // match.
        if (item_numer == 21){
            // Counts 1 to 3 pass unchanged, while 4 to 6 reset to 1.
            if(ilosc>3){
                ilosc=1;
            }
            nagroda= new class_1799(Ancestor_Items_Registry.REG_POTION, ilosc);
            livingEntity.method_5783(class_3417.field_14709, 1, 1);
            return nagroda;
        }

        if (item_numer == 20){
            // Any value above 1 becomes 1, so with ilosc between 1 and 6 this branch always gives
            // exactly one.
            if(ilosc>1){
                ilosc=1;
            }
            nagroda= new class_1799(class_1802.field_8873, ilosc);
            // The only branch that plays a sound from Sound_Registry instead of field_14709.
            livingEntity.method_5783(Sound_Registry.ZBROJA_LOWCY_KOBIET, 1, 1);
            return nagroda;
        }

        return nagroda;
    }
}
