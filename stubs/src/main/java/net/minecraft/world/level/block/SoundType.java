// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

/**
 * This SoundType carries no sounds, volume or pitch, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType METAL = new SoundType();
}
