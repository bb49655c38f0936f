/*
 * Two tool tiers, rubellite and corginite, whose constructor arguments are kept in final fields
 * and handed back through the IItemTier getters. The argument order is harvest level, uses,
 * efficiency, attack damage, enchantability, repair ingredient, so RUBELLITE's 1200 comes back
 * from func_200926_a and its 3 from func_200925_d.
 */
package com.WelraTia.rachiesmod.util.enums;

import com.WelraTia.rachiesmod.init.ModItems;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public enum ModItemTier implements IItemTier {
    RUBELLITE(3, 1200, 8.0f, 3.0f, 18, () -> Ingredient.func_199804_a(ModItems.RUBELLITE.get())),
    CORGINITE(4, 2000, 10.0f, 5.0f, 18, () -> Ingredient.func_199804_a(ModItems.CORGINITE.get()));

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    /**
     * A supplier, so ModItems is not read while the enum initialises; func_200924_f runs it again
     * on each call.
     */
    private final Supplier<Ingredient> repairMaterial;

    private ModItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability,
            Supplier<Ingredient> repairMaterial) {
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairMaterial = repairMaterial;
    }

    @Override
    public int func_200926_a() {
        return this.maxUses;
    }

    @Override
    public float func_200928_b() {
        return this.efficiency;
    }

    @Override
    public float func_200929_c() {
        return this.attackDamage;
    }

    @Override
    public int func_200925_d() {
        return this.harvestLevel;
    }

    @Override
    public int func_200927_e() {
        return this.enchantability;
    }

    @Override
    public Ingredient func_200924_f() {
        return this.repairMaterial.get();
    }

}
