/*
 * Plain item that passes its properties unchanged to Item and adds nothing else.
 */
package com.dranemex.goodmcitems.items;

import net.minecraft.world.item.Item;

public class ModItem extends Item {
    public ModItem(Item.Properties pProperties) {
        super(pProperties);
    }
}
