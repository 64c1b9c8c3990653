package com.lanlaria.cross_reverie.Blocks.ores;

import java.util.Random;

import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;

public class Silver_Ore extends class_2248{
    public Silver_Ore(class_4970.class_2251 settings) {
        super(settings);
    }
    protected int getExperienceWhenMined(Random random) {
        return 1;

    }
    public void onStacksDropped(class_2680 state, class_3218 world, class_2338 pos, class_1799 stack) {

    }
}
