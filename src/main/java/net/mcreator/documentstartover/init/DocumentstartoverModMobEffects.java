/*
 * Registers the mod's status effects in a NeoForge deferred register for Registries.MOB_EFFECT
 * under the mod id. Each field pairs a string id with a constructor reference, which the register
 * calls once when the mob effect registry fills. The result is one shared effect instance per id.
 * Since DeferredHolder is a Holder, these fields can be passed directly wherever the game expects
 * a Holder of MobEffect, such as when applying an effect to an entity.
 */
package net.mcreator.documentstartover.init;

import net.mcreator.documentstartover.DocumentstartoverMod;
import net.mcreator.documentstartover.potion.BioforceeffectMobEffect;
import net.mcreator.documentstartover.potion.CarbonforceeffectMobEffect;
import net.mcreator.documentstartover.potion.CorruptionMobEffect;
import net.mcreator.documentstartover.potion.EarthforceeffectMobEffect;
import net.mcreator.documentstartover.potion.FireforceeffectMobEffect;
import net.mcreator.documentstartover.potion.FrozeforceMobEffect;
import net.mcreator.documentstartover.potion.GlitchedMobEffect;
import net.mcreator.documentstartover.potion.GravityforceeffectMobEffect;
import net.mcreator.documentstartover.potion.GreenFruiteffectMobEffect;
import net.mcreator.documentstartover.potion.InfinitysproutenergyMobEffect;
import net.mcreator.documentstartover.potion.NegitivebioforceeffectMobEffect;
import net.mcreator.documentstartover.potion.PowerStockpileMobEffect;
import net.mcreator.documentstartover.potion.RealityForceeffectMobEffect;
import net.mcreator.documentstartover.potion.ScalesmallMobEffect;
import net.mcreator.documentstartover.potion.ScaleupMobEffect;
import net.mcreator.documentstartover.potion.SplitforceeffectMobEffect;
import net.mcreator.documentstartover.potion.TimecoreeffectMobEffect;
import net.mcreator.documentstartover.potion.TimeforceeffectMobEffect;
import net.mcreator.documentstartover.potion.WarpzoneMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DocumentstartoverModMobEffects {
	/**
	 * Entries are added while the static fields initialise, so this class must be loaded and
	 * REGISTRY attached to the mod event bus before registration runs.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, DocumentstartoverMod.MODID);
	/**
	 * The constructor reference serves directly as the supplier, so each effect class needs a
	 * no-argument constructor. Fields are typed as plain MobEffect, so effect-specific methods
	 * need a cast. Registering the same id twice in this register fails while the class
	 * initialises.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> FIREFORCEEFFECT = REGISTRY.register("fireforceeffect", FireforceeffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> TIMEFORCEEFFECT = REGISTRY.register("timeforceeffect", TimeforceeffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> REALITY_FORCEEFFECT = REGISTRY.register("reality_forceeffect", RealityForceeffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CARBONFORCEEFFECT = REGISTRY.register("carbonforceeffect", CarbonforceeffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SPLITFORCEEFFECT = REGISTRY.register("splitforceeffect", SplitforceeffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> GRAVITYFORCEEFFECT = REGISTRY.register("gravityforceeffect", GravityforceeffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> EARTHFORCEEFFECT = REGISTRY.register("earthforceeffect", EarthforceeffectMobEffect::new);
	/**
	 * The registered id is the string, so this entry is looked up as "frozeforce" under the mod
	 * namespace, whatever the field is called.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> FROZEFORCE = REGISTRY.register("frozeforce", FrozeforceMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> WARPZONE = REGISTRY.register("warpzone", WarpzoneMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> TIMECOREEFFECT = REGISTRY.register("timecoreeffect", TimecoreeffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BIOFORCEEFFECT = REGISTRY.register("bioforceeffect", BioforceeffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> NEGITIVEBIOFORCEEFFECT = REGISTRY.register("negitivebioforceeffect", NegitivebioforceeffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CORRUPTION = REGISTRY.register("corruption", CorruptionMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> POWER_STOCKPILE = REGISTRY.register("power_stockpile", PowerStockpileMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> GREEN_FRUITEFFECT = REGISTRY.register("green_fruiteffect", GreenFruiteffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> INFINITYSPROUTENERGY = REGISTRY.register("infinitysproutenergy", InfinitysproutenergyMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SCALESMALL = REGISTRY.register("scalesmall", ScalesmallMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SCALEUP = REGISTRY.register("scaleup", ScaleupMobEffect::new);
	/**
	 * Declaration order decides only the order of registration; ids are the strings alone, so
	 * reordering these lines changes no saved or synced effect.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> GLITCHED = REGISTRY.register("glitched", GlitchedMobEffect::new);
}
