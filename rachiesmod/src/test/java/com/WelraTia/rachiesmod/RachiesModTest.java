/*
 * Checks what loading the mod leaves in shared static state: the Forge item and block registries,
 * ItemGroup.GROUPS and RenderTypeLookup.LAYERS. The load runs once in @BeforeAll and each test
 * only reads that state, so no test depends on another's order. Lookups go through item, block and
 * placed, which add the rachiesmod: prefix and fail with the name when an entry is missing.
 */
package com.WelraTia.rachiesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.WelraTia.rachiesmod.blocks.BrickBlock;
import com.WelraTia.rachiesmod.blocks.RubelliteOre;
import com.WelraTia.rachiesmod.init.ModItems;
import com.WelraTia.rachiesmod.items.ItemBase;
import com.WelraTia.rachiesmod.util.enums.ModArmorMaterial;
import com.WelraTia.rachiesmod.util.enums.ModItemTier;

import java.nio.file.Paths;
import java.util.Collections;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.CropsBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Food;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import stubs.Launcher;

/** The mod as the launcher loads it: its @Mod class constructed, subscribers registered, registry events and client setup posted. */
class RachiesModTest {
    /**
     * The twelve colour suffixes; brick, dye flower, pollen and dye stick names are built from
     * each, such as brick_red_slab or dye_flower_red_seeds.
     */
    private static final String[] COLOURS = {"red", "orange", "yellow", "green", "cyan", "blue", "darkblue", "purple", "magenta", "pink", "white", "black"};

    @BeforeAll
    static void load() throws Exception {
        // The path is where this class's code was loaded from, and the launcher must report the id
        // rachiesmod, matching the @Mod annotation.
        assertEquals("rachiesmod", Launcher.load(Paths.get(RachiesMod.class.getProtectionDomain().getCodeSource().getLocation().toURI())));
    }

    @Test
    void startPutsEveryItemInTheModTab() {
        // Each ItemGroup constructor adds itself to GROUPS, so this fails if any tab besides TAB
        // was created.
        assertEquals(Collections.singletonList(RachiesMod.TAB), ItemGroup.GROUPS);
        assertEquals("rachiesmod", RachiesMod.TAB.label);
        assertSame(ModItems.RUBELLITE.get(), RachiesMod.TAB.func_78016_d().item);
        // The item names these tests use add up to this: 60 brick items (12 colours × 5), 36
        // seeds, pollen and dye sticks, 12 rubellite gem, ore, block, tools and armour, 4
        // corginite items and 3 foods; any new item must raise it.
        assertEquals(115, ForgeRegistries.ITEMS.getValues().size());
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            assertSame(RachiesMod.TAB, item.group, ForgeRegistries.ITEMS.getKey(item));
        }
        // 12 colours × 4 brick shapes, 12 dye flower crops, rubellite ore and block and corginite
        // ore give 63.
        assertEquals(63, ForgeRegistries.BLOCKS.getValues().size());
    }

    @Test
    void rubelliteGemOreBlockToolsAndArmor() {
        assertInstanceOf(ItemBase.class, item("rubellite"));
        assertSame(Material.field_151576_e, placed("rubellite_ore").properties.material);
        assertSame(Material.field_151573_f, placed("rubellite_block").properties.material);
        // The damage argument is the tool's own modifier as stored on the item, not a total with
        // the tier's 3.0; the hoe's is 0.
        assertTool("rubellite_sword", SwordItem.class, ModItemTier.RUBELLITE, 1, -2.4f);
        assertTool("rubellite_pickaxe", PickaxeItem.class, ModItemTier.RUBELLITE, -1, -2.8f);
        assertTool("rubellite_axe", AxeItem.class, ModItemTier.RUBELLITE, 2.5f, -3.0f);
        assertTool("rubellite_shovel", ShovelItem.class, ModItemTier.RUBELLITE, -0.5f, -3.0f);
        assertTool("rubellite_hoe", HoeItem.class, ModItemTier.RUBELLITE, 0, -1.0f);
        assertArmor("rubellite_boots", ModArmorMaterial.RUBELLITE, EquipmentSlotType.FEET);
        assertArmor("rubellite_leggings", ModArmorMaterial.RUBELLITE, EquipmentSlotType.LEGS);
        assertArmor("rubellite_chestplate", ModArmorMaterial.RUBELLITE, EquipmentSlotType.CHEST);
        assertArmor("rubellite_helmet", ModArmorMaterial.RUBELLITE, EquipmentSlotType.HEAD);
    }

    @Test
    void corginiteGemOreSwordAndHelmet() {
        assertInstanceOf(ItemBase.class, item("corginite"));
        // Corginite ore is expected to reuse the RubelliteOre class, so it shares rock material
        // and hardness 3.0.
        assertInstanceOf(RubelliteOre.class, placed("corginite_ore"));
        assertTool("corginite_sword", SwordItem.class, ModItemTier.CORGINITE, 1, -2.4f);
        assertArmor("corginite_helmet", ModArmorMaterial.CORGINITE, EquipmentSlotType.HEAD);
    }

    @Test
    void bricksOfEachColourWithTheirBlockSlabStairAndWall() {
        for (String colour : COLOURS) {
            String brick = "brick_" + colour;
            assertInstanceOf(ItemBase.class, item(brick));
            assertInstanceOf(BrickBlock.class, placed(brick + "_block"));
            assertInstanceOf(SlabBlock.class, placed(brick + "_slab"));
            assertInstanceOf(WallBlock.class, placed(brick + "_wall"));
            // The cast throws ClassCastException if the stair is registered as another block type;
            // its base state must belong to the same colour's block.
            assertSame(block(brick + "_block"), ((StairsBlock) placed(brick + "_stair")).baseState.block, brick);
        }
    }

    @Test
    void dyeFlowersGrowFromTheirOwnSeeds() throws Exception {
        for (String colour : COLOURS) {
            Item seeds = item("dye_flower_" + colour + "_seeds");
            CropsBlock crop = (CropsBlock) block("dye_flower_" + colour + "_block");
            // Checked both ways: the seeds place this crop, and the crop gives back these same
            // seeds.
            assertSame(crop, ((BlockItem) seeds).block, colour);
            assertSame(seeds, Launcher.seeds(crop), colour);
            // Pollen and dye sticks are only checked to exist, through item's non-null assertion.
            item("pollen_" + colour);
            item("dye_stick_" + colour);
        }
    }

    @Test
    void foodsFeedAndThePoisonAppleGivesItsEffects() {
        assertFood("fried_eggs", 4, 1.2f);
        assertFood("flower_cake", 8, 2f);
        Food apple = assertFood("poison_apple", 4, 1.2f);
        // Each entry reads effect, duration, amplifier, chance in the order they were added, so
        // poison lasts 200 at amplifier 2 with chance 0.5.
        assertEquals("[nausea 200 1 1.0, poison 200 2 0.5, hunger 200 1 0.2]", apple.effects.stream()
                .map(e -> e.getKey().effect + " " + e.getKey().duration + " " + e.getKey().amplifier + " " + e.getValue())
                .collect(Collectors.toList()).toString());
    }

    @Test
    void clientSetupPutsEachDyeFlowerOnTheCutoutLayer() {
        for (String colour : COLOURS) {
            // Every dye flower crop must map to the same cutout instance that func_228643_e_
            // returns.
            assertSame(RenderType.func_228643_e_(), RenderTypeLookup.LAYERS.get(block("dye_flower_" + colour + "_block")), colour);
        }
    }

    @Test
    void armorMaterialsScaleDurabilityAndPickDefenseBySlot() {
        // Arrays follow slot ordinal order FEET, LEGS, CHEST, HEAD; the durabilities are 13, 15,
        // 16 and 11 times 12 for rubellite and times 18 for corginite.
        assertSlots(ModArmorMaterial.RUBELLITE, new int[] {156, 180, 192, 132}, new int[] {2, 6, 7, 3});
        assertSlots(ModArmorMaterial.CORGINITE, new int[] {234, 270, 288, 198}, new int[] {5, 10, 10, 10});
    }

    @Test
    void itemTiersAreRepairedWithTheirOwnGemAndCorginiteIsStronger() {
        assertEquals(Collections.singletonList(ModItems.RUBELLITE.get()), ModItemTier.RUBELLITE.func_200924_f().items);
        assertEquals(Collections.singletonList(ModItems.CORGINITE.get()), ModItemTier.CORGINITE.func_200924_f().items);
        // Both tiers have enchantability 18; the other four stats must be strictly higher for
        // corginite.
        assertEquals(18, ModItemTier.RUBELLITE.func_200927_e());
        assertEquals(18, ModItemTier.CORGINITE.func_200927_e());
        assertTrue(ModItemTier.CORGINITE.func_200926_a() > ModItemTier.RUBELLITE.func_200926_a());
        assertTrue(ModItemTier.CORGINITE.func_200928_b() > ModItemTier.RUBELLITE.func_200928_b());
        assertTrue(ModItemTier.CORGINITE.func_200929_c() > ModItemTier.RUBELLITE.func_200929_c());
        assertTrue(ModItemTier.CORGINITE.func_200925_d() > ModItemTier.RUBELLITE.func_200925_d());
    }

    private static Item item(String name) {
        Item item = ForgeRegistries.ITEMS.getValue("rachiesmod:" + name);
        // The name is the failure message, so a missing registration names itself.
        assertNotNull(item, name);
        return item;
    }

    private static Block block(String name) {
        Block block = ForgeRegistries.BLOCKS.getValue("rachiesmod:" + name);
        assertNotNull(block, name);
        return block;
    }

    /** The block of this name, which the item of the same name places. */
    private static Block placed(String name) {
        // Throws ClassCastException if the item of this name is not a BlockItem, and fails the
        // assertion if it places another block.
        assertSame(block(name), ((BlockItem) item(name)).block, name);
        return block(name);
    }

    private static void assertTool(String name, Class<? extends TieredItem> type, ModItemTier tier, float damage, float speed) {
        // The cast comes before the type check, so an item that is no TieredItem fails with
        // ClassCastException rather than the assertInstanceOf message.
        TieredItem tool = (TieredItem) item(name);
        assertInstanceOf(type, tool);
        assertSame(tier, tool.tier, name);
        assertEquals(damage, tool.attackDamage, name);
        assertEquals(speed, tool.attackSpeed, name);
    }

    private static void assertArmor(String name, ModArmorMaterial material, EquipmentSlotType slot) {
        ArmorItem armor = (ArmorItem) item(name);
        assertSame(material, armor.material, name);
        assertSame(slot, armor.slot, name);
    }

    private static Food assertFood(String name, int hunger, float saturation) {
        // An item with no food gives null here, so the next line throws NullPointerException
        // instead of failing an assertion.
        Food food = item(name).food;
        assertEquals(hunger, food.hunger, name);
        assertEquals(saturation, food.saturation, name);
        return food;
    }

    private static void assertSlots(ModArmorMaterial material, int[] durability, int[] defense) {
        // Loops over all four slot values and indexes both arrays by ordinal, so each array needs
        // at least four entries.
        for (EquipmentSlotType slot : EquipmentSlotType.values()) {
            assertEquals(durability[slot.ordinal()], material.func_200896_a(slot), material + " " + slot);
            assertEquals(defense[slot.ordinal()], material.func_200902_b(slot), material + " " + slot);
        }
    }
}
