// Stand-in for Minecraft's MobEffect, known by its field's name in MobEffects.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
