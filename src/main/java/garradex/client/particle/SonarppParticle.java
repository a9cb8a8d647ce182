/*
 * Client-only particle whose provider builds one instance per spawn call, all sharing a single
 * sprite set. The constructor fixes size and motion values. On each tick the inherited update runs
 * first, then the rotation advances by a step that keeps growing.
 */
package garradex.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SonarppParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
private float angularVelocity, angularAcceleration;


	/**
	 * Wraps the given sprite set in a new provider.
	 */
	public static SonarppParticleProvider provider(SpriteSet spriteSet) {
		return new SonarppParticleProvider(spriteSet);
	}

	public static class SonarppParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SonarppParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
				double xSpeed, double ySpeed, double zSpeed) {
			// The type argument is ignored, and every particle gets the same sprite set held by
			// this provider.
			return new SonarppParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SonarppParticle(ClientLevel world, double x0, double y0, double z0, double vx, double vy, double vz,
			SpriteSet spriteSet) {
		super(world, x0, y0, z0);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 2F;
		this.f_107225_ = 7;
		this.f_107226_ = -2.1F;
		this.f_107219_ = true;
		// Incoming speeds are scaled by 1.8, so a spawn speed of 0.1 becomes 0.18.
		this.f_107215_ = vx * 1.8;
		this.f_107216_ = vy * 1.8;
		this.f_107217_ = vz * 1.8;
		this.angularVelocity = 1.0f;
		// The step grows by 1.05 each tick, so the per-tick rotation steps run 1.0, 2.05, 3.1 and
		// so on.
		this.angularAcceleration = 1.05F;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Spin the particle ever faster over its lifetime
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
