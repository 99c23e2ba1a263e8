// Stand-in for Minecraft's Registry: entries by name, in the order they were registered.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	T getValue(ResourceLocation id);

	ResourceLocation getKey(T value);

	Holder<T> wrapAsHolder(T value);

	Set<ResourceLocation> keySet();

	Holder.Reference<T> registerEntry(ResourceLocation id, T value);
}
