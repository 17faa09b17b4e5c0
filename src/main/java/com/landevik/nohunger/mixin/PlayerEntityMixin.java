/*
 * Swaps the hunger manager each player builds in its constructor: the redirect intercepts the
 * class_1702 allocation and returns a NoHungerManager bound to that player.
 */
package com.landevik.nohunger.mixin;

import com.landevik.nohunger.NoHungerManager;

import net.minecraft.class_1657;
import net.minecraft.class_1702;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_1657.class)
public class PlayerEntityMixin {
    @Redirect(method = "<init>", at = @At(value = "NEW", target = "net/minecraft/class_1702"))
    private class_1702 nohunger$createHungerManager() {
        // The cast through Object compiles because the mixin class is unrelated to class_1657; at
        // runtime this is the player.
        return new NoHungerManager((class_1657) (Object) this);
    }
}
