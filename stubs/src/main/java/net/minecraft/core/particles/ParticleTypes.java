/* Stand-in for the game's ParticleTypes: the note particle. */
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123758_ = new SimpleParticleType("minecraft:note");
}
