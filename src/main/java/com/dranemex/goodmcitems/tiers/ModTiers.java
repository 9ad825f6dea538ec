/*
 * Defines the shared tool tier. ForgeTier takes harvest level 4, 4000 uses, mining speed 20,
 * attack bonus 8, enchantability 30, the tag of blocks that need netherite tools, and a repair
 * ingredient that is built lazily.
 */
package com.dranemex.goodmcitems.tiers;

import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.Tags;

public class ModTiers {
    public static final Tier NOTCH = new ForgeTier(4, 4000, 20f, 8f, 30, Tags.Blocks.NEEDS_NETHERITE_TOOL, () -> Ingredient.m_43929_(Items.f_42437_));
}
