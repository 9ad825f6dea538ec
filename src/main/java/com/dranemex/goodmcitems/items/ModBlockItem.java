/*
 * Block item that gives the given block an item form by passing both straight to BlockItem.
 */
package com.dranemex.goodmcitems.items;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ModBlockItem extends BlockItem {
    public ModBlockItem(Block pBlock, Item.Properties pProperties) {
        super(pBlock, pProperties);
    }
}
