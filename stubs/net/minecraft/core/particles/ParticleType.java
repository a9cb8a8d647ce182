// Stand-in for Minecraft 1.20.1's ParticleType: only what the mod calls.
package net.minecraft.core.particles;

public class ParticleType<T extends ParticleOptions> {
}
