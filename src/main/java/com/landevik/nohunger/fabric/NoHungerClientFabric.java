/*
 * Client initializer whose client-only setup hook runs no code.
 */
package com.landevik.nohunger.fabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

public class NoHungerClientFabric implements ClientModInitializer {
    @Environment(EnvType.CLIENT)
    public void onInitializeClient() {
    }
}
