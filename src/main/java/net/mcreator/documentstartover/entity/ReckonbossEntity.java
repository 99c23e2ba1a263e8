/*
 * Hostile Reckonboss mob type that adds only attribute defaults to the vanilla Monster class; its
 * client look comes from the matching renderer.
 */
package net.mcreator.documentstartover.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ReckonbossEntity extends Monster {
	public ReckonbossEntity(EntityType<ReckonbossEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Default mob attributes plus speed 0.3, health 10 (five hearts), armor 0, attack damage 3 and
	 * follow range 16 blocks.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
