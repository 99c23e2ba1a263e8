// Stand-in for Minecraft's ParticleTypes: the vanilla particles documentstartover names.
package net.minecraft.core.particles;

/**
 * Unlike the game's, these types join no registry.
 */
public class ParticleTypes {
	public static final SimpleParticleType ASH = new SimpleParticleType("ash");
	public static final SimpleParticleType CRIT = new SimpleParticleType("crit");
	public static final SimpleParticleType MYCELIUM = new SimpleParticleType("mycelium");
	public static final SimpleParticleType SOUL_FIRE_FLAME = new SimpleParticleType("soul_fire_flame");
	public static final SimpleParticleType WHITE_SMOKE = new SimpleParticleType("white_smoke");
}
