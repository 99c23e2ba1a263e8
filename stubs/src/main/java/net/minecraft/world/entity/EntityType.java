// Stand-in for Minecraft's EntityType: how to make an entity of the type, and its size.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = register("player", Builder.<Player>createNothing(MobCategory.MISC).sized(0.6f, 1.8f));
	public static final EntityType<ItemEntity> ITEM = register("item", Builder.<ItemEntity>createNothing(MobCategory.MISC).sized(0.25f, 0.25f));
	public static final EntityType<FallingBlockEntity> FALLING_BLOCK = register("falling_block", Builder.<FallingBlockEntity>createNothing(MobCategory.MISC).sized(0.98f, 0.98f));
	public static final EntityType<Spider> SPIDER = register("spider", Builder.of(Spider::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	public static final EntityType<CaveSpider> CAVE_SPIDER = register("cave_spider", Builder.of(CaveSpider::new, MobCategory.MONSTER).sized(0.7f, 0.5f));
	public static final EntityType<Bee> BEE = register("bee", Builder.of(Bee::new, MobCategory.CREATURE).sized(0.7f, 0.6f));
	public static final EntityType<WitherSkull> WITHER_SKULL = register("wither_skull", Builder.of(WitherSkull::new, MobCategory.MISC).sized(0.3125f, 0.3125f));

	private final EntityFactory<T> factory;
	private final float height;

	private EntityType(EntityFactory<T> factory, float height) {
		this.factory = factory;
		this.height = height;
	}

	private static <T extends Entity> EntityType<T> register(String name, Builder<T> builder) {
		ResourceKey<EntityType<?>> key = ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.withDefaultNamespace(name));
		EntityType<T> type = builder.build(key);
		BuiltInRegistries.ENTITY_TYPE.registerEntry(key.location(), type);
		return type;
	}

	public float getHeight() {
		return height;
	}

	public T create(Level level, EntitySpawnReason reason) {
		// No feature-flag check here; the game returns null for a type not enabled in the level.
		return factory.create(this, level);
	}

	// Makes the entity, puts it in the middle of the block at pos, and adds it to the level.
	public T spawn(ServerLevel level, BlockPos pos, EntitySpawnReason reason) {
		// Unlike the game, no facing is set and mobs get no finalizeSpawn call; the entity is only
		// placed and added.
		T entity = create(level, reason);
		if (entity == null)
			return null;
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		level.addFreshEntity(entity);
		return entity;
	}

	@Override
	public String toString() {
		return "EntityType{" + BuiltInRegistries.ENTITY_TYPE.getKey(this) + "}";
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float height = 1.8f;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * The category is dropped here; the game keeps it on the type.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public static <T extends Entity> Builder<T> createNothing(MobCategory category) {
			return new Builder<>((type, level) -> null);
		}

		/**
		 * Width is dropped here; the game keeps both sizes, while this stub keeps only the height
		 * for getHeight.
		 */
		public Builder<T> sized(float width, float height) {
			this.height = height;
			return this;
		}

		public EntityType<T> build(ResourceKey<EntityType<?>> key) {
			return new EntityType<>(factory, height);
		}
	}
}
