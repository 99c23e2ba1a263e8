/*
 * Declares the entity types listed here in one deferred register and gives attribute sets to the
 * living ones. Each static field calls register. That call queues a supplier that builds the type
 * under the mod's id only when the registry event runs, and it returns a holder that other code
 * uses to reach the type. Later, registerAttributes reads those holders and pairs each mob type
 * with the attributes from its class's createAttributes. So registration has to happen before the
 * attribute event, and a mob added above needs a matching line below.
 */
package net.mcreator.documentstartover.init;

import net.mcreator.documentstartover.DocumentstartoverMod;
import net.mcreator.documentstartover.entity.AntEntity;
import net.mcreator.documentstartover.entity.BacteriaEntity;
import net.mcreator.documentstartover.entity.BeetleEntity;
import net.mcreator.documentstartover.entity.CarbonforcebossEntity;
import net.mcreator.documentstartover.entity.CosmicentityEntity;
import net.mcreator.documentstartover.entity.CringeDemonEntity;
import net.mcreator.documentstartover.entity.DemonslimeEntity;
import net.mcreator.documentstartover.entity.DiamondshardEntity;
import net.mcreator.documentstartover.entity.EarthforceBossEntity;
import net.mcreator.documentstartover.entity.EnergybulletEntity;
import net.mcreator.documentstartover.entity.EnergyshotEntity;
import net.mcreator.documentstartover.entity.EvilMultlitecloneEntity;
import net.mcreator.documentstartover.entity.FirebulletEntity;
import net.mcreator.documentstartover.entity.FireforceBossEntity;
import net.mcreator.documentstartover.entity.FireforceBossProjectileEntity;
import net.mcreator.documentstartover.entity.FrozeforceBossEntity;
import net.mcreator.documentstartover.entity.FrozeforceBossProjectileEntity;
import net.mcreator.documentstartover.entity.GoldenFoxEntity;
import net.mcreator.documentstartover.entity.GravityforcebossEntity;
import net.mcreator.documentstartover.entity.LargerdemonslimeEntity;
import net.mcreator.documentstartover.entity.MagicprojectileEntity;
import net.mcreator.documentstartover.entity.MultiliteCloneEntity;
import net.mcreator.documentstartover.entity.MultilitebossEntity;
import net.mcreator.documentstartover.entity.QuicklineairshotEntity;
import net.mcreator.documentstartover.entity.RealitycreatureEntity;
import net.mcreator.documentstartover.entity.RealityforcebossEntity;
import net.mcreator.documentstartover.entity.RealityforcebossProjectileEntity;
import net.mcreator.documentstartover.entity.ReckonbossEntity;
import net.mcreator.documentstartover.entity.ReesemobEntity;
import net.mcreator.documentstartover.entity.Shootspike1Entity;
import net.mcreator.documentstartover.entity.SnowblastEntity;
import net.mcreator.documentstartover.entity.ThrowbladeEntity;
import net.mcreator.documentstartover.entity.TimeforcebossEntity;
import net.mcreator.documentstartover.entity.ZIrconiummobEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DocumentstartoverModEntities {
	/**
	 * Bound to the entity-type registry and the mod's namespace. The suppliers queued on it only
	 * run once it is attached to the mod event bus and the registry event fires, so calling get()
	 * on any holder below before then fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, DocumentstartoverMod.MODID);
	/**
	 * The MISC entries here all use a 0.25 by 0.25 block hitbox, and none of them gets an
	 * attribute set in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DiamondshardEntity>> DIAMONDSHARD = register("diamondshard", EntityType.Builder.<DiamondshardEntity>of(DiamondshardEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * Mob entries use a 0.6 wide by 1.8 tall hitbox, the player's standing size. Each MONSTER or
	 * CREATURE entry must have a matching put in registerAttributes, because the game has no
	 * attribute values for a living entity type that lacks one.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RealitycreatureEntity>> REALITYCREATURE = register("realitycreature", EntityType.Builder.<RealitycreatureEntity>of(RealitycreatureEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SnowblastEntity>> SNOWBLAST = register("snowblast", EntityType.Builder.<SnowblastEntity>of(SnowblastEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<FirebulletEntity>> FIREBULLET = register("firebullet", EntityType.Builder.<FirebulletEntity>of(FirebulletEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<EnergyshotEntity>> ENERGYSHOT = register("energyshot", EntityType.Builder.<EnergyshotEntity>of(EnergyshotEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<CringeDemonEntity>> CRINGE_DEMON = register("cringe_demon", EntityType.Builder.<CringeDemonEntity>of(CringeDemonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Field names are only Java handles, and the string passed to register is the id. Renaming a
	 * field leaves saved entities alone, while changing the string gives the type a new id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MultiliteCloneEntity>> MULTILITE_CLONE = register("multilite_clone", EntityType.Builder.<MultiliteCloneEntity>of(MultiliteCloneEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MagicprojectileEntity>> MAGICPROJECTILE = register("magicprojectile", EntityType.Builder.<MagicprojectileEntity>of(MagicprojectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<AntEntity>> ANT = register("ant", EntityType.Builder.<AntEntity>of(AntEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BeetleEntity>> BEETLE = register("beetle", EntityType.Builder.<BeetleEntity>of(BeetleEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MultilitebossEntity>> MULTILITEBOSS = register("multiliteboss", EntityType.Builder.<MultilitebossEntity>of(MultilitebossEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EvilMultlitecloneEntity>> EVIL_MULTLITECLONE = register("evil_multliteclone", EntityType.Builder.<EvilMultlitecloneEntity>of(EvilMultlitecloneEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The boss types share the same hitbox and category as ordinary mobs, so nothing in this file
	 * sets them apart. Any difference comes from their own classes and attribute builders.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ReckonbossEntity>> RECKONBOSS = register("reckonboss", EntityType.Builder.<ReckonbossEntity>of(ReckonbossEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<QuicklineairshotEntity>> QUICKLINEAIRSHOT = register("quicklineairshot", EntityType.Builder.<QuicklineairshotEntity>of(QuicklineairshotEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThrowbladeEntity>> THROWBLADE = register("throwblade", EntityType.Builder.<ThrowbladeEntity>of(ThrowbladeEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<CosmicentityEntity>> COSMICENTITY = register("cosmicentity", EntityType.Builder.<CosmicentityEntity>of(CosmicentityEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Shootspike1Entity>> SHOOTSPIKE_1 = register("shootspike_1", EntityType.Builder.<Shootspike1Entity>of(Shootspike1Entity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * FIREFORCE_BOSS and FIREFORCE_BOSS_PROJECTILE are separate registry ids: the boss gets
	 * attributes below and the projectile does not.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FireforceBossEntity>> FIREFORCE_BOSS = register("fireforce_boss", EntityType.Builder.<FireforceBossEntity>of(FireforceBossEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FireforceBossProjectileEntity>> FIREFORCE_BOSS_PROJECTILE = register("fireforce_boss_projectile", EntityType.Builder.<FireforceBossProjectileEntity>of(FireforceBossProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<FrozeforceBossEntity>> FROZEFORCE_BOSS = register("frozeforce_boss", EntityType.Builder.<FrozeforceBossEntity>of(FrozeforceBossEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FrozeforceBossProjectileEntity>> FROZEFORCE_BOSS_PROJECTILE = register("frozeforce_boss_projectile", EntityType.Builder.<FrozeforceBossProjectileEntity>of(FrozeforceBossProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<EnergybulletEntity>> ENERGYBULLET = register("energybullet", EntityType.Builder.<EnergybulletEntity>of(EnergybulletEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<EarthforceBossEntity>> EARTHFORCE_BOSS = register("earthforce_boss", EntityType.Builder.<EarthforceBossEntity>of(EarthforceBossEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RealityforcebossEntity>> REALITYFORCEBOSS = register("realityforceboss", EntityType.Builder.<RealityforcebossEntity>of(RealityforcebossEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RealityforcebossProjectileEntity>> REALITYFORCEBOSS_PROJECTILE = register("realityforceboss_projectile", EntityType.Builder.<RealityforcebossProjectileEntity>of(RealityforcebossProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<CarbonforcebossEntity>> CARBONFORCEBOSS = register("carbonforceboss", EntityType.Builder.<CarbonforcebossEntity>of(CarbonforcebossEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GravityforcebossEntity>> GRAVITYFORCEBOSS = register("gravityforceboss", EntityType.Builder.<GravityforcebossEntity>of(GravityforcebossEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TimeforcebossEntity>> TIMEFORCEBOSS = register("timeforceboss", EntityType.Builder.<TimeforcebossEntity>of(TimeforcebossEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DemonslimeEntity>> DEMONSLIME = register("demonslime", EntityType.Builder.<DemonslimeEntity>of(DemonslimeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LargerdemonslimeEntity>> LARGERDEMONSLIME = register("largerdemonslime", EntityType.Builder.<LargerdemonslimeEntity>of(LargerdemonslimeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * BACTERIA is the entity the bacteria scythe item builds from this holder and fires on the
	 * server. As a MISC type it is left out of registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BacteriaEntity>> BACTERIA = register("bacteria", EntityType.Builder.<BacteriaEntity>of(BacteriaEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * GOLDEN_FOX is the sole CREATURE entry, so it falls under the passive category rather than
	 * MONSTER. It still gets attributes below like the monsters.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GoldenFoxEntity>> GOLDEN_FOX = register("golden_fox", EntityType.Builder.<GoldenFoxEntity>of(GoldenFoxEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ReesemobEntity>> REESEMOB = register("reesemob", EntityType.Builder.<ReesemobEntity>of(ReesemobEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The registry name z_irconiummob becomes the id documentstartover:z_irconiummob. Changing
	 * that string changes the saved id, so entities already stored under the old id no longer load
	 * as this type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ZIrconiummobEntity>> Z_IRCONIUMMOB = register("z_irconiummob", EntityType.Builder.<ZIrconiummobEntity>of(ZIrconiummobEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * Returns the holder at once but defers EntityType.build into the supplier. The ResourceKey it
	 * passes is made from the mod id and the same registryname, so the built type's key matches
	 * the id it is registered under; for example register("ant", ...) gives documentstartover:ant
	 * for both. A registryname repeated in this register, or one with characters a resource path
	 * does not allow, makes registration throw.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(DocumentstartoverMod.MODID, registryname))));
	}

	/**
	 * Called by the event bus during attribute creation, after registration, so every get() here
	 * resolves. Each createAttributes builder is built into a fixed attribute set. For example,
	 * the Z_IRCONIUMMOB entry stores movement speed 0.3, max health 10, armor 0, attack damage 3
	 * and follow range 16 on top of the generic mob defaults.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(REALITYCREATURE.get(), RealitycreatureEntity.createAttributes().build());
		event.put(CRINGE_DEMON.get(), CringeDemonEntity.createAttributes().build());
		event.put(MULTILITE_CLONE.get(), MultiliteCloneEntity.createAttributes().build());
		event.put(ANT.get(), AntEntity.createAttributes().build());
		event.put(BEETLE.get(), BeetleEntity.createAttributes().build());
		event.put(MULTILITEBOSS.get(), MultilitebossEntity.createAttributes().build());
		event.put(EVIL_MULTLITECLONE.get(), EvilMultlitecloneEntity.createAttributes().build());
		event.put(RECKONBOSS.get(), ReckonbossEntity.createAttributes().build());
		event.put(COSMICENTITY.get(), CosmicentityEntity.createAttributes().build());
		event.put(FIREFORCE_BOSS.get(), FireforceBossEntity.createAttributes().build());
		event.put(FROZEFORCE_BOSS.get(), FrozeforceBossEntity.createAttributes().build());
		event.put(EARTHFORCE_BOSS.get(), EarthforceBossEntity.createAttributes().build());
		event.put(REALITYFORCEBOSS.get(), RealityforcebossEntity.createAttributes().build());
		event.put(CARBONFORCEBOSS.get(), CarbonforcebossEntity.createAttributes().build());
		event.put(GRAVITYFORCEBOSS.get(), GravityforcebossEntity.createAttributes().build());
		event.put(TIMEFORCEBOSS.get(), TimeforcebossEntity.createAttributes().build());
		event.put(DEMONSLIME.get(), DemonslimeEntity.createAttributes().build());
		event.put(LARGERDEMONSLIME.get(), LargerdemonslimeEntity.createAttributes().build());
		event.put(GOLDEN_FOX.get(), GoldenFoxEntity.createAttributes().build());
		event.put(REESEMOB.get(), ReesemobEntity.createAttributes().build());
		event.put(Z_IRCONIUMMOB.get(), ZIrconiummobEntity.createAttributes().build());
	}
}
