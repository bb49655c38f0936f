/*
 * Mod entry point: loading the class creates the creative tab TAB, and the constructor hands the
 * mod event bus to the block and item registers.
 */
package com.WelraTia.rachiesmod;

import com.WelraTia.rachiesmod.init.ModBlocks;
import com.WelraTia.rachiesmod.init.ModItems;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rachiesmod")
public class RachiesMod {

    /**
     * The icon is built only when func_78016_d is called, so ModItems.RUBELLITE is read at that
     * point rather than when the class loads.
     */
    public static final ItemGroup TAB = new ItemGroup("rachiesmod") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModItems.RUBELLITE.get());
        }
    };

    public RachiesMod() {
        final IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModBlocks.BLOCKS.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
    }
}
