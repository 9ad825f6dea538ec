// Stand-in for Minecraft's ShovelItem.
package net.minecraft.world.item;

/**
 * There is no path making here, unlike Minecraft's ShovelItem.
 */
public class ShovelItem extends TieredItem {
    public ShovelItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
        super(tier, attackDamageModifier, attackSpeedModifier, properties);
    }
}
