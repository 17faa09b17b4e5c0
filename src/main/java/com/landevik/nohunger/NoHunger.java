/*
 * Registers NoHungerConfig with AutoConfig in init only if isClothConfigPresent was set first.
 */
package com.landevik.nohunger;

import me.shedaniel.autoconfig.AutoConfig;

public class NoHunger {
    public static boolean isClothConfigPresent;

    public static void init() {
        if (isClothConfigPresent)
            AutoConfig.register(NoHungerConfig.class);
    }
}
