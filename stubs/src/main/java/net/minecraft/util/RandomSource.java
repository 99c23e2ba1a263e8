// Stand-in for Minecraft's RandomSource.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource create() {
		Random random = new Random();
		return new RandomSource() {
			@Override
			public double nextDouble() {
				return random.nextDouble();
			}
		};
	}

	double nextDouble();

}
