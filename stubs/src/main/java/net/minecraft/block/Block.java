// Stand-in for Minecraft 1.15.2, not the game: only the members that Rachie's Mod and the launcher use.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {
    public final Properties properties;
    private final BlockState defaultState = new BlockState(this);

    public Block(Properties properties) {
        this.properties = properties;
    }

    public BlockState func_176223_P() {
        return defaultState;
    }

    public static class Properties {
        public final Material material;
        public float hardness;
        public float resistance;

        private Properties(Material material) {
            this.material = material;
        }

        public static Properties func_200945_a(Material material) {
            return new Properties(material);
        }

        /**
         * This stub copies only material, hardness and resistance; Minecraft's Properties.from
         * also copies the sound type and other settings.
         */
        public static Properties func_200950_a(Block block) {
            return new Properties(block.properties.material).func_200948_a(block.properties.hardness, block.properties.resistance);
        }

        public Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }
    }
}
