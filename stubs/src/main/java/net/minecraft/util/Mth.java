// Stand-in for Minecraft's Mth: only what documentstartover calls.
package net.minecraft.util;

public class Mth {
	public static float cos(float value) {
		return (float) Math.cos(value);
	}
}
