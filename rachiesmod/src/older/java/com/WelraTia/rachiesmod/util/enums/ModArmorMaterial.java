/*
 * Holds one armor material, RUBELLITE, as an enum constant that keeps its stats in final fields.
 * Most getters return a stored field. The two per-slot getters use the slot's func_188454_b value
 * to index four-entry arrays, and the repair getter runs a stored supplier.
 */
package com.WelraTia.rachiesmod.util.enums;

import com.WelraTia.rachiesmod.init.ModItems;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum ModArmorMaterial implements IArmorMaterial {

    RUBELLITE("rachiesmod:rubellite", 12, new int[]{2,6,7,3}, 18, SoundEvents.field_187719_p,
            0.5f, () -> Ingredient.func_199804_a(ModItems.RUBELLITE.get()));
    /**
     * These are base values per slot index, multiplied by maxDamageFactor. This array and each
     * constant's reduction array need four entries, one for each index the slot getters can pass.
     */
    private static final int[] MAX_DAMAGE_ARRAY ={13, 15, 16, 11};
    private final String name;
    private final int maxDamageFactor;
    private final int[] damageReductionAmountArray;
    private final int enchantibility;
    private final SoundEvent soundEvent;
    private final float toughness;
    private final Supplier<Ingredient> repairMaterial;

    private ModArmorMaterial(String name, int maxdamageFactor, int[] damageReductionAmountArray,
                             int enchantibility, SoundEvent soundEvent, float toughness, Supplier<Ingredient> repairMaterial){
        this.name = name;
        this.maxDamageFactor = maxdamageFactor;
        this.damageReductionAmountArray = damageReductionAmountArray;
        this.enchantibility = enchantibility;
        this.soundEvent = soundEvent;
        this.toughness = toughness;
        this.repairMaterial = repairMaterial;
    }

    @Override
    public int func_200896_a(EquipmentSlotType slotIn) {
        // For RUBELLITE at index 0 this gives 13 * 12 = 156, and at index 2 it gives 16 * 12 =
        // 192.
        return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * maxDamageFactor;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slotIn) {
        // The value is read straight from the constant's own array, so RUBELLITE gives 2, 6, 7 or
        // 3 depending on the index.
        return damageReductionAmountArray[slotIn.func_188454_b()];
    }

    @Override
    public int func_200900_a() {
        return this.enchantibility;
    }

    @Override
    public SoundEvent func_200899_b() {
        return this.soundEvent;
    }

    @Override
    public Ingredient func_200898_c() {
        // The stored lambda runs on every call, so ModItems.RUBELLITE.get() is reached only here
        // and not when the enum constant is built.
        return this.repairMaterial.get();
    }

    /**
     * Marked client-only, so this getter is stripped from the server distribution and must not be
     * called from server-side code.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public String func_200897_d() {
        return this.name;
    }

    @Override
    public float func_200901_e() {
        return this.toughness;
    }


}
