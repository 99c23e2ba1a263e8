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

			@Override
			public int nextInt(int bound) {
				return random.nextInt(bound);
			}

			@Override
			public float nextFloat() {
				return random.nextFloat();
			}
		};
	}

	double nextDouble();

	int nextInt(int bound);

	float nextFloat();
}
