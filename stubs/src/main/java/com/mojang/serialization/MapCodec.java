// Stand-in for DataFixerUpper's MapCodec: nothing is serialized here, so it holds nothing.
package com.mojang.serialization;

import java.util.function.Supplier;

public final class MapCodec<A> {
	/**
	 * The factory is never called, unlike DataFixerUpper's unit codec.
	 */
	public static <A> MapCodec<A> unit(Supplier<A> factory) {
		return new MapCodec<>();
	}
}
