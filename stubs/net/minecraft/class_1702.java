// Stand-in for Minecraft.
package net.minecraft;

/**
 * Abstract here; Minecraft's hunger manager class is concrete.
 */
public abstract class class_1702 {
    public abstract void method_7585(int hunger, float saturation);

    public abstract void method_7579(class_4174 foodComponent);

    public abstract void method_7588(class_1657 player);

    public abstract void method_7584(class_2487 nbt);

    public abstract void method_7582(class_2487 nbt);

    public abstract float method_7589();

    public abstract void method_7580(int foodLevel);

    public abstract void method_7581(float saturationLevel);
}
