// Stand-in for Minecraft 1.17.1 net.minecraft.entity.player.PlayerInventory: only what Cross Reverie calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Only the 36 main slots exist, so armor and off-hand are never searched, and method_7395 matches
 * by item alone, ignoring NBT.
 */
public class class_1661 {
    private final List<class_1799> main = new ArrayList<>(Collections.nCopies(36, class_1799.EMPTY));
    public int selectedSlot;

    public class_1799 getStack(int slot) {
        return main.get(slot);
    }

    public void setStack(int slot, class_1799 stack) {
        main.set(slot, stack);
    }

    public boolean method_7379(class_1799 stack) {
        return method_7395(stack) >= 0;
    }

    public void method_7378(class_1799 stack) {
        for (int i = 0; i < main.size(); i++) {
            if (main.get(i) == stack) {
                main.set(i, class_1799.EMPTY);
                return;
            }
        }
    }

    public int method_7395(class_1799 stack) {
        for (int i = 0; i < main.size(); i++) {
            if (!main.get(i).method_7960() && main.get(i).getItem() == stack.getItem()) {
                return i;
            }
        }
        return -1;
    }

    public class_1799 method_5434(int slot, int amount) {
        return main.get(slot).method_7960() ? class_1799.EMPTY : main.get(slot).split(amount);
    }
}
