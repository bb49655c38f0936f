/*
 * Declares every item of the mod and hands each one to a single Forge DeferredRegister for the
 * "rachiesmod" namespace. Each static field pairs a registry name with a supplier. The suppliers
 * are not run when this class loads; they run later, once ITEMS has been registered with the mod
 * event bus and Forge fires its item registry event. The entries are plain ItemBase items, block
 * items that wrap a block taken from ModBlocks, tools and armour built from the ModItemTier and
 * ModArmorMaterial constants, and instances of the mod's own item classes. Other code reads the
 * finished items through the returned RegistryObject handles, whose get() only yields a value
 * after that event has run.
 */
package com.WelraTia.rachiesmod.init;

import com.WelraTia.rachiesmod.RachiesMod;
import com.WelraTia.rachiesmod.blocks.BlockItemBase;
import com.WelraTia.rachiesmod.items.FlowerCake;
import com.WelraTia.rachiesmod.items.FriedEggs;
import com.WelraTia.rachiesmod.items.ItemBase;
import com.WelraTia.rachiesmod.items.PoisonApple;
import com.WelraTia.rachiesmod.util.enums.ModArmorMaterial;
import com.WelraTia.rachiesmod.util.enums.ModItemTier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static state. Loading the class creates ITEMS and queues every entry below in field
 * order, so touching any field here, ITEMS included, triggers all of the queuing at once. The
 * class therefore has to be loaded before the item registry event fires, or the queued entries
 * miss it.
 */
public class ModItems {
    /**
     * Declared first because every field below calls ITEMS.register in its initialiser, and Java
     * rejects that forward reference if ITEMS is declared after them. The string is the namespace
     * that prefixes each registry name, so "rubellite" becomes rachiesmod:rubellite. Each name
     * passed to register must be unique within that namespace and use only lowercase letters,
     * digits and the other characters allowed in resource paths.
     */
    public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, "rachiesmod");

    /**
     * Rubellite Items Begin
     */

    public static final RegistryObject<Item> RUBELLITE = ITEMS.register("rubellite",
            () -> new ItemBase());

    /**
     * ModBlocks.RUBELLITE_ORE.get() sits inside the lambda on purpose. A block RegistryObject has
     * no value until block registration has run, so calling get() while this class loads would
     * fail. Forge registers blocks before items, so by the time this supplier runs the block
     * exists and BlockItemBase can wrap it.
     */
    public static final RegistryObject<Item> RUBELLITE_ORE_ITEM = ITEMS.register("rubellite_ore",
    (() -> new BlockItemBase(ModBlocks.RUBELLITE_ORE.get())));

    /**
     * Uses the same lazy pattern as the ore item. The item's registry name is chosen here
     * independently of the block, and it is the name the game uses to find the item's model, so
     * renaming it changes that lookup even though the wrapped block stays the same.
     */
    public static final RegistryObject<Item> RUBELLITE_BLOCK_ITEM = ITEMS.register("rubellite_block",
            () -> new BlockItemBase(ModBlocks.RUBELLITE_BLOCK.get()));

    /**
     * The int is added to the tier's attack damage to form the sword's attack modifier, so a tier
     * damage of d gives 1 + d. The -2.4F is added to the player's base attack speed of 4.0, giving
     * 1.6 swings per second.
     */
    public static final RegistryObject<SwordItem> RUBELLITE_SWORD = ITEMS.register("rubellite_sword",
            (() -> new SwordItem(ModItemTier.RUBELLITE, 1, -2.4F, new Item.Properties().func_200916_a(RachiesMod.TAB))));

    /**
     * For the pickaxe, the offset -1 lowers the tier's damage by one, and -2.8F leaves 4.0 - 2.8 =
     * 1.2 swings per second. Mining speed and the blocks it can harvest come from the tier, not
     * from these numbers.
     */
    public static final RegistryObject<PickaxeItem> RUBELLITE_PICKAXE = ITEMS.register("rubellite_pickaxe",
            (() -> new PickaxeItem(ModItemTier.RUBELLITE, -1, -2.8F, new Item.Properties().func_200916_a(RachiesMod.TAB))));

    /**
     * Unlike the sword and pickaxe constructors, the axe constructor takes its damage offset as a
     * float, so 2.5F is added to the tier damage as a fractional value. The -3.0F gives 4.0 - 3.0
     * = 1.0 swing per second.
     */
    public static final RegistryObject<AxeItem> RUBELLITE_AXE = ITEMS.register("rubellite_axe",
            (() -> new AxeItem(ModItemTier.RUBELLITE, 2.5F, -3.0F, new Item.Properties().func_200916_a(RachiesMod.TAB))));

    /**
     * The shovel uses the same float form: its damage modifier is the tier damage minus 0.5, and
     * -3.0F again leaves 1.0 swing per second.
     */
    public static final RegistryObject<ShovelItem> RUBELLITE_SHOVEL = ITEMS.register("rubellite_shovel",
            (() -> new ShovelItem(ModItemTier.RUBELLITE, -0.5F, -3.0F, new Item.Properties().func_200916_a(RachiesMod.TAB))));

    /**
     * The hoe constructor takes no damage offset, only the speed value, so -1.0F leaves 4.0 - 1.0
     * = 3.0 swings per second, and its damage does not follow the tier's attack damage.
     */
    public static final RegistryObject<HoeItem> RUBELLITE_HOE = ITEMS.register("rubellite_hoe",
            (() -> new HoeItem(ModItemTier.RUBELLITE, -1.0F, new Item.Properties().func_200916_a(RachiesMod.TAB))));

    /**
     * Each armour piece passes only a material and a slot. The ArmorItem reads its protection and
     * durability from ModArmorMaterial.RUBELLITE for that slot, so changing the stats means
     * editing the material, not these lines.
     */
    public static final RegistryObject<ArmorItem> RUBELLITE_BOOTS = ITEMS.register(
            "rubellite_boots", (() -> new ArmorItem(ModArmorMaterial.RUBELLITE, EquipmentSlotType.FEET, new Item.Properties()
                    .func_200916_a(RachiesMod.TAB))));

    /**
     * The slot constant decides where the piece can be worn and which per-slot values of the
     * material apply. The registry name and the slot are kept in step only by hand: nothing here
     * checks that "rubellite_leggings" really uses LEGS.
     */
    public static final RegistryObject<ArmorItem> RUBELLITE_LEGGINGS = ITEMS.register(
            "rubellite_leggings", (() -> new ArmorItem(ModArmorMaterial.RUBELLITE, EquipmentSlotType.LEGS, new Item.Properties()
        .func_200916_a(RachiesMod.TAB))));

    /**
     * Built like the boots but with the CHEST slot. All four rubellite pieces share one material,
     * so they share its repair item and per-slot table.
     */
    public static final RegistryObject<ArmorItem> RUBELLITE_CHESTPLATE = ITEMS.register(
            "rubellite_chestplate", (() -> new ArmorItem(ModArmorMaterial.RUBELLITE, EquipmentSlotType.CHEST, new Item.Properties()
        .func_200916_a(RachiesMod.TAB))));

    /**
     * The HEAD slot completes the four rubellite pieces, one for each armour slot of
     * EquipmentSlotType.
     */
    public static final RegistryObject<ArmorItem> RUBELLITE_HELMET = ITEMS.register(
            "rubellite_helmet", (() -> new ArmorItem(ModArmorMaterial.RUBELLITE, EquipmentSlotType.HEAD, new Item.Properties()
        .func_200916_a(RachiesMod.TAB))));

    /**Rubellite Items End **/

    /**
     * Corginite Items Start
     */

    public static final RegistryObject<Item> CORGINITE = ITEMS.register("corginite", 
            () -> new ItemBase());

    /**
     * Built the same lazy way as the rubellite ore item, so ModBlocks.CORGINITE_ORE must already
     * be registered as a block when this supplier calls get().
     */
    public static final RegistryObject<Item> CORGINITE_ORE_ITEM = ITEMS.register("corginite_ore", 
        (() -> new BlockItemBase(ModBlocks.CORGINITE_ORE.get())));

    /**
     * Uses the same damage offset and speed as the rubellite sword, so any difference between the
     * two swords comes only from ModItemTier.CORGINITE.
     */
    public static final RegistryObject<SwordItem> CORGINITE_SWORD = ITEMS.register("corginite_sword",
            (() -> new SwordItem(ModItemTier.CORGINITE, 1, -2.4F, new Item.Properties().func_200916_a(RachiesMod.TAB))));

    
    /**
     * Uses ModArmorMaterial.CORGINITE with the HEAD slot, so its protection and durability come
     * from that material's head values.
     */
    public static final RegistryObject<ArmorItem> CORGINITE_HELMET = ITEMS.register(
            "corginite_helmet", (() -> new ArmorItem(ModArmorMaterial.CORGINITE, EquipmentSlotType.HEAD, new Item.Properties()
        .func_200916_a(RachiesMod.TAB))));

    /**
     * Corginite Items End
     */

    /** 
     * Brick Items START
    */

    public static final RegistryObject<Item> BRICK_RED = ITEMS.register("brick_red", 
            () -> new ItemBase());

    /**
     * Each brick colour, like this one, is a plain ItemBase with no behaviour of its own. The
     * twelve colours run red, orange, yellow, green, cyan, blue, darkblue, purple, magenta, pink,
     * white and black, and the same list in the same order repeats in every colour group below.
     */
    public static final RegistryObject<Item> BRICK_ORANGE = ITEMS.register("brick_orange", 
        () -> new ItemBase());

    public static final RegistryObject<Item> BRICK_YELLOW = ITEMS.register("brick_yellow", 
        () -> new ItemBase());

    public static final RegistryObject<Item> BRICK_GREEN = ITEMS.register("brick_green", 
        () -> new ItemBase());

    public static final RegistryObject<Item> BRICK_CYAN = ITEMS.register("brick_cyan", 
        () -> new ItemBase());

    public static final RegistryObject<Item> BRICK_BLUE = ITEMS.register("brick_blue", 
        () -> new ItemBase());

    public static final RegistryObject<Item> BRICK_DARKBLUE = ITEMS.register("brick_darkblue", 
        () -> new ItemBase());

    public static final RegistryObject<Item> BRICK_PURPLE = ITEMS.register("brick_purple", 
        () -> new ItemBase());

    public static final RegistryObject<Item> BRICK_MAGENTA = ITEMS.register("brick_magenta", 
        () -> new ItemBase());

    public static final RegistryObject<Item> BRICK_PINK = ITEMS.register("brick_pink", 
        () -> new ItemBase());

    public static final RegistryObject<Item> BRICK_WHITE = ITEMS.register("brick_white", 
        () -> new ItemBase());

    public static final RegistryObject<Item> BRICK_BLACK = ITEMS.register("brick_black", 
        () -> new ItemBase());

    /** Brick Block Items START */

    public static final RegistryObject<Item> BRICK_RED_BLOCK_ITEM = ITEMS.register("brick_red_block", 
        () -> new BlockItemBase(ModBlocks.BRICK_RED_BLOCK.get()));

    /**
     * Each brick block item wraps the ModBlocks field of the same colour. When copying a line to
     * add a colour, change both the registry name and the ModBlocks field, or two items end up
     * wrapping one block.
     */
    public static final RegistryObject<Item> BRICK_ORANGE_BLOCK_ITEM = ITEMS.register("brick_orange_block", 
        () -> new BlockItemBase(ModBlocks.BRICK_ORANGE_BLOCK.get()));

    public static final RegistryObject<Item> BRICK_YELLOW_BLOCK_ITEM = ITEMS.register("brick_yellow_block", 
        () -> new BlockItemBase(ModBlocks.BRICK_YELLOW_BLOCK.get()));

    public static final RegistryObject<Item> BRICK_GREEN_BLOCK_ITEM = ITEMS.register("brick_green_block", 
        () -> new BlockItemBase(ModBlocks.BRICK_GREEN_BLOCK.get()));

    public static final RegistryObject<Item> BRICK_CYAN_BLOCK_ITEM = ITEMS.register("brick_cyan_block", 
        () -> new BlockItemBase(ModBlocks.BRICK_CYAN_BLOCK.get()));

    public static final RegistryObject<Item> BRICK_BLUE_BLOCK_ITEM = ITEMS.register("brick_blue_block", 
        () -> new BlockItemBase(ModBlocks.BRICK_BLUE_BLOCK.get()));

    public static final RegistryObject<Item> BRICK_DARKBLUE_BLOCK_ITEM = ITEMS.register("brick_darkblue_block", 
        () -> new BlockItemBase(ModBlocks.BRICK_DARKBLUE_BLOCK.get()));

    public static final RegistryObject<Item> BRICK_PURPLE_BLOCK_ITEM = ITEMS.register("brick_purple_block", 
        () -> new BlockItemBase(ModBlocks.BRICK_PURPLE_BLOCK.get()));

    public static final RegistryObject<Item> BRICK_MAGENTA_BLOCK_ITEM = ITEMS.register("brick_magenta_block", 
        () -> new BlockItemBase(ModBlocks.BRICK_MAGENTA_BLOCK.get()));

    public static final RegistryObject<Item> BRICK_PINK_BLOCK_ITEM = ITEMS.register("brick_pink_block", 
        () -> new BlockItemBase(ModBlocks.BRICK_PINK_BLOCK.get()));

    public static final RegistryObject<Item> BRICK_WHITE_BLOCK_ITEM = ITEMS.register("brick_white_block", 
        () -> new BlockItemBase(ModBlocks.BRICK_WHITE_BLOCK.get()));

    public static final RegistryObject<Item> BRICK_BLACK_BLOCK_ITEM = ITEMS.register("brick_black_block", 
        () -> new BlockItemBase(ModBlocks.BRICK_BLACK_BLOCK.get()));

    /** Brick Slab Item START */

    public static final RegistryObject<Item> BRICK_RED_SLAB_ITEM = ITEMS.register("brick_red_slab",
    (() -> new BlockItemBase(ModBlocks.BRICK_RED_SLAB.get())));

    /**
     * Slab items go through BlockItemBase just like full blocks, so half-slab placement comes from
     * the block returned by ModBlocks.BRICK_ORANGE_SLAB, not from the item.
     */
    public static final RegistryObject<Item> BRICK_ORANGE_SLAB_ITEM = ITEMS.register("brick_orange_slab",
    (() -> new BlockItemBase(ModBlocks.BRICK_ORANGE_SLAB.get())));

    public static final RegistryObject<Item> BRICK_YELLOW_SLAB_ITEM = ITEMS.register("brick_yellow_slab",
    (() -> new BlockItemBase(ModBlocks.BRICK_YELLOW_SLAB.get())));

    public static final RegistryObject<Item> BRICK_GREEN_SLAB_ITEM = ITEMS.register("brick_green_slab",
    (() -> new BlockItemBase(ModBlocks.BRICK_GREEN_SLAB.get())));

    public static final RegistryObject<Item> BRICK_CYAN_SLAB_ITEM = ITEMS.register("brick_cyan_slab",
    (() -> new BlockItemBase(ModBlocks.BRICK_CYAN_SLAB.get())));

    public static final RegistryObject<Item> BRICK_BLUE_SLAB_ITEM = ITEMS.register("brick_blue_slab",
    (() -> new BlockItemBase(ModBlocks.BRICK_BLUE_SLAB.get())));

    public static final RegistryObject<Item> BRICK_DARKBLUE_SLAB_ITEM = ITEMS.register("brick_darkblue_slab",
    (() -> new BlockItemBase(ModBlocks.BRICK_DARKBLUE_SLAB.get())));

    public static final RegistryObject<Item> BRICK_PURPLE_SLAB_ITEM = ITEMS.register("brick_purple_slab",
    (() -> new BlockItemBase(ModBlocks.BRICK_PURPLE_SLAB.get())));

    public static final RegistryObject<Item> BRICK_MAGENTA_SLAB_ITEM = ITEMS.register("brick_magenta_slab",
    (() -> new BlockItemBase(ModBlocks.BRICK_MAGENTA_SLAB.get())));

    public static final RegistryObject<Item> BRICK_PINK_SLAB_ITEM = ITEMS.register("brick_pink_slab",
    (() -> new BlockItemBase(ModBlocks.BRICK_PINK_SLAB.get())));

    public static final RegistryObject<Item> BRICK_WHITE_SLAB_ITEM = ITEMS.register("brick_white_slab",
    (() -> new BlockItemBase(ModBlocks.BRICK_WHITE_SLAB.get())));

    public static final RegistryObject<Item> BRICK_BLACK_SLAB_ITEM = ITEMS.register("brick_black_slab",
    (() -> new BlockItemBase(ModBlocks.BRICK_BLACK_SLAB.get())));

    /** Brick Stair Items START */

    public static final RegistryObject<Item> BRICK_RED_STAIR_ITEM = ITEMS.register("brick_red_stair",
    (() -> new BlockItemBase(ModBlocks.BRICK_RED_STAIR.get())));

    /**
     * The registry names here use the singular "stair". The game looks up item models by these
     * names, so a name cannot be changed here without changing the matching model as well.
     */
    public static final RegistryObject<Item> BRICK_ORANGE_STAIR_ITEM = ITEMS.register("brick_orange_stair",
    (() -> new BlockItemBase(ModBlocks.BRICK_ORANGE_STAIR.get())));

    public static final RegistryObject<Item> BRICK_YELLOW_STAIR_ITEM = ITEMS.register("brick_yellow_stair",
    (() -> new BlockItemBase(ModBlocks.BRICK_YELLOW_STAIR.get())));

    public static final RegistryObject<Item> BRICK_GREEN_STAIR_ITEM = ITEMS.register("brick_green_stair",
    (() -> new BlockItemBase(ModBlocks.BRICK_GREEN_STAIR.get())));

    public static final RegistryObject<Item> BRICK_CYAN_STAIR_ITEM = ITEMS.register("brick_cyan_stair",
    (() -> new BlockItemBase(ModBlocks.BRICK_CYAN_STAIR.get())));

    public static final RegistryObject<Item> BRICK_BLUE_STAIR_ITEM = ITEMS.register("brick_blue_stair",
    (() -> new BlockItemBase(ModBlocks.BRICK_BLUE_STAIR.get())));

    public static final RegistryObject<Item> BRICK_DARKBLUE_STAIR_ITEM = ITEMS.register("brick_darkblue_stair",
    (() -> new BlockItemBase(ModBlocks.BRICK_DARKBLUE_STAIR.get())));

    public static final RegistryObject<Item> BRICK_PURPLE_STAIR_ITEM = ITEMS.register("brick_purple_stair",
    (() -> new BlockItemBase(ModBlocks.BRICK_PURPLE_STAIR.get())));

    public static final RegistryObject<Item> BRICK_MAGENTA_STAIR_ITEM = ITEMS.register("brick_magenta_stair",
    (() -> new BlockItemBase(ModBlocks.BRICK_MAGENTA_STAIR.get())));

    public static final RegistryObject<Item> BRICK_PINK_STAIR_ITEM = ITEMS.register("brick_pink_stair",
    (() -> new BlockItemBase(ModBlocks.BRICK_PINK_STAIR.get())));

    public static final RegistryObject<Item> BRICK_WHITE_STAIR_ITEM = ITEMS.register("brick_white_stair",
    (() -> new BlockItemBase(ModBlocks.BRICK_WHITE_STAIR.get())));

    public static final RegistryObject<Item> BRICK_BLACK_STAIR_ITEM = ITEMS.register("brick_black_stair",
    (() -> new BlockItemBase(ModBlocks.BRICK_BLACK_STAIR.get())));

    /** Brick Wall Items START */

    public static final RegistryObject<Item> BRICK_RED_WALL_ITEM = ITEMS.register("brick_red_wall",
    (() -> new BlockItemBase(ModBlocks.BRICK_RED_WALL.get())));

    /**
     * Walls follow the same pattern: one BlockItemBase per colour, each created lazily from the
     * matching ModBlocks wall field.
     */
    public static final RegistryObject<Item> BRICK_ORANGE_WALL_ITEM = ITEMS.register("brick_orange_wall",
    (() -> new BlockItemBase(ModBlocks.BRICK_ORANGE_WALL.get())));

    public static final RegistryObject<Item> BRICK_YELLOW_WALL_ITEM = ITEMS.register("brick_yellow_wall",
    (() -> new BlockItemBase(ModBlocks.BRICK_YELLOW_WALL.get())));

    public static final RegistryObject<Item> BRICK_GREEN_WALL_ITEM = ITEMS.register("brick_green_wall",
    (() -> new BlockItemBase(ModBlocks.BRICK_GREEN_WALL.get())));

    public static final RegistryObject<Item> BRICK_CYAN_WALL_ITEM = ITEMS.register("brick_cyan_wall",
    (() -> new BlockItemBase(ModBlocks.BRICK_CYAN_WALL.get())));

    public static final RegistryObject<Item> BRICK_BLUE_WALL_ITEM = ITEMS.register("brick_blue_wall",
    (() -> new BlockItemBase(ModBlocks.BRICK_BLUE_WALL.get())));

    public static final RegistryObject<Item> BRICK_DARKBLUE_WALL_ITEM = ITEMS.register("brick_darkblue_wall",
    (() -> new BlockItemBase(ModBlocks.BRICK_DARKBLUE_WALL.get())));

    public static final RegistryObject<Item> BRICK_PURPLE_WALL_ITEM = ITEMS.register("brick_purple_wall",
    (() -> new BlockItemBase(ModBlocks.BRICK_PURPLE_WALL.get())));

    public static final RegistryObject<Item> BRICK_MAGENTA_WALL_ITEM = ITEMS.register("brick_magenta_wall",
    (() -> new BlockItemBase(ModBlocks.BRICK_MAGENTA_WALL.get())));

    public static final RegistryObject<Item> BRICK_PINK_WALL_ITEM = ITEMS.register("brick_pink_wall",
    (() -> new BlockItemBase(ModBlocks.BRICK_PINK_WALL.get())));

    public static final RegistryObject<Item> BRICK_WHITE_WALL_ITEM = ITEMS.register("brick_white_wall",
    (() -> new BlockItemBase(ModBlocks.BRICK_WHITE_WALL.get())));

    public static final RegistryObject<Item> BRICK_BLACK_WALL_ITEM = ITEMS.register("brick_black_wall",
    (() -> new BlockItemBase(ModBlocks.BRICK_BLACK_WALL.get())));

    /** Brick Item END */

    /**
     * Dye Flower Items Start
     */

    public static final RegistryObject<Item> DYE_FLOWER_RED_SEEDS = ITEMS.register(
        "dye_flower_red_seeds",
        (() -> new BlockItemBase(ModBlocks.DYE_FLOWER_RED_BLOCK.get())));

    /**
     * Although the field and registry name say seeds, the supplier builds a BlockItemBase around
     * the dye flower block, so using this item places that block.
     */
    public static final RegistryObject<Item> DYE_FLOWER_ORANGE_SEEDS = ITEMS.register(
        "dye_flower_orange_seeds",
        (() -> new BlockItemBase(ModBlocks.DYE_FLOWER_ORANGE_BLOCK.get())));

    public static final RegistryObject<Item> DYE_FLOWER_YELLOW_SEEDS = ITEMS.register(
        "dye_flower_yellow_seeds",
        (() -> new BlockItemBase(ModBlocks.DYE_FLOWER_YELLOW_BLOCK.get())));
    
    public static final RegistryObject<Item> DYE_FLOWER_GREEN_SEEDS = ITEMS.register(
        "dye_flower_green_seeds",
        (() -> new BlockItemBase(ModBlocks.DYE_FLOWER_GREEN_BLOCK.get())));

    public static final RegistryObject<Item> DYE_FLOWER_CYAN_SEEDS = ITEMS.register(
        "dye_flower_cyan_seeds",
        (() -> new BlockItemBase(ModBlocks.DYE_FLOWER_CYAN_BLOCK.get())));

    public static final RegistryObject<Item> DYE_FLOWER_BLUE_SEEDS = ITEMS.register(
        "dye_flower_blue_seeds",
        (() -> new BlockItemBase(ModBlocks.DYE_FLOWER_BLUE_BLOCK.get())));
    
    public static final RegistryObject<Item> DYE_FLOWER_DARKBLUE_SEEDS = ITEMS.register(
        "dye_flower_darkblue_seeds",
        (() -> new BlockItemBase(ModBlocks.DYE_FLOWER_DARKBLUE_BLOCK.get())));

    public static final RegistryObject<Item> DYE_FLOWER_PURPLE_SEEDS = ITEMS.register(
        "dye_flower_purple_seeds",
        (() -> new BlockItemBase(ModBlocks.DYE_FLOWER_PURPLE_BLOCK.get())));
    
    public static final RegistryObject<Item> DYE_FLOWER_MAGENTA_SEEDS = ITEMS.register(
        "dye_flower_magenta_seeds",
        (() -> new BlockItemBase(ModBlocks.DYE_FLOWER_MAGENTA_BLOCK.get())));

    public static final RegistryObject<Item> DYE_FLOWER_PINK_SEEDS = ITEMS.register(
        "dye_flower_pink_seeds",
        (() -> new BlockItemBase(ModBlocks.DYE_FLOWER_PINK_BLOCK.get())));

    public static final RegistryObject<Item> DYE_FLOWER_WHITE_SEEDS = ITEMS.register(
        "dye_flower_white_seeds",
        (() -> new BlockItemBase(ModBlocks.DYE_FLOWER_WHITE_BLOCK.get())));

    public static final RegistryObject<Item> DYE_FLOWER_BLACK_SEEDS = ITEMS.register(
        "dye_flower_black_seeds",
        (() -> new BlockItemBase(ModBlocks.DYE_FLOWER_BLACK_BLOCK.get())));

    /**
     * Dye Flower Items End
    */

    /**
     * Pollen Items Start
     */

    public static final RegistryObject<Item> POLLEN_RED = ITEMS.register("pollen_red",
    () -> new ItemBase());

    /**
     * Pollen and the dye sticks below are plain ItemBase items, one per colour. Nothing in this
     * file links a colour's pollen, stick, flower and brick together.
     */
    public static final RegistryObject<Item> POLLEN_ORANGE = ITEMS.register("pollen_orange",
    () -> new ItemBase());

    public static final RegistryObject<Item> POLLEN_YELLOW = ITEMS.register("pollen_yellow",
    () -> new ItemBase());

    public static final RegistryObject<Item> POLLEN_GREEN = ITEMS.register("pollen_green",
    () -> new ItemBase());

    public static final RegistryObject<Item> POLLEN_CYAN = ITEMS.register("pollen_cyan",
    () -> new ItemBase());

    public static final RegistryObject<Item> POLLEN_BLUE = ITEMS.register("pollen_blue",
    () -> new ItemBase());

    public static final RegistryObject<Item> POLLEN_DARKBLUE = ITEMS.register("pollen_darkblue",
    () -> new ItemBase());

    public static final RegistryObject<Item> POLLEN_PURPLE = ITEMS.register("pollen_purple",
    () -> new ItemBase());

    public static final RegistryObject<Item> POLLEN_MAGENTA = ITEMS.register("pollen_magenta",
    () -> new ItemBase());

    public static final RegistryObject<Item> POLLEN_PINK = ITEMS.register("pollen_pink",
    () -> new ItemBase());

    public static final RegistryObject<Item> POLLEN_WHITE = ITEMS.register("pollen_white",
    () -> new ItemBase());

    public static final RegistryObject<Item> POLLEN_BLACK = ITEMS.register("pollen_black",
    () -> new ItemBase());
    /**
     * Pollen Items End
     */


    /**
     * Dye Stick Items Start
     */

    public static final RegistryObject<Item> DYE_STICK_RED = ITEMS.register("dye_stick_red", 
        () -> new ItemBase());

    /**
     * Like the pollen, each stick is an independent registry entry. Registering two entries under
     * the same name in ITEMS makes the DeferredRegister throw, so each new colour needs a new
     * name.
     */
    public static final RegistryObject<Item> DYE_STICK_ORANGE = ITEMS.register("dye_stick_orange", 
        () -> new ItemBase());

    public static final RegistryObject<Item> DYE_STICK_YELLOW = ITEMS.register("dye_stick_yellow", 
        () -> new ItemBase());

    public static final RegistryObject<Item> DYE_STICK_GREEN = ITEMS.register("dye_stick_green", 
        () -> new ItemBase());

    public static final RegistryObject<Item> DYE_STICK_CYAN = ITEMS.register("dye_stick_cyan", 
        () -> new ItemBase());

    public static final RegistryObject<Item> DYE_STICK_BLUE = ITEMS.register("dye_stick_blue", 
        () -> new ItemBase());

    public static final RegistryObject<Item> DYE_STICK_DARKBLUE = ITEMS.register("dye_stick_darkblue", 
        () -> new ItemBase());

    public static final RegistryObject<Item> DYE_STICK_PURPLE = ITEMS.register("dye_stick_purple", 
        () -> new ItemBase());

    public static final RegistryObject<Item> DYE_STICK_MAGENTA = ITEMS.register("dye_stick_magenta", 
        () -> new ItemBase());

    public static final RegistryObject<Item> DYE_STICK_PINK = ITEMS.register("dye_stick_pink", 
        () -> new ItemBase());

    public static final RegistryObject<Item> DYE_STICK_WHITE = ITEMS.register("dye_stick_white", 
        () -> new ItemBase());

    public static final RegistryObject<Item> DYE_STICK_BLACK = ITEMS.register("dye_stick_black", 
        () -> new ItemBase());

    /**
     * Dye Stick Items End
     */

    public static final RegistryObject<FriedEggs> FRIED_EGGS = ITEMS.register("fried_eggs", 
        () -> new FriedEggs());

    /**
     * These last entries are typed with their own classes, so FRIED_EGGS.get(), POISON_APPLE.get()
     * and FLOWER_CAKE.get() return those types without a cast. Their constructors take no
     * arguments, so any item properties come from those classes' own constructors.
     */
    public static final RegistryObject<PoisonApple> POISON_APPLE = ITEMS.register("poison_apple",
        () -> new PoisonApple());

    /**
     * When appending new items after this one, a block item must still call its ModBlocks get()
     * inside the supplier rather than in the field initialiser, since blocks are not yet
     * registered when this class loads.
     */
    public static final RegistryObject<FlowerCake> FLOWER_CAKE = ITEMS.register("flower_cake",
        () -> new FlowerCake());

}
