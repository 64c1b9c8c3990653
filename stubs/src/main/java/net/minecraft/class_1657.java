// Stand-in for Minecraft 1.17.1 net.minecraft.entity.player.PlayerEntity: only what Cross Reverie calls.
package net.minecraft;

/**
 * Hunger lives on the player itself, and dropping only records the stack in droppedItems rather
 * than spawning an item entity as Minecraft does.
 */
public class class_1657 extends class_1309 {
    public int field_7520;
    public int foodLevel = 20;
    public float saturationLevel = 5.0F;
    public class_2350 facing = class_2350.field_11043;
    private final class_1661 inventory = new class_1661();
    private class_1799 offHand = class_1799.EMPTY;

    public class_1657(class_1937 world) {
        super(null, world);
    }

    public class_1661 method_31548() {
        return inventory;
    }

    @Override
    public class_1799 method_5998(class_1268 hand) {
        return hand == class_1268.field_5808 ? inventory.getStack(inventory.selectedSlot) : offHand;
    }

    public void setStackInHand(class_1268 hand, class_1799 stack) {
        if (hand == class_1268.field_5808) {
            inventory.setStack(inventory.selectedSlot, stack);
        } else {
            offHand = stack;
        }
    }

    public void method_7328(class_1799 stack, boolean retainOwnership) {
        droppedItems.add(stack);
    }

    @Override
    public class_1799 eatFood(class_1937 world, class_1799 stack) {
        class_4174 food = stack.getItem().getFoodComponent();
        foodLevel = Math.min(foodLevel + food.getHunger(), 20);
        saturationLevel = Math.min(saturationLevel + food.getHunger() * food.getSaturationModifier() * 2.0F, foodLevel);
        return super.eatFood(world, stack);
    }
}
