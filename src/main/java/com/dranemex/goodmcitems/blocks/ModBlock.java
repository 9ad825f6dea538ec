/*
 * Block subclass that passes its properties straight to the vanilla Block constructor and adds no
 * behaviour of its own.
 */
package com.dranemex.goodmcitems.blocks;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ModBlock extends Block {
    public ModBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }
}
