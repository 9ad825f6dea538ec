// Stand-in for Minecraft's Tier: what a tool takes from its material.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
    int level();

    int uses();

    float attackDamageBonus();

    Supplier<Ingredient> repairIngredient();
}
