// Stand-in for Minecraft 1.15.2, not the game: only the members that Rachie's Mod and the launcher use.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Ingredient {
    public final List<Item> items = new ArrayList<>();

    public static Ingredient func_199804_a(IItemProvider... items) {
        Ingredient ingredient = new Ingredient();
        for (IItemProvider item : items) {
            ingredient.items.add(item.func_199767_j());
        }
        return ingredient;
    }
}
