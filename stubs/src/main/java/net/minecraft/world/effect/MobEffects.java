// Stand-in for Minecraft's MobEffects: only the Warden's Darkness.
package net.minecraft.world.effect;

public enum MobEffects {
    DARKNESS
}
