/*
 * Replaces the hunger tracker with one that turns eating into a direct call to the player's
 * method_6025. The hunger amount, or a food component's comp_2491 value, goes through add.
 * Exhaustion, NBT reads and writes, and the setter overrides all do nothing, so no food state is
 * stored. method_7586 always reports 10 and method_7589 reports 0.
 */
package com.landevik.nohunger;

import net.minecraft.class_1657;
import net.minecraft.class_1702;
import net.minecraft.class_2487;
import net.minecraft.class_4174;

public class NoHungerManager extends class_1702 {

    private final class_1657 player;

    public NoHungerManager(class_1657 player) {
        this.player = player;
    }

    public void add(int health) {
        player.method_6025(health);
    }

    @Override
    public void method_7585(int hunger, float saturation) {
        // Only the hunger amount is passed on, and saturation is dropped.
        add(hunger);
    }

    @Override
    public void method_7579(class_4174 foodComponent) {
        add(foodComponent.comp_2491());
    }

    @Override
    public void method_7588(class_1657 player) { // method is empty to prevent vanilla hunger manager from updating
    }

    @Override
    public void method_7584(class_2487 nbt) {

    }

    @Override
    public void method_7582(class_2487 nbt) {

    }

    public int method_7586() {
        return 10;
    }

    public boolean method_7587() {
        // Compares two player values, so 15 against 20 gives true and 20 against 20 gives false.
        return player.method_6032() < player.method_6063();
    }

    public void method_7583(float exhaustion) {
    }

    @Override
    public float method_7589() {
        return 0;
    }

    @Override
    public void method_7580(int foodLevel) {

    }

    @Override
    public void method_7581(float saturationLevel) {

    }
}
