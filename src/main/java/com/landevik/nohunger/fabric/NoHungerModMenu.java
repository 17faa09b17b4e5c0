/*
 * Supplies the mod-menu config screen. Each time the factory is called with a parent screen,
 * AutoConfig builds a fresh screen for NoHungerConfig and returns it.
 */
package com.landevik.nohunger.fabric;

import com.landevik.nohunger.NoHungerConfig;
import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfig;

public class NoHungerModMenu implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return parent -> AutoConfig.getConfigScreen(NoHungerConfig.class, parent).get();
    }
}
