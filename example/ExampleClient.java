// Example: plays the loader and the game around the mod's Forge or NeoForge start; one input line a tick.
import com.velrerel.crossbow_tweaks.forge.CrossbowTweaksForge;
import com.velrerel.crossbow_tweaks.neoforge.CrossbowTweaksNeoForge;

import java.util.List;
import java.util.Scanner;

import net.minecraft.*;
import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.ClientTickEvent;

public class ExampleClient {
    public static void main(String[] args) {
        // Any first argument other than forge runs the NeoForge path; with no argument this
        // throws.
        boolean forge = args[0].equals("forge");
        var bus = forge ? MinecraftForge.EVENT_BUS : BusBuilder.builder().build();
        // Registering a class object adds that class's static listeners to the bus.
        if (forge) new CrossbowTweaksForge();
        else bus.register(CrossbowTweaksNeoForge.class);

        Minecraft client = Minecraft.getInstance();
        class_746 player = new class_746();
        // The tests show that the mod leaves use up when this flag is false.
        player.level.field_9236 = true;
        player.field_6012 = 100;
        class_1764 crossbow = new class_1764();
        // Charge time for the loop below; in the tests the mod also releases use once more than 25
        // ticks have passed.
        crossbow.useDuration = 25;
        class_1799 stack = player.mainHand = new class_1799(crossbow);
        class_2338 blockPos = new class_2338(0, 64, 0);
        player.level.blocks.put(blockPos, new class_2246.Block());
        class_304 use = client.field_1690.field_1904, attack = client.field_1690.field_1886;
        int chargingTicks = 0;

        // Each input line is one tick; the tick count rises after each printed line, and the loop
        // ends at end of input.
        for (Scanner in = new Scanner(System.in); in.hasNextLine(); player.field_6012++) {
            List<String> words = List.of(in.nextLine().split(" "));
            // Queues one click for the mod and lifts the key, so a press seen after the tick event
            // comes from the mod.
            if (words.contains("use")) {
                use.clicks++;
                use.down = false;
            }
            if (words.contains("attack")) attack.down = true;
            client.field_1765 = words.contains("block") ? new class_3965(blockPos) : null;
            client.field_1724 = words.contains("none") ? null : player;
            bus.post(forge ? new TickEvent.ClientTickEvent() : new ClientTickEvent.Pre());
            // The crossbow fires or charges while use is down; on release it loads.
            if (use.down && stack.charged) stack.charged = false;
            else if (use.down) chargingTicks++;
            else {
                // A release after 25 or more held ticks loads the crossbow, while 24 leaves it as
                // it was; the |= never unloads it here.
                stack.charged |= chargingTicks >= crossbow.useDuration;
                chargingTicks = 0;
            }
            System.out.println("tick=" + player.field_6012 + " use=" + use.down + " attack=" + attack.down + " charged=" + stack.charged);
        }
    }
}
