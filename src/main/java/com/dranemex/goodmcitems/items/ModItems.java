/*
 * Declares the mod's items in a Forge deferred register under the goodmcitems namespace. Each
 * static field holds a RegistryObject whose supplier builds the item only when the register runs
 * during item registration. The NOTCH tools share one tier, the four armor pieces share one armor
 * material, and the two foods attach fixed lists of effects. register must be called with the mod
 * event bus before registration; otherwise none of these entries are created and calling get on
 * them fails.
 */
package com.dranemex.goodmcitems.items;

import com.dranemex.goodmcitems.tiers.ModArmorMaterials;
import com.dranemex.goodmcitems.tiers.ModTiers;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * Every field below registers through this one register, so each registry name passed to
     * ITEMS.register must be unique; a repeated name makes Forge throw.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "goodmcitems");

    /**
     * SwordItem adds the damage modifier to the tier's bonus: 3 + 8 gives 11, which shows as 12
     * with the player's base of 1. A speed modifier of -2.4 on the base 4 gives 1.6 attacks per
     * second.
     */
    public static final RegistryObject<Item> NOTCH_SWORD = ITEMS.register("notch_sword", () -> new ModSword(ModTiers.NOTCH, 3, -2.4f, new Item.Properties().m_41486_()));
    public static final RegistryObject<Item> NOTCH_PICKAXE = ITEMS.register("notch_pickaxe", () -> new ModPickaxe(ModTiers.NOTCH, 1, -2.8f, new Item.Properties().m_41486_()));
    /**
     * Axe: 2 + 8 gives 10 extra damage, and 4 - 2.9 gives 1.1 attacks per second.
     */
    public static final RegistryObject<Item> NOTCH_AXE = ITEMS.register("notch_axe", () -> new ModAxe(ModTiers.NOTCH, 2, -2.9f, new Item.Properties().m_41486_()));
    public static final RegistryObject<Item> NOTCH_SHOVEL = ITEMS.register("notch_shovel", () -> new ModShovel(ModTiers.NOTCH, 0, -3f, new Item.Properties().m_41486_()));
    /**
     * The -4 modifier cancels half of the tier's 8 bonus, which leaves 4, and a speed modifier of
     * 0 keeps the base 4 attacks per second.
     */
    public static final RegistryObject<Item> NOTCH_HOE = ITEMS.register("notch_hoe", () -> new ModHoe(ModTiers.NOTCH, -4, 0f, new Item.Properties().m_41486_()));

    /**
     * The four armor pieces share one material, which supplies defense and durability for each
     * slot, keyed by the ArmorItem.Type passed here.
     */
    public static final RegistryObject<Item> NOTCH_HELMET = ITEMS.register("notch_helmet", () -> new ModArmorPiece(ModArmorMaterials.NOTCH_ARMOR_MATERIAL, ArmorItem.Type.HELMET, new Item.Properties().m_41486_()));
    public static final RegistryObject<Item> NOTCH_CHESTPLATE = ITEMS.register("notch_chestplate", () -> new ModArmorPiece(ModArmorMaterials.NOTCH_ARMOR_MATERIAL, ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_()));
    public static final RegistryObject<Item> NOTCH_LEGGINGS = ITEMS.register("notch_leggings", () -> new ModArmorPiece(ModArmorMaterials.NOTCH_ARMOR_MATERIAL, ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_()));
    public static final RegistryObject<Item> NOTCH_BOOTS = ITEMS.register("notch_boots", () -> new ModArmorPiece(ModArmorMaterials.NOTCH_ARMOR_MATERIAL, ArmorItem.Type.BOOTS, new Item.Properties().m_41486_()));
    /**
     * Has no food data or custom behaviour, only the same property call as the other items.
     */
    public static final RegistryObject<Item> COMBAT_EMBLEM = ITEMS.register("combat_emblem", () -> new ModItem(new Item.Properties().m_41486_()));
    /**
     * MobEffectInstance takes a duration in ticks and a zero-based amplifier. For example, 9000
     * ticks is 7.5 minutes at 20 ticks per second, and amplifier 6 is level 7. Each effect has
     * chance 1f, so all of them apply when the food is eaten.
     */
    public static final RegistryObject<Item> NOTCH_APPLE_APPLE = ITEMS.register("notch_apple_apple", () -> new ModItem(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(1.2f).m_38765_().effect(() -> new MobEffectInstance(MobEffects.f_19605_, 9000, 6), 1f).effect(() -> new MobEffectInstance(MobEffects.f_19606_, 9000, 2), 1f).effect(() -> new MobEffectInstance(MobEffects.f_19617_, 4200, 4), 1f).effect(() -> new MobEffectInstance(MobEffects.f_19607_, 9000, 0), 1f).effect(() -> new MobEffectInstance(MobEffects.f_19600_, 4500, 1), 1f).effect(() -> new MobEffectInstance(MobEffects.f_19596_, 6000, 2),1f).m_38767_()).m_41497_(Rarity.RARE).m_41486_()));
    /**
     * This is an anonymous ModItem subclass so it can override the method below. Here 12000 ticks
     * is 10 minutes and amplifier 9 is level 10. The effect suppliers build fresh instances each
     * time the food is eaten.
     */
    public static final RegistryObject<Item> ENCHANTED_NOTCH_APPLE_APPLE = ITEMS.register("enchanted_notch_apple_apple", () -> new ModItem(new Item.Properties()
            .m_41489_(new FoodProperties.Builder()
                    .m_38760_(40)
                    .m_38758_(2.0f)
                    .m_38765_()
                    .effect(() -> new MobEffectInstance(MobEffects.f_19605_, 12000, 9), 1f)
                    .effect(() -> new MobEffectInstance(MobEffects.f_19606_, 12000, 3), 1f)
                    .effect(() -> new MobEffectInstance(MobEffects.f_19617_, 2400, 4), 1f)
                    .effect(() -> new MobEffectInstance(MobEffects.f_19607_, 12000, 0), 1f)
                    .effect(() -> new MobEffectInstance(MobEffects.f_19616_, 12000, 4), 1f)
                    .effect(() -> new MobEffectInstance(MobEffects.f_19600_, 6000, 3), 1f)
                    .effect(() -> new MobEffectInstance(MobEffects.f_19596_, 6000, 3),1f)
                    .effect(() -> new MobEffectInstance(MobEffects.f_19598_, 12000, 2),1f)
                    .effect(() -> new MobEffectInstance(MobEffects.f_19621_, 6000, 4),1f)
                    .effect(() -> new MobEffectInstance(MobEffects.f_19618_, 12000, 0),1f)
                    .effect(() -> new MobEffectInstance(MobEffects.f_19608_, 12000, 0),1f)
                    .m_38767_())
            .m_41497_(Rarity.EPIC)
            .m_41486_()) {
        // Always rendered with the enchantment glint
        public boolean m_5812_(ItemStack pStack) {
            return true;
        }
    });

    /**
     * Attaches ITEMS to the given bus so that Forge runs every supplier above during item
     * registration. Call it once, from mod setup, with the mod event bus.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
