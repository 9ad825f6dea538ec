// Stand-in for Minecraft's TieredItem, the base of the five tool stand-ins.
package net.minecraft.world.item;

public class TieredItem extends Item {
    public final Tier tier;
    public final float attackDamage;
    public final double attackSpeed;

    public TieredItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Properties properties) {
        super(properties);
        this.tier = tier;
        attackDamage = attackDamageModifier + tier.attackDamageBonus();
        attackSpeed = 4 + attackSpeedModifier;
    }
}
