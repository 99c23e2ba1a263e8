// Stand-in for Minecraft's Mth: only what documentstartover calls.
package net.minecraft.util;

public class Mth {
	public static double nextDouble(RandomSource random, double min, double max) {
		return min >= max ? min : random.nextDouble() * (max - min) + min;
	}

	public static float cos(float value) {
		return (float) Math.cos(value);
	}
}
