// Stands in for Forge's loader: constructs the mod, posts the RegisterEvent on the mod event bus,
// then prints one line for each goodmcitems item in the item registry.
import com.dranemex.goodmcitems.Goodmcitems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class LoadGoodmcitems {
    public static void main(String[] args) {
        // Constructing the mod adds its listener to the shared mod event bus, but it registers
        // nothing yet.
        new Goodmcitems();
        // Posting the event makes that listener fill ForgeRegistries.ITEMS, so it must come after
        // the constructor or the loop finds no mod items.
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
        // ITEMS is a LinkedHashMap, so lines come out in registration order.
        ForgeRegistries.ITEMS.forEach((id, item) -> {
            if (!id.startsWith("goodmcitems:")) {
                return;
            }
            StringBuilder line = new StringBuilder(id);
            if (item instanceof TieredItem tool) {
                // For the sword, the values the tests check give " damage 11.0 speed 1.6 uses
                // 4000".
                line.append(String.format(" damage %.1f speed %.1f uses %d", tool.attackDamage, tool.attackSpeed, tool.tier.uses()));
            }
            if (item instanceof ArmorItem armor) {
                line.append(" defense " + armor.defense + " durability " + armor.durability);
            }
            // food is null for an item built without FoodProperties, such as the emblem.
            if (item.food != null) {
                line.append(" nutrition " + item.food.nutrition() + " saturation " + item.food.saturationModifier()
                        + " alwaysEdible " + item.food.canAlwaysEat() + " effects " + item.food.effects().size() + ":");
                // Each effect's supplier is called to build its instance, and the chance stored
                // beside it is not printed.
                item.food.effects().stream().map(effect -> effect.getKey().get()).forEach(effect ->
                        line.append(" " + effect.effect().name() + " " + effect.duration() + "t amp " + effect.amplifier()));
            }
            line.append(" rarity " + item.rarity + " fireResistant " + item.fireResistant + " glint " + item.m_5812_(new ItemStack(item)));
            System.out.println(line);
        });
    }
}
