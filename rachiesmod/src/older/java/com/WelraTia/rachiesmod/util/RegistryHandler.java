/*
 * Registers every item and block of the mod with Forge under the "rachiesmod" namespace. Each
 * static field queues a supplier in ITEMS or BLOCKS and keeps the returned RegistryObject. No item
 * or block is built until Forge fires its registry events, and those events reach these registers
 * only after init has attached them to the mod event bus. Block items and stairs build themselves
 * from another entry's get() inside their supplier. That depends on blocks being registered before
 * items, and on the source block being queued earlier in BLOCKS than the stair that uses it. Other
 * code reaches the live instances through these fields once registration has finished.
 */
package com.WelraTia.rachiesmod.util;

import com.WelraTia.rachiesmod.RachiesMod;
import com.WelraTia.rachiesmod.armor.ModArmorMaterial;
import com.WelraTia.rachiesmod.blocks.BlockItemBase;
import com.WelraTia.rachiesmod.blocks.BrickBlackBlock;
import com.WelraTia.rachiesmod.blocks.BrickBlackSlab;
import com.WelraTia.rachiesmod.blocks.BrickBlueBlock;
import com.WelraTia.rachiesmod.blocks.BrickBlueSlab;
import com.WelraTia.rachiesmod.blocks.BrickCyanBlock;
import com.WelraTia.rachiesmod.blocks.BrickCyanSlab;
import com.WelraTia.rachiesmod.blocks.BrickDarkBlueBlock;
import com.WelraTia.rachiesmod.blocks.BrickDarkblueSlab;
import com.WelraTia.rachiesmod.blocks.BrickGreenBlock;
import com.WelraTia.rachiesmod.blocks.BrickGreenSlab;
import com.WelraTia.rachiesmod.blocks.BrickMagentaBlock;
import com.WelraTia.rachiesmod.blocks.BrickMagentaSlab;
import com.WelraTia.rachiesmod.blocks.BrickOrangeBlock;
import com.WelraTia.rachiesmod.blocks.BrickOrangeSlab;
import com.WelraTia.rachiesmod.blocks.BrickPinkBlock;
import com.WelraTia.rachiesmod.blocks.BrickPinkSlab;
import com.WelraTia.rachiesmod.blocks.BrickPurpleBlock;
import com.WelraTia.rachiesmod.blocks.BrickPurpleSlab;
import com.WelraTia.rachiesmod.blocks.BrickRedBlock;
import com.WelraTia.rachiesmod.blocks.BrickRedSlab;
import com.WelraTia.rachiesmod.blocks.BrickStair;
import com.WelraTia.rachiesmod.blocks.BrickWall;
import com.WelraTia.rachiesmod.blocks.BrickWhiteBlock;
import com.WelraTia.rachiesmod.blocks.BrickWhiteSlab;
import com.WelraTia.rachiesmod.blocks.BrickYellowBlock;
import com.WelraTia.rachiesmod.blocks.BrickYellowSlab;
import com.WelraTia.rachiesmod.blocks.RubelliteBlock;
import com.WelraTia.rachiesmod.blocks.RubelliteOre;
import com.WelraTia.rachiesmod.items.FlowerCake;
import com.WelraTia.rachiesmod.items.ItemBase;
import com.WelraTia.rachiesmod.items.PoisonApple;
import com.WelraTia.rachiesmod.tools.ModItemTier;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class holds only static state. Every field below shares the two registers, and each
 * RegistryObject has no value until its registry event has run. Calling get() earlier, for example
 * from another class's static initializer, would find nothing registered yet.
 */
public class RegistryHandler {
    /**
     * Collects item suppliers for the item registry. The second argument becomes the namespace of
     * every id, so "rubellite" ends up as rachiesmod:rubellite. The same string is given to
     * BLOCKS, so a block and its item get matching ids.
     */
    public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, "rachiesmod");
    /**
     * Collects block suppliers for the block registry under the same namespace as ITEMS.
     */
    public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS, "rachiesmod");

    /**
     * FMLJavaModLoadingContext.get() returns the context of the mod currently being loaded, so
     * this only works while this mod is loading. Because init is a static method of this class,
     * its first call runs class initialization. That means every static field below has queued its
     * supplier before either register call here executes.
     */
    public static void init() {
        // Subscribes ITEMS to the mod bus. Forge fires block registration before item
        // registration, which is what allows the block-item suppliers below to call a block's
        // get().
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        // The order of these two calls does not change when the events fire. What matters is that
        // both are made before the registry events are posted.
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }


    /**
     * A plain item made by ItemBase's no-argument constructor. The twelve brick items further down
     * use the same pattern.
     */
    public static final RegistryObject<Item> RUBELLITE = ITEMS.register("rubellite",ItemBase::new);
    /**
     * The method reference is only stored here. RubelliteOre is constructed when the block
     * registry event runs.
     */
    public static final RegistryObject<Block> RUBELLITE_ORE = BLOCKS.register("rubellite_ore", RubelliteOre::new);
    /**
     * Item form of the ore block. Its supplier reads RUBELLITE_ORE.get() during the item event, by
     * which point the block event has already filled it. Using the name "rubellite_ore" for both
     * block and item does not clash, because items and blocks are kept in separate registries.
     */
    public static final RegistryObject<Item> RUBELLITE_ORE_ITEM = ITEMS.register("rubellite_ore",() -> new BlockItemBase(RUBELLITE_ORE.get()));
    /**
     * Storage block for the gem, registered in the same way as the ore.
     */
    public static final RegistryObject<Block> RUBELLITE_BLOCK = BLOCKS.register("rubellite_block", RubelliteBlock::new);
    /**
     * Pairs the block with an item so it can be held and placed. The lookup happens inside the
     * lambda, as for the ore.
     */
    public static final RegistryObject<Item> RUBELLITE_BLOCK_ITEM = ITEMS.register("rubellite_block",() -> new BlockItemBase(RUBELLITE_BLOCK.get()));



    /**
     * The int damage modifier is added to the tier's own damage, so the sword hits for 1 more than
     * ModItemTier.RUBELLITE alone gives. The speed is added to the player's default attack speed
     * of 4.0, so 4.0 - 2.4 = 1.6 swings per second. The field is typed as SwordItem so callers
     * need no cast.
     */
    public static final RegistryObject<SwordItem> RUBELLITE_SWORD = ITEMS.register("rubellite_sword",
            () -> new SwordItem(ModItemTier.RUBELLITE, 1 ,-2.4F,
                    new Item.Properties().func_200916_a(RachiesMod.TAB)));
    /**
     * The damage modifier of -1 is subtracted from the tier's damage. The attack speed works out
     * to 4.0 - 2.8 = 1.2.
     */
    public static final RegistryObject<PickaxeItem> RUBELLITE_PICKAXE = ITEMS.register("rubellite_pickaxe",
            () -> new PickaxeItem(ModItemTier.RUBELLITE, -1 ,-2.8F,
                    new Item.Properties().func_200916_a(RachiesMod.TAB)));
    /**
     * The axe takes a float damage modifier, here 2.5 on top of the tier. Its speed comes to 4.0 -
     * 3.0 = 1.0, the slowest of the tools.
     */
    public static final RegistryObject<AxeItem> RUBELLITE_AXE = ITEMS.register("rubellite_axe",
            () -> new AxeItem(ModItemTier.RUBELLITE, 2.5F ,-3.0F,
                    new Item.Properties().func_200916_a(RachiesMod.TAB)));
    /**
     * A damage modifier of -0.5 and a speed of 4.0 - 3.0 = 1.0, the same swing rate as the axe.
     */
    public static final RegistryObject<ShovelItem> RUBELLITE_SHOVEL = ITEMS.register("rubellite_shovel",
            () -> new ShovelItem(ModItemTier.RUBELLITE, -0.5F ,-3.0F,
                    new Item.Properties().func_200916_a(RachiesMod.TAB)));
    /**
     * HoeItem takes only an attack speed here, with no damage argument. That gives 4.0 - 1.0 = 3.0
     * swings per second, the fastest of the set.
     */
    public static final RegistryObject<HoeItem> RUBELLITE_HOE = ITEMS.register("rubellite_hoe",
            () -> new HoeItem(ModItemTier.RUBELLITE, -1.0F,
                    new Item.Properties().func_200916_a(RachiesMod.TAB)));


    /**
     * All four armour pieces share ModArmorMaterial.RUBELLITE and differ only in the slot.
     * ArmorItem asks the material for its durability and defence per slot, so FEET, LEGS, CHEST
     * and HEAD can each get different values from the one material.
     */
    public static final RegistryObject<ArmorItem> RUBELLITE_BOOTS = ITEMS.register("rubellite_boots",
            () -> new ArmorItem(ModArmorMaterial.RUBELLITE, EquipmentSlotType.FEET,
                    new Item.Properties().func_200916_a(RachiesMod.TAB)));
    /**
     * Leggings, filling the LEGS slot.
     */
    public static final RegistryObject<ArmorItem> RUBELLITE_LEGGINGS = ITEMS.register("rubellite_leggings",
            () -> new ArmorItem(ModArmorMaterial.RUBELLITE, EquipmentSlotType.LEGS,
                    new Item.Properties().func_200916_a(RachiesMod.TAB)));
    /**
     * Chestplate, filling the CHEST slot.
     */
    public static final RegistryObject<ArmorItem> RUBELLITE_CHESTPLATE = ITEMS.register("rubellite_chestplate",
            () -> new ArmorItem(ModArmorMaterial.RUBELLITE, EquipmentSlotType.CHEST,
                    new Item.Properties().func_200916_a(RachiesMod.TAB)));
    /**
     * Helmet, filling the HEAD slot.
     */
    public static final RegistryObject<ArmorItem> RUBELLITE_HELMET = ITEMS.register("rubellite_helmet",
            () -> new ArmorItem(ModArmorMaterial.RUBELLITE, EquipmentSlotType.HEAD,
                    new Item.Properties().func_200916_a(RachiesMod.TAB)));


    /**
     * Twelve brick items, one for each colour: red, orange, yellow, green, cyan, blue, darkblue,
     * purple, magenta, pink, white and black. These colour names recur in the same order for the
     * blocks, slabs, stairs and walls below. Each is a plain ItemBase, and nothing in this class
     * links a brick item to its block.
     */
    public static final RegistryObject<Item> BRICK_RED = ITEMS.register("brick_red",ItemBase::new);
    public static final RegistryObject<Item> BRICK_ORANGE = ITEMS.register("brick_orange",ItemBase::new);
    public static final RegistryObject<Item> BRICK_YELLOW = ITEMS.register("brick_yellow",ItemBase::new);
    public static final RegistryObject<Item> BRICK_GREEN = ITEMS.register("brick_green",ItemBase::new);
    public static final RegistryObject<Item> BRICK_CYAN = ITEMS.register("brick_cyan",ItemBase::new);
    public static final RegistryObject<Item> BRICK_BLUE = ITEMS.register("brick_blue",ItemBase::new);
    public static final RegistryObject<Item> BRICK_DARKBLUE = ITEMS.register("brick_darkblue",ItemBase::new);
    public static final RegistryObject<Item> BRICK_PURPLE = ITEMS.register("brick_purple",ItemBase::new);
    public static final RegistryObject<Item> BRICK_MAGENTA = ITEMS.register("brick_magenta",ItemBase::new);
    public static final RegistryObject<Item> BRICK_PINK = ITEMS.register("brick_pink",ItemBase::new);
    public static final RegistryObject<Item> BRICK_WHITE = ITEMS.register("brick_white",ItemBase::new);
    public static final RegistryObject<Item> BRICK_BLACK = ITEMS.register("brick_black",ItemBase::new);

    /**
     * Each colour block has its own class, built by a no-argument constructor. Each is followed by
     * a BlockItemBase with the same name. These blocks must stay declared above the stairs, which
     * read them during registration.
     */
    public static final RegistryObject<Block> BRICK_RED_BLOCK = BLOCKS.register("brick_red_block", BrickRedBlock::new);
    /**
     * Same pattern as the ore item. The block is looked up only when the item supplier runs, after
     * block registration.
     */
    public static final RegistryObject<Item> BRICK_RED_BLOCK_ITEM = ITEMS.register("brick_red_block",() -> new BlockItemBase(BRICK_RED_BLOCK.get()));

    /**
     * Orange pair, built the same way as red.
     */
    public static final RegistryObject<Block> BRICK_ORANGE_BLOCK = BLOCKS.register("brick_orange_block", BrickOrangeBlock::new);
    public static final RegistryObject<Item> BRICK_ORANGE_BLOCK_ITEM = ITEMS.register("brick_orange_block",() -> new BlockItemBase(BRICK_ORANGE_BLOCK.get()));

    public static final RegistryObject<Block> BRICK_YELLOW_BLOCK = BLOCKS.register("brick_yellow_block", BrickYellowBlock::new);
    public static final RegistryObject<Item> BRICK_YELLOW_BLOCK_ITEM = ITEMS.register("brick_yellow_block",() -> new BlockItemBase(BRICK_YELLOW_BLOCK.get()));

    public static final RegistryObject<Block> BRICK_GREEN_BLOCK = BLOCKS.register("brick_green_block", BrickGreenBlock::new);
    public static final RegistryObject<Item> BRICK_GREEN_BLOCK_ITEM = ITEMS.register("brick_green_block",() -> new BlockItemBase(BRICK_GREEN_BLOCK.get()));

    public static final RegistryObject<Block> BRICK_CYAN_BLOCK = BLOCKS.register("brick_cyan_block", BrickCyanBlock::new);
    public static final RegistryObject<Item> BRICK_CYAN_BLOCK_ITEM = ITEMS.register("brick_cyan_block",() -> new BlockItemBase(BRICK_CYAN_BLOCK.get()));

    public static final RegistryObject<Block> BRICK_BLUE_BLOCK = BLOCKS.register("brick_blue_block", BrickBlueBlock::new);
    public static final RegistryObject<Item> BRICK_BLUE_BLOCK_ITEM = ITEMS.register("brick_blue_block",() -> new BlockItemBase(BRICK_BLUE_BLOCK.get()));

    /**
     * The darkblue entries all use "darkblue" as one word in their ids. Any resource or lookup has
     * to match that spelling exactly.
     */
    public static final RegistryObject<Block> BRICK_DARKBLUE_BLOCK = BLOCKS.register("brick_darkblue_block", BrickDarkBlueBlock::new);
    public static final RegistryObject<Item> BRICK_DARKBLUE_BLOCK_ITEM = ITEMS.register("brick_darkblue_block",() -> new BlockItemBase(BRICK_DARKBLUE_BLOCK.get()));

    public static final RegistryObject<Block> BRICK_PURPLE_BLOCK = BLOCKS.register("brick_purple_block", BrickPurpleBlock::new);
    public static final RegistryObject<Item> BRICK_PURPLE_BLOCK_ITEM = ITEMS.register("brick_purple_block",() -> new BlockItemBase(BRICK_PURPLE_BLOCK.get()));

    public static final RegistryObject<Block> BRICK_MAGENTA_BLOCK = BLOCKS.register("brick_magenta_block", BrickMagentaBlock::new);
    public static final RegistryObject<Item> BRICK_MAGENTA_BLOCK_ITEM = ITEMS.register("brick_magenta_block",() -> new BlockItemBase(BRICK_MAGENTA_BLOCK.get()));

    public static final RegistryObject<Block> BRICK_PINK_BLOCK = BLOCKS.register("brick_pink_block", BrickPinkBlock::new);
    public static final RegistryObject<Item> BRICK_PINK_BLOCK_ITEM = ITEMS.register("brick_pink_block",() -> new BlockItemBase(BRICK_PINK_BLOCK.get()));

    public static final RegistryObject<Block> BRICK_WHITE_BLOCK = BLOCKS.register("brick_white_block", BrickWhiteBlock::new);
    public static final RegistryObject<Item> BRICK_WHITE_BLOCK_ITEM = ITEMS.register("brick_white_block",() -> new BlockItemBase(BRICK_WHITE_BLOCK.get()));

    public static final RegistryObject<Block> BRICK_BLACK_BLOCK = BLOCKS.register("brick_black_block", BrickBlackBlock::new);
    public static final RegistryObject<Item> BRICK_BLACK_BLOCK_ITEM = ITEMS.register("brick_black_block",() -> new BlockItemBase(BRICK_BLACK_BLOCK.get()));





    /**
     * Slabs follow the same block-then-item pairing. Each colour has its own slab class and no
     * dependency on the matching full block. That means their position relative to the colour
     * blocks has no effect on registration.
     */
    public static final RegistryObject<Block> BRICK_RED_SLAB = BLOCKS.register("brick_red_slab", BrickRedSlab::new);
    public static final RegistryObject<Item> BRICK_RED_SLAB_ITEM = ITEMS.register("brick_red_slab",() -> new BlockItemBase(BRICK_RED_SLAB.get()));

    public static final RegistryObject<Block> BRICK_ORANGE_SLAB = BLOCKS.register("brick_orange_slab", BrickOrangeSlab::new);
    public static final RegistryObject<Item> BRICK_ORANGE_SLAB_ITEM = ITEMS.register("brick_orange_slab",() -> new BlockItemBase(BRICK_ORANGE_SLAB.get()));

    public static final RegistryObject<Block> BRICK_YELLOW_SLAB = BLOCKS.register("brick_yellow_slab", BrickYellowSlab::new);
    public static final RegistryObject<Item> BRICK_YELLOW_SLAB_ITEM = ITEMS.register("brick_yellow_slab",() -> new BlockItemBase(BRICK_YELLOW_SLAB.get()));

    public static final RegistryObject<Block> BRICK_GREEN_SLAB = BLOCKS.register("brick_green_slab", BrickGreenSlab::new);
    public static final RegistryObject<Item> BRICK_GREEN_SLAB_ITEM = ITEMS.register("brick_green_slab",() -> new BlockItemBase(BRICK_GREEN_SLAB.get()));

    public static final RegistryObject<Block> BRICK_CYAN_SLAB = BLOCKS.register("brick_cyan_slab", BrickCyanSlab::new);
    public static final RegistryObject<Item> BRICK_CYAN_SLAB_ITEM = ITEMS.register("brick_cyan_slab",() -> new BlockItemBase(BRICK_CYAN_SLAB.get()));

    public static final RegistryObject<Block> BRICK_BLUE_SLAB = BLOCKS.register("brick_blue_slab", BrickBlueSlab::new);
    public static final RegistryObject<Item> BRICK_BLUE_SLAB_ITEM = ITEMS.register("brick_blue_slab",() -> new BlockItemBase(BRICK_BLUE_SLAB.get()));


    /**
     * The slab class for this colour is BrickDarkblueSlab, whose casing differs from
     * BrickDarkBlueBlock. A rename in either place has to follow the class name as written.
     */
    public static final RegistryObject<Block> BRICK_DARKBLUE_SLAB = BLOCKS.register("brick_darkblue_slab", BrickDarkblueSlab::new);
    public static final RegistryObject<Item> BRICK_DARKBLUE_SLAB_ITEM = ITEMS.register("brick_darkblue_slab",() -> new BlockItemBase(BRICK_DARKBLUE_SLAB.get()));

    public static final RegistryObject<Block> BRICK_PURPLE_SLAB = BLOCKS.register("brick_purple_slab", BrickPurpleSlab::new);
    public static final RegistryObject<Item> BRICK_PURPLE_SLAB_ITEM = ITEMS.register("brick_purple_slab",() -> new BlockItemBase(BRICK_PURPLE_SLAB.get()));

    public static final RegistryObject<Block> BRICK_MAGENTA_SLAB = BLOCKS.register("brick_magenta_slab", BrickMagentaSlab::new);
    public static final RegistryObject<Item> BRICK_MAGENTA_SLAB_ITEM = ITEMS.register("brick_magenta_slab",() -> new BlockItemBase(BRICK_MAGENTA_SLAB.get()));

    public static final RegistryObject<Block> BRICK_PINK_SLAB = BLOCKS.register("brick_pink_slab", BrickPinkSlab::new);
    public static final RegistryObject<Item> BRICK_PINK_SLAB_ITEM = ITEMS.register("brick_pink_slab",() -> new BlockItemBase(BRICK_PINK_SLAB.get()));

    public static final RegistryObject<Block> BRICK_WHITE_SLAB = BLOCKS.register("brick_white_slab", BrickWhiteSlab::new);
    public static final RegistryObject<Item> BRICK_WHITE_SLAB_ITEM = ITEMS.register("brick_white_slab",() -> new BlockItemBase(BRICK_WHITE_SLAB.get()));

    public static final RegistryObject<Block> BRICK_BLACK_SLAB = BLOCKS.register("brick_black_slab", BrickBlackSlab::new);
    public static final RegistryObject<Item> BRICK_BLACK_SLAB_ITEM = ITEMS.register("brick_black_slab",() -> new BlockItemBase(BRICK_BLACK_SLAB.get()));


    /**
     * Each stair passes the value that func_176223_P returns on the matching colour block to
     * BrickStair, so it calls BRICK_RED_BLOCK.get() while the stair itself is being built.
     * DeferredRegister registers entries in the order they were queued. Because the colour block
     * fields are declared above, the block is already registered when this supplier runs, and
     * moving a stair above its block would break that. The properties are built by func_200945_a
     * from Material.field_151571_B and are the same for all twelve stairs.
     */
    public static final RegistryObject<Block> BRICK_RED_STAIR = BLOCKS.register("brick_red_stair",
            ()->new BrickStair(BRICK_RED_BLOCK.get().func_176223_P(), Block.Properties.func_200945_a(Material.field_151571_B)));
    /**
     * The stair item resolves its block during the item event, after every block, including the
     * stair, has been registered.
     */
    public static final RegistryObject<Item> BRICK_RED_STAIR_ITEM = ITEMS.register("brick_red_stair",() -> new BlockItemBase(BRICK_RED_STAIR.get()));

    public static final RegistryObject<Block> BRICK_ORANGE_STAIR = BLOCKS.register("brick_orange_stair",
            ()->new BrickStair(BRICK_ORANGE_BLOCK.get().func_176223_P(), Block.Properties.func_200945_a(Material.field_151571_B)));
    public static final RegistryObject<Item> BRICK_ORANGE_STAIR_ITEM = ITEMS.register("brick_orange_stair",() -> new BlockItemBase(BRICK_ORANGE_STAIR.get()));

    public static final RegistryObject<Block> BRICK_YELLOW_STAIR = BLOCKS.register("brick_yellow_stair",
            ()->new BrickStair(BRICK_YELLOW_BLOCK.get().func_176223_P(), Block.Properties.func_200945_a(Material.field_151571_B)));
    public static final RegistryObject<Item> BRICK_YELLOW_STAIR_ITEM = ITEMS.register("brick_yellow_stair",() -> new BlockItemBase(BRICK_YELLOW_STAIR.get()));

    public static final RegistryObject<Block> BRICK_GREEN_STAIR = BLOCKS.register("brick_green_stair",
            ()->new BrickStair(BRICK_GREEN_BLOCK.get().func_176223_P(), Block.Properties.func_200945_a(Material.field_151571_B)));
    public static final RegistryObject<Item> BRICK_GREEN_STAIR_ITEM = ITEMS.register("brick_green_stair",() -> new BlockItemBase(BRICK_GREEN_STAIR.get()));

    public static final RegistryObject<Block> BRICK_CYAN_STAIR = BLOCKS.register("brick_cyan_stair",
            ()->new BrickStair(BRICK_CYAN_BLOCK.get().func_176223_P(), Block.Properties.func_200945_a(Material.field_151571_B)));
    public static final RegistryObject<Item> BRICK_CYAN_STAIR_ITEM = ITEMS.register("brick_cyan_stair",() -> new BlockItemBase(BRICK_CYAN_STAIR.get()));

    public static final RegistryObject<Block> BRICK_BLUE_STAIR = BLOCKS.register("brick_blue_stair",
            ()->new BrickStair(BRICK_BLUE_BLOCK.get().func_176223_P(), Block.Properties.func_200945_a(Material.field_151571_B)));
    public static final RegistryObject<Item> BRICK_BLUE_STAIR_ITEM = ITEMS.register("brick_blue_stair",() -> new BlockItemBase(BRICK_BLUE_STAIR.get()));

    /**
     * Darkblue stair, tied to BRICK_DARKBLUE_BLOCK. It follows the same ordering rule as the other
     * stairs.
     */
    public static final RegistryObject<Block> BRICK_DARKBLUE_STAIR = BLOCKS.register("brick_darkblue_stair",
            ()->new BrickStair(BRICK_DARKBLUE_BLOCK.get().func_176223_P(), Block.Properties.func_200945_a(Material.field_151571_B)));
    public static final RegistryObject<Item> BRICK_DARKBLUE_STAIR_ITEM = ITEMS.register("brick_darkblue_stair",() -> new BlockItemBase(BRICK_DARKBLUE_STAIR.get()));

    public static final RegistryObject<Block> BRICK_PURPLE_STAIR = BLOCKS.register("brick_purple_stair",
            ()->new BrickStair(BRICK_PURPLE_BLOCK.get().func_176223_P(), Block.Properties.func_200945_a(Material.field_151571_B)));
    public static final RegistryObject<Item> BRICK_PURPLE_STAIR_ITEM = ITEMS.register("brick_purple_stair",() -> new BlockItemBase(BRICK_PURPLE_STAIR.get()));

    public static final RegistryObject<Block> BRICK_MAGENTA_STAIR = BLOCKS.register("brick_magenta_stair",
            ()->new BrickStair(BRICK_MAGENTA_BLOCK.get().func_176223_P(), Block.Properties.func_200945_a(Material.field_151571_B)));
    public static final RegistryObject<Item> BRICK_MAGENTA_STAIR_ITEM = ITEMS.register("brick_magenta_stair",() -> new BlockItemBase(BRICK_MAGENTA_STAIR.get()));

    public static final RegistryObject<Block> BRICK_PINK_STAIR = BLOCKS.register("brick_pink_stair",
            ()->new BrickStair(BRICK_PINK_BLOCK.get().func_176223_P(), Block.Properties.func_200945_a(Material.field_151571_B)));
    public static final RegistryObject<Item> BRICK_PINK_STAIR_ITEM = ITEMS.register("brick_pink_stair",() -> new BlockItemBase(BRICK_PINK_STAIR.get()));

    public static final RegistryObject<Block> BRICK_WHITE_STAIR = BLOCKS.register("brick_white_stair",
            ()->new BrickStair(BRICK_WHITE_BLOCK.get().func_176223_P(), Block.Properties.func_200945_a(Material.field_151571_B)));
    public static final RegistryObject<Item> BRICK_WHITE_STAIR_ITEM = ITEMS.register("brick_white_stair",() -> new BlockItemBase(BRICK_WHITE_STAIR.get()));

    /**
     * Last stair, built from BRICK_BLACK_BLOCK, which is queued well above it.
     */
    public static final RegistryObject<Block> BRICK_BLACK_STAIR = BLOCKS.register("brick_black_stair",
            ()->new BrickStair(BRICK_BLACK_BLOCK.get().func_176223_P(), Block.Properties.func_200945_a(Material.field_151571_B)));
    public static final RegistryObject<Item> BRICK_BLACK_STAIR_ITEM = ITEMS.register("brick_black_stair",() -> new BlockItemBase(BRICK_BLACK_STAIR.get()));



    /**
     * All twelve walls are built by the same BrickWall no-argument constructor, so no colour
     * information is passed in code. The walls differ only in their registry name. Unlike the
     * stairs, they read no other entry, so their order among the blocks does not matter.
     */
    public static final RegistryObject<Block> BRICK_RED_WALL = BLOCKS.register("brick_red_wall", BrickWall::new);
    /**
     * Wall items follow the same lazy BlockItemBase pairing as every other block in this class.
     */
    public static final RegistryObject<Item> BRICK_RED_WALL_ITEM = ITEMS.register("brick_red_wall",() -> new BlockItemBase(BRICK_RED_WALL.get()));

    public static final RegistryObject<Block> BRICK_ORANGE_WALL = BLOCKS.register("brick_orange_wall", BrickWall::new);
    public static final RegistryObject<Item> BRICK_ORANGE_WALL_ITEM = ITEMS.register("brick_orange_wall",() -> new BlockItemBase(BRICK_ORANGE_WALL.get()));

    public static final RegistryObject<Block> BRICK_YELLOW_WALL = BLOCKS.register("brick_yellow_wall", BrickWall::new);
    public static final RegistryObject<Item> BRICK_YELLOW_WALL_ITEM = ITEMS.register("brick_yellow_wall",() -> new BlockItemBase(BRICK_YELLOW_WALL.get()));

    public static final RegistryObject<Block> BRICK_GREEN_WALL = BLOCKS.register("brick_green_wall", BrickWall::new);
    public static final RegistryObject<Item> BRICK_GREEN_WALL_ITEM = ITEMS.register("brick_green_wall",() -> new BlockItemBase(BRICK_GREEN_WALL.get()));

    public static final RegistryObject<Block> BRICK_CYAN_WALL = BLOCKS.register("brick_cyan_wall", BrickWall::new);
    public static final RegistryObject<Item> BRICK_CYAN_WALL_ITEM = ITEMS.register("brick_cyan_wall",() -> new BlockItemBase(BRICK_CYAN_WALL.get()));

    public static final RegistryObject<Block> BRICK_BLUE_WALL = BLOCKS.register("brick_blue_wall", BrickWall::new);
    public static final RegistryObject<Item> BRICK_BLUE_WALL_ITEM = ITEMS.register("brick_blue_wall",() -> new BlockItemBase(BRICK_BLUE_WALL.get()));

    public static final RegistryObject<Block> BRICK_DARKBLUE_WALL = BLOCKS.register("brick_darkblue_wall", BrickWall::new);
    public static final RegistryObject<Item> BRICK_DARKBLUE_WALL_ITEM = ITEMS.register("brick_darkblue_wall",() -> new BlockItemBase(BRICK_DARKBLUE_WALL.get()));

    public static final RegistryObject<Block> BRICK_PURPLE_WALL = BLOCKS.register("brick_purple_wall", BrickWall::new);
    public static final RegistryObject<Item> BRICK_PURPLE_WALL_ITEM = ITEMS.register("brick_purple_wall",() -> new BlockItemBase(BRICK_PURPLE_WALL.get()));

    public static final RegistryObject<Block> BRICK_MAGENTA_WALL = BLOCKS.register("brick_magenta_wall", BrickWall::new);
    public static final RegistryObject<Item> BRICK_MAGENTA_WALL_ITEM = ITEMS.register("brick_magenta_wall",() -> new BlockItemBase(BRICK_MAGENTA_WALL.get()));

    public static final RegistryObject<Block> BRICK_PINK_WALL = BLOCKS.register("brick_pink_wall", BrickWall::new);
    public static final RegistryObject<Item> BRICK_PINK_WALL_ITEM = ITEMS.register("brick_pink_wall",() -> new BlockItemBase(BRICK_PINK_WALL.get()));

    public static final RegistryObject<Block> BRICK_WHITE_WALL = BLOCKS.register("brick_white_wall", BrickWall::new);
    public static final RegistryObject<Item> BRICK_WHITE_WALL_ITEM = ITEMS.register("brick_white_wall",() -> new BlockItemBase(BRICK_WHITE_WALL.get()));

    /**
     * Black wall, built identically to the other eleven.
     */
    public static final RegistryObject<Block> BRICK_BLACK_WALL = BLOCKS.register("brick_black_wall", BrickWall::new);
    public static final RegistryObject<Item> BRICK_BLACK_WALL_ITEM = ITEMS.register("brick_black_wall",() -> new BlockItemBase(BRICK_BLACK_WALL.get()));


    /**
     * Kept as RegistryObject<PoisonApple> rather than Item, so callers get the concrete type from
     * get() without casting. PoisonApple is built by its own no-argument constructor, like
     * ItemBase.
     */
    public static final RegistryObject<PoisonApple> POISON_APPLE = ITEMS.register("poison_apple", PoisonApple::new);

    /**
     * Registered only as an item, with no block entry in BLOCKS. Like the apple, the field keeps
     * the concrete FlowerCake type.
     */
    public static final RegistryObject<FlowerCake> FLOWER_CAKE = ITEMS.register("flower_cake", FlowerCake::new);
}
