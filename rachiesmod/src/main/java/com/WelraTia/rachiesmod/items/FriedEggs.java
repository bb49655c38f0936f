/*
 * Defines an edible item: an Item whose properties carry RachiesMod.TAB and a Food built from the
 * values 4 and 1.2f.
 */
package com.WelraTia.rachiesmod.items;

import com.WelraTia.rachiesmod.RachiesMod;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class FriedEggs extends Item {
    
    public FriedEggs() {
        super(new Item.Properties().func_200916_a(RachiesMod.TAB).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(1.2f).func_221453_d()));
    }
}
