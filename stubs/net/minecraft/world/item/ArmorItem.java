// Stand-in for Minecraft's ArmorItem: defence and durability are its material's for its type.
package net.minecraft.world.item;

public class ArmorItem extends Item {
    public final Type type;
    public final int defense;
    public final int durability;

    public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
        super(properties);
        this.type = type;
        defense = material.defense(type);
        durability = material.durability(type);
    }

    public enum Type {
        HELMET, CHESTPLATE, LEGGINGS, BOOTS
    }
}
