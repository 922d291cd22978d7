// Stand-in for Minecraft's MobEffectInstance: one effect on the player.
package net.minecraft.world.effect;

public class MobEffectInstance {
}
