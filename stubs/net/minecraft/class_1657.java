// Stand-in for Minecraft.
package net.minecraft;

public class class_1657 {
    private float health;

    public class_1657(float health) { this.health = health; }

    public void method_6025(float amount) { health = Math.min(health + amount, method_6063()); }

    public float method_6032() { return health; }

    /**
     * Fixed at 20 here; Minecraft reads it from the max-health attribute.
     */
    public float method_6063() { return 20; }
}
