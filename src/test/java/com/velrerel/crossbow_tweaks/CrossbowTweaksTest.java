/*
 * Checks the mod's client tick handler against the stubbed client. The two loader tests post a
 * tick event on a bus, and the rest call the handler directly through tick, which first sets the
 * player's tick count. Minecraft.getInstance returns one shared client, so each test's field
 * initializers put a new player, stack and key mappings into it.
 */
package com.velrerel.crossbow_tweaks;

import static org.junit.Assert.*;

import com.velrerel.crossbow_tweaks.forge.CrossbowTweaksForge;
import com.velrerel.crossbow_tweaks.neoforge.CrossbowTweaksNeoForge;
import net.minecraft.*;
import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import org.junit.Test;

public class CrossbowTweaksTest {
    Minecraft client = Minecraft.getInstance();
    class_746 player = client.field_1724 = new class_746();
    class_1799 stack = player.mainHand = new class_1799(new class_1764());
    /**
     * The options object is shared across tests, so fresh key mappings are swapped into it each
     * time.
     */
    class_304 use = client.field_1690.field_1904 = new class_304();
    class_304 attack = client.field_1690.field_1886 = new class_304();
    CrossbowTweaks mod = new CrossbowTweaks();

    {
        client.field_1765 = null;
        player.level.field_9236 = true;
        ((class_1764) stack.item).useDuration = 25;
        use.clicks = 1;
    }

    void tick(int tickCount) {
        player.field_6012 = tickCount;
        mod.clientTickEvent(client);
    }

    @Test
    public void neoForgeStart() {
        var bus = BusBuilder.builder().build();
        bus.register(CrossbowTweaksNeoForge.class);
        bus.post(new ClientTickEvent.Pre());
        assertTrue(use.down);
    }

    @Test
    public void forgeStart() {
        new CrossbowTweaksForge();
        MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
        assertTrue(use.down);
    }

    @Test
    public void quickShotToggle() {
        tick(100);
        assertTrue(mod.isQuickShotMode);
        // With the mode on, two pending clicks in one tick are expected to turn it off.
        use.clicks = 2;
        tick(101);
        assertFalse(mod.isQuickShotMode);
        // A charged crossbow is expected to keep it off.
        stack.charged = true;
        tick(102);
        assertFalse(mod.isQuickShotMode);
    }

    @Test
    public void autoFire() {
        use.clicks = 0;
        stack.charged = true;
        mod.startTickCount = 100;
        // Forty ticks after the start tick with a charged crossbow, use stays up while quick-shot
        // mode is off; with the mode on, use goes down and the start tick moves to 140.
        tick(140);
        assertFalse(use.down);
        mod.isQuickShotMode = true;
        tick(140);
        assertTrue(use.down);
        assertEquals(140, mod.startTickCount);
    }

    @Test
    public void reloadTiming() {
        use.clicks = 0;
        use.down = true;
        mod.startTickCount = 100;
        // With a 25-tick duration and a start at 100, tick 125 (25 elapsed) keeps use held and
        // tick 126 (26 elapsed) releases it.
        tick(125);
        assertTrue(use.down);
        tick(126);
        assertFalse(use.down);
    }

    @Test
    public void blockLookAndAttackKey() {
        // No block is stored at this position, so the level reports air.
        client.field_1765 = new class_3965(new class_2338(1, 2, 3));
        attack.down = true;
        tick(100);
        assertFalse(attack.down);
        player.level.blocks.put(new class_2338(1, 2, 3), new class_2246.Block());
        use.down = attack.down = true;
        tick(100);
        assertFalse(use.down);
        assertTrue(attack.down);
        // With an item that is not a crossbow in hand, both keys are expected to stay down.
        player.mainHand = new class_1799(new class_1799.Item());
        use.down = true;
        tick(100);
        assertTrue(use.down && attack.down);
    }

    @Test
    public void noPlayerOrServerLevel() {
        client.field_1724 = null;
        tick(100);
        assertSame(attack, CrossbowTweaks.leftClickKeyMapping);
        assertSame(use, CrossbowTweaks.rightClickKeyMapping);
        client.field_1724 = player;
        // With field_9236 false, the pending click no longer presses use.
        player.level.field_9236 = false;
        tick(100);
        assertFalse(use.down);
    }
}
