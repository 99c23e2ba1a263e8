// Stand-in for Minecraft's SoundEvents: the vanilla sounds documentstartover names, as plain registered entries.
package net.minecraft.sounds;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent EMPTY = register("intentionally_empty");
	public static final SoundEvent ANVIL_PLACE = register("block.anvil.place");

	private static SoundEvent register(String name) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		return BuiltInRegistries.SOUND_EVENT.registerEntry(id, SoundEvent.createVariableRangeEvent(id)).value();
	}
}
