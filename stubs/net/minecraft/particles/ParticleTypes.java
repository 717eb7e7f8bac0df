// Stand-in.
package net.minecraft.particles;

public class ParticleTypes {
	/**
	 * A bare marker, not a registered particle type as in Minecraft.
	 */
	public static final IParticleData field_197627_t = new IParticleData() {};
}
