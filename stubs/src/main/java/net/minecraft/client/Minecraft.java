// Stand-in Minecraft client; main does the host's part: loads a mod class and ticks it.
package net.minecraft.client;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public LocalPlayer player;

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    // Arguments: the mod class, then a word a tick (see README).
    public static void main(String[] args) throws Exception {
        Class<?> mod = Class.forName(args[0]);
        boolean subscribed = mod.isAnnotationPresent(Mod.EventBusSubscriber.class);
        for (int i = 1; i < args.length; i++) {
            LocalPlayer player = null;
            if (!args[i].equals("menu")) {
                player = new LocalPlayer();
                player.effects.put(MobEffects.DARKNESS, new MobEffectInstance());
            }
            INSTANCE.player = player;
            // Calls public static @SubscribeEvent methods directly, with no Forge event bus; args
            // "X menu play" tick twice, first with no player.
            for (Method m : mod.getMethods()) {
                if (subscribed && Modifier.isStatic(m.getModifiers()) && m.isAnnotationPresent(SubscribeEvent.class)) {
                    m.invoke(null, new TickEvent.ClientTickEvent.Post());
                }
            }
            System.out.println(args[i] + ": " + (player == null ? "no player" : player.effects.keySet()));
        }
    }
}
