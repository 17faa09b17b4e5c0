/*
 * Runs the common and client initializers, prints the screen the Mod Menu factory builds for a
 * bare parent, then feeds food worth 5 through a NoHungerManager and prints the player's health.
 */
import com.landevik.nohunger.NoHungerManager;
import com.landevik.nohunger.fabric.NoHungerClientFabric;
import com.landevik.nohunger.fabric.NoHungerFabric;
import com.landevik.nohunger.fabric.NoHungerModMenu;

import net.minecraft.class_1657;
import net.minecraft.class_437;
import net.minecraft.class_4174;

public class Example {
    public static void main(String[] args) {
        new NoHungerFabric().onInitialize();
        new NoHungerClientFabric().onInitializeClient();
        System.out.println(new NoHungerModMenu().getModConfigScreenFactory().create(new class_437()));
        // A starting health of 6 sits below the stub's fixed maximum of 20.
        class_1657 player = new class_1657(6);
        new NoHungerManager(player).method_7579(new class_4174(5));
        System.out.println(player.method_6032());
    }
}
