/*
 * Declares a client-only entry point whose client initialization hook currently does nothing,
 * because its body is empty.
 */
package com.dranemex.goodmcitems.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class GoodmcitemsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

    }
}
