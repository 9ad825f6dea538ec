/*
 * Hoe that forwards tier, damage and speed modifiers and properties to HoeItem, which combines the
 * modifiers with the tier's values.
 */
package com.dranemex.goodmcitems.items;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class ModHoe extends HoeItem {
    public ModHoe(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Item.Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }
}
