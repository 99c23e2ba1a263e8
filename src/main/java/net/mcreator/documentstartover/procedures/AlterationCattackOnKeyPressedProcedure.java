/*
 * Handles a key press that works only while all four alteration armour pieces are worn. It swaps
 * them for the ALTERATIONTENTICOLE set and, on the server, fires a wither skull along the wearer's
 * look direction. It then schedules the alteration set to be put back 20 ticks later. The restore
 * runs later through DocumentstartoverMod.queueServerWork, so the swap, the shot and the restore
 * happen in that order.
 */
package net.mcreator.documentstartover.procedures;

import net.mcreator.documentstartover.DocumentstartoverMod;
import net.mcreator.documentstartover.init.DocumentstartoverModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AlterationCattackOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// All four slots must match. A non-living entity reads EMPTY in each slot and fails the
		// test.
		if ((((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == DocumentstartoverModItems.ALTERATION_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == DocumentstartoverModItems.ALTERATION_CHESTPLATE.get())
				&& (entity instanceof LivingEntity _livEnt5 ? _livEnt5.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == DocumentstartoverModItems.ALTERATION_LEGGINGS.get())
				&& (entity instanceof LivingEntity _livEnt7 ? _livEnt7.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == DocumentstartoverModItems.ALTERATION_BOOTS.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(DocumentstartoverModItems.ALTERATIONTENTICOLE_HELMET.get()));
			if (entity instanceof LivingEntity _entity)
				_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(DocumentstartoverModItems.ALTERATIONTENTICOLE_CHESTPLATE.get()));
			if (entity instanceof LivingEntity _entity)
				_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(DocumentstartoverModItems.ALTERATIONTENTICOLE_LEGGINGS.get()));
			if (entity instanceof LivingEntity _entity)
				_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(DocumentstartoverModItems.ALTERATIONTENTICOLE_BOOTS.get()));
			{
				// The skull is spawned only on the server side, so there is a single real
				// projectile, and clients see it through normal entity syncing.
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.level();
				if (!projectileLevel.isClientSide()) {
					Projectile _entityToSpawn = new WitherSkull(EntityType.WITHER_SKULL, projectileLevel);
					// The skull starts 0.1 below eye height, so it leaves from the face rather
					// than the feet.
					_entityToSpawn.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
					// The look angle is a unit vector, so velocity 1 with inaccuracy 0 sends the
					// skull straight ahead at one block per tick with no random spread.
					_entityToSpawn.shoot(_shootFrom.getLookAngle().x, _shootFrom.getLookAngle().y, _shootFrom.getLookAngle().z, (float) 1, 0);
					projectileLevel.addFreshEntity(_entityToSpawn);
				}
			}
			// After 20 ticks the original set is written back without any check, replacing
			// whatever is worn then. For a player who is not sprinting,
			// AlterationbackgroundpowersProcedure may already have swapped the ALTERATIONTENTICOLE
			// set back on an earlier tick.
			DocumentstartoverMod.queueServerWork(20, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(DocumentstartoverModItems.ALTERATION_HELMET.get()));
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(DocumentstartoverModItems.ALTERATION_CHESTPLATE.get()));
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(DocumentstartoverModItems.ALTERATION_LEGGINGS.get()));
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(DocumentstartoverModItems.ALTERATION_BOOTS.get()));
			});
		}
	}
}
