// Stand-in for Cloth Config.
package me.shedaniel.autoconfig;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.class_437;

public class AutoConfig {
    private static final Set<Class<?>> REGISTERED = new HashSet<>();

    /**
     * AutoConfig's real register also takes a serializer factory.
     */
    public static void register(Class<?> config) { REGISTERED.add(config); }

    public static Supplier<class_437> getConfigScreen(Class<?> config, class_437 parent) {
        return REGISTERED.contains(config) ? class_437::new : null;
    }
}
