/*
 * Holds one armour material as an anonymous ArmorMaterial whose methods return fixed values. An
 * ArmorItem asks it for defence and durability by piece type when the item is built.
 */
package com.dranemex.goodmcitems.tiers;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public class ModArmorMaterials {
    /**
     * Durability 120 for every piece; defence 4, 9, 7 and 4 for helmet, chestplate, leggings and
     * boots; enchantability 30, toughness 6 and knockback resistance 0.2. Repaired with the item
     * that ModTiers.NOTCH takes.
     */
    public static final ArmorMaterial NOTCH_ARMOR_MATERIAL = new ArmorMaterial() {
        public int durability(ArmorItem.Type type) {
            return 120;
        }

        public int defense(ArmorItem.Type type) {
            // The switch has no default because it covers all four ArmorItem.Type constants, so
            // adding a constant stops this from compiling until a case is added.
            return switch (type) {
                case HELMET -> 4;
                case CHESTPLATE -> 9;
                case LEGGINGS -> 7;
                case BOOTS -> 4;
            };
        }

        public int enchantmentValue() {
            return 30;
        }

        public Ingredient repairIngredient() {
            return Ingredient.m_43929_(Items.f_42437_);
        }

        public String name() {
            return "goodmcitems:notch";
        }

        public float toughness() {
            return 6F;
        }

        public float knockbackResistance() {
            return 0.2F;
        }
    };
}
