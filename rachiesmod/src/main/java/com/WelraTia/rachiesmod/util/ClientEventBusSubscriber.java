/*
 * Runs once on the client during mod setup and gives all twelve dye flower blocks from ModBlocks
 * one shared render type, taken from RenderType.func_228643_e_(), so their models are drawn with
 * that layer.
 */
package com.WelraTia.rachiesmod.util;

import com.WelraTia.rachiesmod.init.ModBlocks;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The annotation registers the static handlers below on the mod event bus, only on the client
 * side, for mod id rachiesmod; a dedicated server never subscribes this class.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD, modid = "rachiesmod")
public class ClientEventBusSubscriber {

    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent event) {
        // Each get() resolves a registered block, which works here because client setup fires
        // after registration; a new flower added to ModBlocks needs its own line here to get this
        // layer.
        RenderTypeLookup.setRenderLayer(ModBlocks.DYE_FLOWER_RED_BLOCK.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ModBlocks.DYE_FLOWER_ORANGE_BLOCK.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ModBlocks.DYE_FLOWER_YELLOW_BLOCK.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ModBlocks.DYE_FLOWER_GREEN_BLOCK.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ModBlocks.DYE_FLOWER_CYAN_BLOCK.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ModBlocks.DYE_FLOWER_BLUE_BLOCK.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ModBlocks.DYE_FLOWER_DARKBLUE_BLOCK.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ModBlocks.DYE_FLOWER_PURPLE_BLOCK.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ModBlocks.DYE_FLOWER_MAGENTA_BLOCK.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ModBlocks.DYE_FLOWER_PINK_BLOCK.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ModBlocks.DYE_FLOWER_WHITE_BLOCK.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ModBlocks.DYE_FLOWER_BLACK_BLOCK.get(), RenderType.func_228643_e_());
    }
}
