// Stand-in for Minecraft's ArmorMaterial: what an armour piece asks of its material.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface ArmorMaterial {
    int durability(ArmorItem.Type type);

    int defense(ArmorItem.Type type);

    int enchantmentValue();

    Ingredient repairIngredient();

    String name();

    float toughness();

    float knockbackResistance();
}
