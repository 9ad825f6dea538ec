/*
 * Loads the mod once through its event bus, then checks what the registry holds: the item count
 * and ids, the tools' tier and attack values, armour defence by piece, both apples' food and
 * rarity, and the plain emblem. load sets the order that every test relies on. It constructs the
 * mod, confirms that nothing is registered and that a RegistryObject throws, and only then posts
 * the RegisterEvent. The tests share the global registry and only read it.
 */
package com.dranemex.goodmcitems;

import static org.junit.jupiter.api.Assertions.*;

import com.dranemex.goodmcitems.items.ModItem;
import com.dranemex.goodmcitems.items.ModItems;
import com.dranemex.goodmcitems.tiers.ModTiers;
import java.lang.reflect.Field;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GoodmcitemsTest {
    /** The registry is global, so the mod is loaded once, as Forge loads it, for all the tests. */
    @BeforeAll
    static void load() {
        new Goodmcitems();
        // An empty list shows that constructing the mod only queues its entries.
        assertEquals(List.of(), modIds(), "registered before the event");
        // Until the event fires, the RegistryObject holds no value, so get throws.
        assertThrows(IllegalStateException.class, ModItems.NOTCH_SWORD::get);
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
    }

    /**
     * Filtering by namespace keeps items of other mods in the shared registry out of the count.
     */
    static List<String> modIds() {
        return ForgeRegistries.ITEMS.keySet().stream().filter(id -> id.startsWith("goodmcitems:")).toList();
    }

    @Test
    void itemsAreRegisteredWhenTheEventFires() throws IllegalAccessException {
        assertEquals(12, modIds().size());
        // Each public RegistryObject field must map to the registry id made from its lower-cased
        // name, so NOTCH_SWORD maps to goodmcitems:notch_sword, and to that same instance. Other
        // fields are skipped.
        for (Field field : ModItems.class.getFields()) {
            if (field.get(null) instanceof RegistryObject<?> item) {
                assertSame(ForgeRegistries.ITEMS.get("goodmcitems:" + field.getName().toLowerCase()), item.get());
            }
        }
    }

    @Test
    void toolsAreOnTheNotchTier() {
        TieredItem sword = (TieredItem) ModItems.NOTCH_SWORD.get();
        TieredItem hoe = (TieredItem) ModItems.NOTCH_HOE.get();
        // TieredItem adds the tier's attackDamageBonus to the damage modifier and adds 4 to the
        // speed modifier, so a speed of 1.6 means a modifier of -2.4 and the hoe's 4 means a
        // modifier of 0.
        assertEquals(11, sword.attackDamage);
        assertEquals(1.6, sword.attackSpeed, 1e-6);
        assertEquals(4, hoe.attackDamage);
        assertEquals(4, hoe.attackSpeed, 1e-6);
        for (RegistryObject<Item> tool : List.of(ModItems.NOTCH_SWORD, ModItems.NOTCH_PICKAXE, ModItems.NOTCH_AXE, ModItems.NOTCH_SHOVEL, ModItems.NOTCH_HOE)) {
            assertSame(ModTiers.NOTCH, ((TieredItem) tool.get()).tier);
        }
        assertEquals(4, ModTiers.NOTCH.level());
        assertEquals(4000, ModTiers.NOTCH.uses());
        // The tier's supplier is called to get the ingredient, which is then tested against a
        // stack of the vanilla item.
        assertTrue(ModTiers.NOTCH.repairIngredient().get().test(new ItemStack(Items.f_42437_)));
    }

    @Test
    void armourTakesItsDefenceAndDurabilityFromTheNotchMaterial() {
        List<RegistryObject<Item>> pieces = List.of(ModItems.NOTCH_HELMET, ModItems.NOTCH_CHESTPLATE, ModItems.NOTCH_LEGGINGS, ModItems.NOTCH_BOOTS);
        // The pieces and defences are listed in the order of ArmorItem.Type's constants, which the
        // type check indexes by position.
        int[] defense = {4, 9, 7, 4};
        for (int i = 0; i < pieces.size(); i++) {
            ArmorItem piece = (ArmorItem) pieces.get(i).get();
            assertEquals(ArmorItem.Type.values()[i], piece.type);
            assertEquals(defense[i], piece.defense);
            assertEquals(120, piece.durability);
        }
    }

    @Test
    void applesFeedAndGiveTheirEffects() {
        Item apple = ModItems.NOTCH_APPLE_APPLE.get();
        assertEquals(20, apple.food.nutrition());
        assertEquals(1.2f, apple.food.saturationModifier());
        assertTrue(apple.food.canAlwaysEat());
        assertEquals(6, apple.food.effects().size());
        // Every effect must fire with chance 1.
        apple.food.effects().forEach(effect -> assertEquals(1f, effect.getValue()));
        // Record equality compares the first entry's effect, its 9000 ticks and its amplifier of
        // 6.
        assertEquals(new MobEffectInstance(MobEffects.f_19605_, 9000, 6), apple.food.effects().get(0).getKey().get());
        assertEquals(Rarity.RARE, apple.rarity);
        assertFalse(apple.m_5812_(new ItemStack(apple)));

        Item enchanted = ModItems.ENCHANTED_NOTCH_APPLE_APPLE.get();
        assertEquals(40, enchanted.food.nutrition());
        assertEquals(2.0f, enchanted.food.saturationModifier());
        assertEquals(11, enchanted.food.effects().size());
        assertEquals(Rarity.EPIC, enchanted.rarity);
        // Item returns false here, so this passes only if the enchanted apple's class overrides
        // the glint method.
        assertTrue(enchanted.m_5812_(new ItemStack(enchanted)));
    }

    @Test
    void combatEmblemIsAPlainFireResistantItem() {
        Item emblem = ModItems.COMBAT_EMBLEM.get();
        // This is an exact class check, so an item built from a subclass of ModItem would fail it.
        assertEquals(ModItem.class, emblem.getClass());
        assertTrue(emblem.fireResistant);
        assertEquals(Rarity.COMMON, emblem.rarity);
        assertNull(emblem.food);
    }
}
