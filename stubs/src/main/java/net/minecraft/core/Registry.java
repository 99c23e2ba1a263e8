// Stand-in for Minecraft's Registry: entries by name, in the order they were registered.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();

	T getValue(ResourceLocation id);

	ResourceLocation getKey(T value);

	Holder<T> wrapAsHolder(T value);

	Set<ResourceLocation> keySet();

	boolean containsKey(ResourceLocation id);

	Holder.Reference<T> registerEntry(ResourceLocation id, T value);

	static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		registry.registerEntry(id, value);
		return value;
	}
}
