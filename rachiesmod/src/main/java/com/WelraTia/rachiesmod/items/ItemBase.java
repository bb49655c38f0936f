/*
 * A plain Item whose only setting is RachiesMod.TAB, passed through its properties, with no
 * behaviour added.
 */
package com.WelraTia.rachiesmod.items;

import com.WelraTia.rachiesmod.RachiesMod;

import net.minecraft.item.Item;

public class ItemBase extends Item {

    public ItemBase() {
        super(new Item.Properties().func_200916_a(RachiesMod.TAB));
    }
}
