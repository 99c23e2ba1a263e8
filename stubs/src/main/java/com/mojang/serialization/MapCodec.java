// Stand-in for DataFixerUpper's MapCodec: here it only keeps how to make the value; nothing is serialized.
package com.mojang.serialization;

import java.util.function.Supplier;

public final class MapCodec<A> {
	private final Supplier<A> factory;

	private MapCodec(Supplier<A> factory) {
		this.factory = factory;
	}

	public static <A> MapCodec<A> unit(Supplier<A> factory) {
		return new MapCodec<>(factory);
	}

	public A make() {
		return factory.get();
	}
}
