/*
 * Checks that use plain assert statements, which take effect only when the JVM runs with
 * assertions enabled: with cloth-config2 listed, startup must yield a config screen, and food
 * worth 4 must lift a 10-health player to 14.
 */
package com.landevik.nohunger;

import com.landevik.nohunger.fabric.NoHungerFabric;
import com.landevik.nohunger.fabric.NoHungerModMenu;

import net.minecraft.class_1657;
import net.minecraft.class_437;
import net.minecraft.class_4174;

public class NoHungerTest {
    public void testStartupOpensConfigScreen() {
        // Set before onInitialize, since the stub FabricLoader.isModLoaded reads this property
        // each time it is called.
        System.setProperty("fabric.mods", "cloth-config2");
        new NoHungerFabric().onInitialize();
        assert new NoHungerModMenu().getModConfigScreenFactory().create(new class_437()) != null;
    }

    public void testFoodHeals() {
        class_1657 player = new class_1657(10);
        new NoHungerManager(player).method_7579(new class_4174(4));
        // 10 plus 4 is 14, under the stub's cap of 20, so Math.min does not clip it.
        assert player.method_6032() == 14;
    }
}
