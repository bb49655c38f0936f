/*
 * Declares every block the mod adds, each as an entry in one Forge deferred block register under
 * the rachiesmod namespace. Static fields are set in source order when the class loads, and each
 * register call only records a name and a supplier. The suppliers run later, when Forge registers
 * blocks, and each returned RegistryObject then resolves to the block its supplier built. Stair
 * suppliers read their matching solid brick block back through its RegistryObject, so those solid
 * blocks must already be registered when the stair suppliers run.
 */
package com.WelraTia.rachiesmod.init;

import com.WelraTia.rachiesmod.blocks.BrickBlock;
import com.WelraTia.rachiesmod.blocks.BrickSlab;
import com.WelraTia.rachiesmod.blocks.BrickStair;
import com.WelraTia.rachiesmod.blocks.BrickWall;
import com.WelraTia.rachiesmod.blocks.DyeFlowerBlack;
import com.WelraTia.rachiesmod.blocks.DyeFlowerBlue;
import com.WelraTia.rachiesmod.blocks.DyeFlowerCyan;
import com.WelraTia.rachiesmod.blocks.DyeFlowerDarkBlue;
import com.WelraTia.rachiesmod.blocks.DyeFlowerGreen;
import com.WelraTia.rachiesmod.blocks.DyeFlowerMagenta;
import com.WelraTia.rachiesmod.blocks.DyeFlowerOrange;
import com.WelraTia.rachiesmod.blocks.DyeFlowerPink;
import com.WelraTia.rachiesmod.blocks.DyeFlowerPurple;
import com.WelraTia.rachiesmod.blocks.DyeFlowerRed;
import com.WelraTia.rachiesmod.blocks.DyeFlowerWhite;
import com.WelraTia.rachiesmod.blocks.DyeFlowerYellow;
import com.WelraTia.rachiesmod.blocks.RubelliteBlock;
import com.WelraTia.rachiesmod.blocks.RubelliteOre;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only static fields live here, so the class is never instantiated and its entries exist once it
 * has been loaded.
 */
public class ModBlocks {
    
    /**
     * Each name passed to register is joined with this namespace, so "rubellite_block" becomes
     * "rachiesmod:rubellite_block". Nothing reaches the game until this register is attached to
     * the mod event bus. Registering the same name twice throws IllegalArgumentException at class
     * load.
     */
    public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS, "rachiesmod");
    
    //Ores, Blocks
    public static final RegistryObject<Block> RUBELLITE_ORE = BLOCKS.register("rubellite_ore", () -> new RubelliteOre());
    /**
     * Names must be lowercase to form a valid resource location, which is why every id in this
     * file is lowercase with underscores.
     */
    public static final RegistryObject<Block> RUBELLITE_BLOCK = BLOCKS.register("rubellite_block", () -> new RubelliteBlock());
    /**
     * This builds its own RubelliteOre instance, so it behaves like that class but is a separate
     * block under its own id.
     */
    public static final RegistryObject<Block> CORGINITE_ORE = BLOCKS.register("corginite_ore", () -> new RubelliteOre());
    /**
     * The twelve colours below all use the same BrickBlock class, so they differ only in registry
     * name. A new instance is built per entry because a block carries a single registry name and
     * cannot be registered twice.
     */
    public static final RegistryObject<Block> BRICK_RED_BLOCK = BLOCKS.register("brick_red_block", () -> new BrickBlock());
    public static final RegistryObject<Block> BRICK_ORANGE_BLOCK = BLOCKS.register("brick_orange_block", () -> new BrickBlock());
    public static final RegistryObject<Block> BRICK_YELLOW_BLOCK = BLOCKS.register("brick_yellow_block", () -> new BrickBlock());
    public static final RegistryObject<Block> BRICK_GREEN_BLOCK = BLOCKS.register("brick_green_block", () -> new BrickBlock());
    public static final RegistryObject<Block> BRICK_CYAN_BLOCK = BLOCKS.register("brick_cyan_block", () -> new BrickBlock());
    public static final RegistryObject<Block> BRICK_BLUE_BLOCK = BLOCKS.register("brick_blue_block", () -> new BrickBlock());
    /**
     * "darkblue" is written as one word here and in the slab, stair, wall and flower ids, so any
     * lookup by name has to match that spelling.
     */
    public static final RegistryObject<Block> BRICK_DARKBLUE_BLOCK = BLOCKS.register("brick_darkblue_block", () -> new BrickBlock());
    public static final RegistryObject<Block> BRICK_PURPLE_BLOCK = BLOCKS.register("brick_purple_block", () -> new BrickBlock());
    public static final RegistryObject<Block> BRICK_MAGENTA_BLOCK = BLOCKS.register("brick_magenta_block", () -> new BrickBlock());
    public static final RegistryObject<Block> BRICK_PINK_BLOCK = BLOCKS.register("brick_pink_block", () -> new BrickBlock());
    public static final RegistryObject<Block> BRICK_WHITE_BLOCK = BLOCKS.register("brick_white_block", () -> new BrickBlock());
    /**
     * These twelve solid bricks must stay above the stair section, because each stair supplier
     * reads one of these entries.
     */
    public static final RegistryObject<Block> BRICK_BLACK_BLOCK = BLOCKS.register("brick_black_block", () -> new BrickBlock());
    
    //Slabs
    public static final RegistryObject<Block> BRICK_RED_SLAB = BLOCKS.register("brick_red_slab", () -> new BrickSlab());
    /**
     * Slabs take no link to their solid brick, so each one is built from BrickSlab alone and any
     * colour difference is carried by the id.
     */
    public static final RegistryObject<Block> BRICK_ORANGE_SLAB = BLOCKS.register("brick_orange_slab", () -> new BrickSlab());
    public static final RegistryObject<Block> BRICK_YELLOW_SLAB = BLOCKS.register("brick_yellow_slab", () -> new BrickSlab());
    public static final RegistryObject<Block> BRICK_GREEN_SLAB = BLOCKS.register("brick_green_slab", () -> new BrickSlab());
    public static final RegistryObject<Block> BRICK_CYAN_SLAB = BLOCKS.register("brick_cyan_slab", () -> new BrickSlab());
    public static final RegistryObject<Block> BRICK_BLUE_SLAB = BLOCKS.register("brick_blue_slab", () -> new BrickSlab());
    public static final RegistryObject<Block> BRICK_DARKBLUE_SLAB = BLOCKS.register("brick_darkblue_slab", () -> new BrickSlab());
    public static final RegistryObject<Block> BRICK_PURPLE_SLAB = BLOCKS.register("brick_purple_slab", () -> new BrickSlab());
    public static final RegistryObject<Block> BRICK_MAGENTA_SLAB = BLOCKS.register("brick_magenta_slab", () -> new BrickSlab());
    public static final RegistryObject<Block> BRICK_PINK_SLAB = BLOCKS.register("brick_pink_slab", () -> new BrickSlab());
    public static final RegistryObject<Block> BRICK_WHITE_SLAB = BLOCKS.register("brick_white_slab", () -> new BrickSlab());
    /**
     * The slab set has the same twelve colours in the same order as the solid bricks; keeping the
     * lists aligned makes mismatches easy to spot.
     */
    public static final RegistryObject<Block> BRICK_BLACK_SLAB = BLOCKS.register("brick_black_slab", () -> new BrickSlab());
    
    //Stairs
    public static final RegistryObject<Block> BRICK_RED_STAIR = BLOCKS.register("brick_red_stair", () -> new BrickStair(ModBlocks.BRICK_RED_BLOCK.get().func_176223_P(), Block.Properties.func_200945_a(Material.field_151571_B)));
    /**
     * get() works inside this supplier only because the register adds entries in declaration order
     * and fills each RegistryObject right after its block is registered. By the time
     * "brick_orange_stair" is built, "brick_orange_block" has been registered, so get() returns it
     * and func_176223_P reads a state from it for the stair. Moving this line above the solid
     * blocks would make get() fail during registration.
     */
    public static final RegistryObject<Block> BRICK_ORANGE_STAIR = BLOCKS.register("brick_orange_stair", () -> new BrickStair(ModBlocks.BRICK_ORANGE_BLOCK.get().func_176223_P(), Block.Properties.func_200945_a(Material.field_151571_B)));
    /**
     * Every stair also builds its own properties from func_200945_a with the same Material field,
     * so only the base state differs between colours.
     */
    public static final RegistryObject<Block> BRICK_YELLOW_STAIR = BLOCKS.register("brick_yellow_stair", () -> new BrickStair(ModBlocks.BRICK_YELLOW_BLOCK.get().func_176223_P(), Block.Properties.func_200945_a(Material.field_151571_B)));
    public static final RegistryObject<Block> BRICK_GREEN_STAIR = BLOCKS.register("brick_green_stair", () -> new BrickStair(ModBlocks.BRICK_GREEN_BLOCK.get().func_176223_P(), Block.Properties.func_200945_a(Material.field_151571_B)));
    public static final RegistryObject<Block> BRICK_CYAN_STAIR = BLOCKS.register("brick_cyan_stair", () -> new BrickStair(ModBlocks.BRICK_CYAN_BLOCK.get().func_176223_P(), Block.Properties.func_200945_a(Material.field_151571_B)));
    public static final RegistryObject<Block> BRICK_BLUE_STAIR = BLOCKS.register("brick_blue_stair", () -> new BrickStair(ModBlocks.BRICK_BLUE_BLOCK.get().func_176223_P(), Block.Properties.func_200945_a(Material.field_151571_B)));
    /**
     * A stair is paired with its block only by which field is named in the supplier; when adding a
     * colour, copy both the field name and the id together.
     */
    public static final RegistryObject<Block> BRICK_DARKBLUE_STAIR = BLOCKS.register("brick_darkblue_stair", () -> new BrickStair(ModBlocks.BRICK_DARKBLUE_BLOCK.get().func_176223_P(), Block.Properties.func_200945_a(Material.field_151571_B)));
    public static final RegistryObject<Block> BRICK_PURPLE_STAIR = BLOCKS.register("brick_purple_stair", () -> new BrickStair(ModBlocks.BRICK_PURPLE_BLOCK.get().func_176223_P(), Block.Properties.func_200945_a(Material.field_151571_B)));
    public static final RegistryObject<Block> BRICK_MAGENTA_STAIR = BLOCKS.register("brick_magenta_stair", () -> new BrickStair(ModBlocks.BRICK_MAGENTA_BLOCK.get().func_176223_P(), Block.Properties.func_200945_a(Material.field_151571_B)));
    public static final RegistryObject<Block> BRICK_PINK_STAIR = BLOCKS.register("brick_pink_stair", () -> new BrickStair(ModBlocks.BRICK_PINK_BLOCK.get().func_176223_P(), Block.Properties.func_200945_a(Material.field_151571_B)));
    public static final RegistryObject<Block> BRICK_WHITE_STAIR = BLOCKS.register("brick_white_stair", () -> new BrickStair(ModBlocks.BRICK_WHITE_BLOCK.get().func_176223_P(), Block.Properties.func_200945_a(Material.field_151571_B)));
    /**
     * The last stair follows the same pattern; all twelve suppliers run once each, after the block
     * they reference.
     */
    public static final RegistryObject<Block> BRICK_BLACK_STAIR = BLOCKS.register("brick_black_stair", () -> new BrickStair(ModBlocks.BRICK_BLACK_BLOCK.get().func_176223_P(), Block.Properties.func_200945_a(Material.field_151571_B)));
    
    //Walls
    public static final RegistryObject<Block> BRICK_RED_WALL = BLOCKS.register("brick_red_wall", () -> new BrickWall());
    /**
     * Walls are built from BrickWall with no argument, so unlike stairs they read nothing from the
     * solid bricks and their position in the file does not matter.
     */
    public static final RegistryObject<Block> BRICK_ORANGE_WALL = BLOCKS.register("brick_orange_wall", () -> new BrickWall());
    public static final RegistryObject<Block> BRICK_YELLOW_WALL = BLOCKS.register("brick_yellow_wall", () -> new BrickWall());
    public static final RegistryObject<Block> BRICK_GREEN_WALL = BLOCKS.register("brick_green_wall", () -> new BrickWall());
    public static final RegistryObject<Block> BRICK_CYAN_WALL = BLOCKS.register("brick_cyan_wall", () -> new BrickWall());
    public static final RegistryObject<Block> BRICK_BLUE_WALL = BLOCKS.register("brick_blue_wall", () -> new BrickWall());
    /**
     * The darkblue wall keeps the same one-word spelling as the other darkblue ids.
     */
    public static final RegistryObject<Block> BRICK_DARKBLUE_WALL = BLOCKS.register("brick_darkblue_wall", () -> new BrickWall());
    public static final RegistryObject<Block> BRICK_PURPLE_WALL = BLOCKS.register("brick_purple_wall", () -> new BrickWall());
    public static final RegistryObject<Block> BRICK_MAGENTA_WALL = BLOCKS.register("brick_magenta_wall", () -> new BrickWall());
    public static final RegistryObject<Block> BRICK_PINK_WALL = BLOCKS.register("brick_pink_wall", () -> new BrickWall());
    public static final RegistryObject<Block> BRICK_WHITE_WALL = BLOCKS.register("brick_white_wall", () -> new BrickWall());
    /**
     * The wall set ends the brick shapes; each colour now has a block, slab, stair and wall entry
     * with matching ids.
     */
    public static final RegistryObject<Block> BRICK_BLACK_WALL = BLOCKS.register("brick_black_wall", () -> new BrickWall());
    
    //Dye Flower Blocks
    public static final RegistryObject<Block> DYE_FLOWER_RED_BLOCK = BLOCKS.register("dye_flower_red_block", () -> new DyeFlowerRed(Block.Properties.func_200950_a(Blocks.field_150459_bM)));
    /**
     * Each flower colour has its own class, but all twelve receive properties built by
     * func_200950_a from the same Blocks field, so they share those base settings and differ only
     * by class and id.
     */
    public static final RegistryObject<Block> DYE_FLOWER_ORANGE_BLOCK = BLOCKS.register("dye_flower_orange_block", () -> new DyeFlowerOrange(Block.Properties.func_200950_a(Blocks.field_150459_bM)));
    public static final RegistryObject<Block> DYE_FLOWER_YELLOW_BLOCK = BLOCKS.register("dye_flower_yellow_block", () -> new DyeFlowerYellow(Block.Properties.func_200950_a(Blocks.field_150459_bM)));
    public static final RegistryObject<Block> DYE_FLOWER_GREEN_BLOCK = BLOCKS.register("dye_flower_green_block", () -> new DyeFlowerGreen(Block.Properties.func_200950_a(Blocks.field_150459_bM)));
    public static final RegistryObject<Block> DYE_FLOWER_CYAN_BLOCK = BLOCKS.register("dye_flower_cyan_block", () -> new DyeFlowerCyan(Block.Properties.func_200950_a(Blocks.field_150459_bM)));
    public static final RegistryObject<Block> DYE_FLOWER_BLUE_BLOCK = BLOCKS.register("dye_flower_blue_block", () -> new DyeFlowerBlue(Block.Properties.func_200950_a(Blocks.field_150459_bM)));
    /**
     * The darkblue flower uses the class DyeFlowerDarkBlue while its id keeps "darkblue" as one
     * word.
     */
    public static final RegistryObject<Block> DYE_FLOWER_DARKBLUE_BLOCK = BLOCKS.register("dye_flower_darkblue_block", () -> new DyeFlowerDarkBlue(Block.Properties.func_200950_a(Blocks.field_150459_bM)));
    public static final RegistryObject<Block> DYE_FLOWER_PURPLE_BLOCK = BLOCKS.register("dye_flower_purple_block", () -> new DyeFlowerPurple(Block.Properties.func_200950_a(Blocks.field_150459_bM)));
    public static final RegistryObject<Block> DYE_FLOWER_MAGENTA_BLOCK = BLOCKS.register("dye_flower_magenta_block", () -> new DyeFlowerMagenta(Block.Properties.func_200950_a(Blocks.field_150459_bM)));
    public static final RegistryObject<Block> DYE_FLOWER_PINK_BLOCK = BLOCKS.register("dye_flower_pink_block", () -> new DyeFlowerPink(Block.Properties.func_200950_a(Blocks.field_150459_bM)));
    public static final RegistryObject<Block> DYE_FLOWER_WHITE_BLOCK = BLOCKS.register("dye_flower_white_block", () -> new DyeFlowerWhite(Block.Properties.func_200950_a(Blocks.field_150459_bM)));
    /**
     * Being last, the flowers depend on no earlier entry, so new colours can be appended here
     * without affecting the registration order the stairs rely on.
     */
    public static final RegistryObject<Block> DYE_FLOWER_BLACK_BLOCK = BLOCKS.register("dye_flower_black_block", () -> new DyeFlowerBlack(Block.Properties.func_200950_a(Blocks.field_150459_bM)));
    
}
