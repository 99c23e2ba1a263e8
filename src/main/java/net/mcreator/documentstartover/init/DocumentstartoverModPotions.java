/*
 * Registers one potion, built on the mod's GLITCHED effect, in a deferred potion register that
 * must be attached to the mod event bus before GLITCH can resolve.
 */
package net.mcreator.documentstartover.init;

import net.mcreator.documentstartover.DocumentstartoverMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DocumentstartoverModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, DocumentstartoverMod.MODID);
	/**
	 * 3600 ticks is 180 seconds at 20 ticks per second, and amplifier 1 displays as level II;
	 * ambient is off and particles are shown.
	 */
	public static final DeferredHolder<Potion, Potion> GLITCH = REGISTRY.register("glitch", () -> new Potion("glitch", new MobEffectInstance(DocumentstartoverModMobEffects.GLITCHED, 3600, 1, false, true)));
}
