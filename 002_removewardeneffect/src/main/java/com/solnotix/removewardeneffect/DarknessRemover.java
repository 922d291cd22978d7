/*
 * Strips the Darkness status effect from the local player on the client after every client tick.
 * The static handler is registered on the Forge event bus for the client side only.
 */
package com.solnotix.removewardeneffect;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod(DarknessRemover.MOD_ID)
@Mod.EventBusSubscriber(modid = DarknessRemover.MOD_ID, bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class DarknessRemover {
    public static final String MOD_ID = "removewardeneffect";

    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent.Post event) {
        LocalPlayer player = Minecraft.getInstance().player;

        // The player is null while no world is loaded, so there is nothing to clear.
        if (player == null) {
            return;
        }

        // Checking first means removeEffect runs only on ticks where Darkness is active.
        MobEffectInstance darknessEffect = player.getEffect(MobEffects.DARKNESS);
        if (darknessEffect != null) {
            player.removeEffect(MobEffects.DARKNESS);
        }
    }
}
