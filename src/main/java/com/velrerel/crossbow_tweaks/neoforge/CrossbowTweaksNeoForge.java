/*
 * Connects the shared crossbow tweak logic to NeoForge on the client only, passing the Minecraft
 * client to one shared CrossbowTweaks instance at the start of every client tick.
 */
package com.velrerel.crossbow_tweaks.neoforge;

import com.velrerel.crossbow_tweaks.CrossbowTweaks;

import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.ClientTickEvent;

@Mod(CrossbowTweaks.MOD_ID)
@EventBusSubscriber(modid = CrossbowTweaks.MOD_ID, value = Dist.CLIENT)
public final class CrossbowTweaksNeoForge {
	/**
	 * Created once when the class loads and reused on every tick, so any state it holds lasts
	 * between ticks.
	 */
	private static final CrossbowTweaks crossbowTweaks = new CrossbowTweaks();

	@SubscribeEvent
	public static void onClientTick(ClientTickEvent.Pre event) {
		crossbowTweaks.clientTickEvent(Minecraft.getInstance());
	}
}
