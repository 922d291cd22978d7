/*
 * Strips the Darkness effect from the local player on each client tick, so it is cleared on the
 * client soon after it is applied.
 */
package com.solnotix.removewardeneffect;

import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod(DarknessRemover.MOD_ID)
@Mod.EventBusSubscriber(modid = DarknessRemover.MOD_ID, value = Dist.CLIENT)
public class DarknessRemover {


    public static final String MOD_ID = "removewardeneffect";

    @SubscribeEvent
    public static void handleClientTick(TickEvent.ClientTickEvent event) {
        var player = Minecraft.getInstance().player;
        // The client player is null outside a world, such as on the title screen, so those ticks
        // do nothing.
        if (player == null) return;

        MobEffectInstance darkness = player.getEffect(MobEffects.DARKNESS);

        // getEffect returns null when Darkness is absent, so removal only runs while the effect is
        // active.
        if (darkness != null) {
            player.removeEffect(MobEffects.DARKNESS);
        }
    }
}
