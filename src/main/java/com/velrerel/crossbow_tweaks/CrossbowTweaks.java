/*
 * Automates crossbow use from a per-tick client callback. Each call refreshes the two static key
 * mappings and then, while a class_1764 is held in the main hand, toggles quick-shot mode on a use
 * click. It also presses or releases the use key based on the charge state and the tick at which a
 * cycle started. That start tick and the mode persist in instance fields, so one instance must
 * receive every tick.
 */
package com.velrerel.crossbow_tweaks;

import com.mojang.logging.LogUtils;

import net.minecraft.class_1764;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3965;
import net.minecraft.class_746;

import org.slf4j.Logger;

public final class CrossbowTweaks {
    public static final String MOD_ID = "crossbow_tweaks";

    public static final Logger LOGGER = LogUtils.getLogger();

    public static class_304 leftClickKeyMapping;

    public static class_304 rightClickKeyMapping;

    /**
     * Holds the player tick count (field_6012) at which an auto-cycle began; zero means none has
     * begun yet.
     */
    public int startTickCount = 0;

    public boolean isQuickShotMode = false;

    public boolean lastCharged = false;
    public boolean lastIsDown = false;


    public void clientTickEvent(class_310 client) {

        final class_746 localPlayer = client.field_1724;

        // Captured before the null-player check, so the static mappings stay current even when
        // there is no player.
        leftClickKeyMapping = client.field_1690.field_1886;
        rightClickKeyMapping = client.field_1690.field_1904;

        if (localPlayer == null) return;

        // Crossbow looking at a non-air block: release the use key and leave normal interaction alone
        if (localPlayer.method_6047().method_7909() instanceof class_1764 && client.field_1765 instanceof class_3965 blockHit) {
            class_2338 lookingAt = blockHit.method_17777();
            if (localPlayer.method_37908().method_8320(lookingAt).method_26204() != class_2246.field_10124) {
                CrossbowTweaks.rightClickKeyMapping.method_23481(false);
                return;
            }
        }

        // Proceeds only when the level's field_9236 flag is set.
        if (!localPlayer.method_37908().field_9236) return;
        class_1799 itemStack = localPlayer.method_6047();
        if (itemStack.method_7909() instanceof class_1764 crossbowItem) {
            // A use click on an uncharged crossbow toggles quick-shot mode
            if (rightClickKeyMapping.method_1436() && !class_1764.method_7781(itemStack)) {
                isQuickShotMode = !isQuickShotMode;
                rightClickKeyMapping.method_23481(true);
            }

            if (leftClickKeyMapping.method_1434()) {
                leftClickKeyMapping.method_23481(false);
            }

            // With a charged crossbow in quick-shot mode and the use key up, this presses the key
            // again and marks the cycle start.
            if (class_1764.method_7781(itemStack) && isQuickShotMode && !rightClickKeyMapping.method_1434()) {
                rightClickKeyMapping.method_23481(true);
                startTickCount = localPlayer.field_6012;
            }

            // Example: if method_7881 returns 25 and startTickCount is 100, the key is released at
            // tick 126, provided the crossbow is uncharged by then.
            if (startTickCount > 0 && Math.abs(localPlayer.field_6012 - startTickCount) == crossbowItem.method_7881(itemStack, localPlayer) + 1 && !class_1764.method_7781(itemStack)) {
                if (rightClickKeyMapping.method_1434()) {
                    rightClickKeyMapping.method_23481(false);
                }
            } else if (startTickCount <= 1 || !class_1764.method_7781(itemStack) && !rightClickKeyMapping.method_1434()) {
                rightClickKeyMapping.method_23481(true);
                if (Math.abs(localPlayer.field_6012 - startTickCount) > crossbowItem.method_7881(itemStack, localPlayer) + 1 ) {
                    startTickCount = localPlayer.field_6012;
                }
            }
            lastCharged = class_1764.method_7781(itemStack);
            lastIsDown = rightClickKeyMapping.method_1434();
        }
    }




}
