/*
 * Forge client entry point that forwards client tick events to one static CrossbowTweaks instance,
 * passing it the Minecraft value returned by m_91087_.
 */
package com.velrerel.crossbow_tweaks.forge;

import com.velrerel.crossbow_tweaks.CrossbowTweaks;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.common.Mod;

@Mod(CrossbowTweaks.MOD_ID)
@Mod.EventBusSubscriber(modid = CrossbowTweaks.MOD_ID, value = Dist.CLIENT)
public final class CrossbowTweaksForge {

    private static final CrossbowTweaks crossbowTweaks = new CrossbowTweaks();

    public CrossbowTweaksForge() {
        // The listener is registered only when Forge constructs this mod instance.
        MinecraftForge.EVENT_BUS.addListener(this::onClientTick);
    }

    /**
     * No phase check is made, so the call runs for both the start and end events of each tick.
     */
    public void onClientTick(TickEvent.ClientTickEvent event) {
        crossbowTweaks.clientTickEvent(Minecraft.m_91087_());
    }
}
