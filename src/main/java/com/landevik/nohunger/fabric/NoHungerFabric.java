/*
 * On startup, sets NoHunger.isClothConfigPresent when cloth-config2 is loaded and then calls
 * NoHunger.init. The flag is set before init runs and stays untouched when the mod is absent.
 */
package com.landevik.nohunger.fabric;

import com.landevik.nohunger.NoHunger;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;

public class NoHungerFabric implements ModInitializer {
    public void onInitialize() {
        if (FabricLoader.getInstance().isModLoaded("cloth-config2"))
            NoHunger.isClothConfigPresent = true;
        NoHunger.init();
    }
}
