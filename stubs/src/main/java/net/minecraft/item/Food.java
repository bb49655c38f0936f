// Stand-in for Minecraft 1.15.2, not the game: only the members that Rachie's Mod and the launcher use.
package net.minecraft.item;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.potion.EffectInstance;

public class Food {
    public final int hunger;
    public final float saturation;
    /** Each effect with the chance that eating gives it. */
    public final List<Map.Entry<EffectInstance, Float>> effects;

    private Food(int hunger, float saturation, List<Map.Entry<EffectInstance, Float>> effects) {
        this.hunger = hunger;
        this.saturation = saturation;
        this.effects = effects;
    }

    public static class Builder {
        private int hunger;
        private float saturation;
        private final List<Map.Entry<EffectInstance, Float>> effects = new ArrayList<>();

        public Builder func_221456_a(int hunger) {
            this.hunger = hunger;
            return this;
        }

        public Builder func_221454_a(float saturation) {
            this.saturation = saturation;
            return this;
        }

        public Builder func_221452_a(EffectInstance effect, float chance) {
            effects.add(new AbstractMap.SimpleImmutableEntry<>(effect, chance));
            return this;
        }

        public Food func_221453_d() {
            return new Food(hunger, saturation, effects);
        }
    }
}
