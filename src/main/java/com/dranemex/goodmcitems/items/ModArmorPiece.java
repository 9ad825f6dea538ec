/*
 * Armor item that hands material, slot type and properties unchanged to ArmorItem, so its stats
 * come from the given material and slot.
 */
package com.dranemex.goodmcitems.items;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public class ModArmorPiece extends ArmorItem {
    public ModArmorPiece(ArmorMaterial pMaterial, ArmorItem.Type pType, Item.Properties pProperties) {
        super(pMaterial, pType, pProperties);
    }
}
