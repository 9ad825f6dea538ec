/*
 * Constructing the mod passes the shared mod event bus to ModItems.register before the loader
 * posts RegisterEvent.
 */
package com.dranemex.goodmcitems;

import com.dranemex.goodmcitems.items.ModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("goodmcitems")
public class Goodmcitems {
    public Goodmcitems() {
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
