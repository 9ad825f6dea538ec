// Stand-in for Minecraft's AxeItem.
package net.minecraft.world.item;

/**
 * There is no log stripping here, unlike Minecraft's AxeItem.
 */
public class AxeItem extends TieredItem {
    public AxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
        super(tier, attackDamageModifier, attackSpeedModifier, properties);
    }
}
