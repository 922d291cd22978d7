// Stand-in for Minecraft's client player: only its effects.
package net.minecraft.client.player;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

public class LocalPlayer {
    /**
     * Effects sit in a public map that the harness fills directly.
     */
    public final Map<MobEffects, MobEffectInstance> effects = new HashMap<>();

    public MobEffectInstance getEffect(MobEffects effect) {
        return effects.get(effect);
    }

    public void removeEffect(MobEffects effect) {
        effects.remove(effect);
    }
}
