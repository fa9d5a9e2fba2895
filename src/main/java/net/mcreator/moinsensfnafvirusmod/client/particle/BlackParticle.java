/*
 * Client-side particle drawn from a sprite set. A provider keeps the sprite set and, for each
 * spawn request, builds a BlackParticle at the given position and speed. The constructor then sets
 * several inherited fields to constant values and passes the sprite set to m_108335_.
 */
package net.mcreator.moinsensfnafvirusmod.client.particle;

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
public class BlackParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static BlackParticleProvider provider(SpriteSet spriteSet) {
		return new BlackParticleProvider(spriteSet);
	}

	/**
	 * Factory that receives the sprite set once, so every particle it creates shares that same
	 * set; the particle type argument is not consulted.
	 */
	public static class BlackParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BlackParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BlackParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BlackParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// Multiplies the inherited value by four instead of assigning it, so the result depends on
		// what the superclass constructor set first.
		this.f_107663_ *= 4.0F;
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// The super call received only the position, so the three speed arguments are copied in
		// here, replacing any motion the superclass set.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Only delegates, so per-tick behaviour is exactly the inherited one.
	 */
	public void m_5989_() {
		super.m_5989_();
	}
}
