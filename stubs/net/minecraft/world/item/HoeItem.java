// Stand-in for Minecraft's HoeItem.
package net.minecraft.world.item;

/**
 * There is no tilling here, unlike Minecraft's HoeItem.
 */
public class HoeItem extends TieredItem {
    public HoeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
        super(tier, attackDamageModifier, attackSpeedModifier, properties);
    }
}
