// Stand-in for Minecraft 1.20.1's ParticleTypes: only what the mod calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123783_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_175829_ = new SimpleParticleType(true);
}
