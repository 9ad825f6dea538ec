// Stand-in for Minecraft's Item: keeps what its properties set.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
    public final boolean fireResistant;
    public final FoodProperties food;
    public final Rarity rarity;

    public Item(Properties properties) {
        fireResistant = properties.fireResistant;
        food = properties.food;
        rarity = properties.rarity;
    }

    /** Whether the stack shows the enchantment glint. */
    public boolean m_5812_(ItemStack stack) {
        // This always returns false, whereas Minecraft's Item returns true for an enchanted stack.
        return false;
    }

    public static class Properties {
        private boolean fireResistant;
        private FoodProperties food;
        private Rarity rarity = Rarity.COMMON;

        public Properties m_41486_() {
            fireResistant = true;
            return this;
        }

        public Properties m_41489_(FoodProperties food) {
            this.food = food;
            return this;
        }

        public Properties m_41497_(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }
    }
}
