/*
 * Defines an item shown in RachiesMod.TAB whose Food.Builder receives 8 and 2f and is built once
 * in the constructor.
 */
package com.WelraTia.rachiesmod.items;

import com.WelraTia.rachiesmod.RachiesMod;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class FlowerCake extends Item {


    public FlowerCake(){
        super(new Item.Properties().func_200916_a(RachiesMod.TAB).func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(2f).func_221453_d()));
    }

}
