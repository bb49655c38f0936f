/*
 * Defines a food item in RachiesMod.TAB. Its Food.Builder takes 4 and 1.2f, then three
 * EffectInstance entries, each lasting 200 ticks, with levels 1, 2 and 1. Each entry is paired
 * with a float of 1f, 0.5f or 0.2f.
 */
package com.WelraTia.rachiesmod.items;

import com.WelraTia.rachiesmod.RachiesMod;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class PoisonApple extends Item {
    public PoisonApple(){
        super(new Properties().func_200916_a(RachiesMod.TAB).func_221540_a(
                new Food.Builder().func_221456_a(4).func_221454_a(1.2f)
                        .func_221452_a(new EffectInstance(Effects.field_76431_k, 200, 1), 1f)
                        .func_221452_a(new EffectInstance(Effects.field_76436_u, 200, 2), 0.5f)
                        .func_221452_a(new EffectInstance(Effects.field_76438_s, 200, 1), 0.2f)
                        .func_221453_d()
        ));
    }
}
