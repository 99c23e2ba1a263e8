/*
 * Replaces a full suit with plain Safe Guard armor. When a living entity wears all four pieces of
 * any one of five SG suit variants (strength, speed, unbreakable, weapon, teleportation), every
 * armor slot is overwritten with a new Safe Guard piece. The five checks run one after another as
 * separate ifs, and each reads the slots as the previous block left them. Matching compares item
 * type only, so worn or enchanted pieces still trigger the swap, and their damage and enchantments
 * are not carried over.
 */
package net.mcreator.documentstartover.procedures;

import net.mcreator.documentstartover.init.DocumentstartoverModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ChangesuitbackProcedure {
	/**
	 * Only the four armor slots are read and written; held items and the inventory are untouched.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four slots must hold the strength SG pieces. One missing or different piece makes
		// the whole condition false. A non-living entity reads ItemStack.EMPTY in every slot,
		// whose item is air, so it never matches.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.getItem() == DocumentstartoverModItems.STRENGTHSUIT_SG_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.getItem() == DocumentstartoverModItems.STRENGTHSUIT_SG_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
						.getItem() == DocumentstartoverModItems.STRENGTHSUIT_SG_LEGGINGS.get() && (entity instanceof LivingEntity livingEntity
								? livingEntity.getItemBySlot(EquipmentSlot.FEET)
								: ItemStack.EMPTY).getItem() == DocumentstartoverModItems.STRENGTHSUIT_SG_BOOTS.get()) {
			// The old pieces are overwritten, not moved to the inventory or dropped, so they are
			// gone. Each new stack has count 1 and no damage.
			if (entity instanceof LivingEntity _entity)
				_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(DocumentstartoverModItems.SAFE_GUARD_HELMET.get()));
			if (entity instanceof LivingEntity _entity)
				_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(DocumentstartoverModItems.SAFE_GUARD_CHESTPLATE.get()));
			if (entity instanceof LivingEntity _entity)
				_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(DocumentstartoverModItems.SAFE_GUARD_LEGGINGS.get()));
			if (entity instanceof LivingEntity _entity)
				_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(DocumentstartoverModItems.SAFE_GUARD_BOOTS.get()));
		}
		// Speed SG set, same all-four-slots rule. This is a plain if rather than else-if, so it
		// sees the slots after the strength block may already have replaced them.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.getItem() == DocumentstartoverModItems.SPEEDSUIT_SG_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.getItem() == DocumentstartoverModItems.SPEEDSUIT_SG_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
						.getItem() == DocumentstartoverModItems.SPEEDSUIT_SG_LEGGINGS.get() && (entity instanceof LivingEntity livingEntity
								? livingEntity.getItemBySlot(EquipmentSlot.FEET)
								: ItemStack.EMPTY).getItem() == DocumentstartoverModItems.SPEEDSUIT_SG_BOOTS.get()) {
			// Every branch gives the same Safe Guard outfit, so all five suit variants end in
			// identical armor.
			if (entity instanceof LivingEntity _entity)
				_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(DocumentstartoverModItems.SAFE_GUARD_HELMET.get()));
			if (entity instanceof LivingEntity _entity)
				_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(DocumentstartoverModItems.SAFE_GUARD_CHESTPLATE.get()));
			if (entity instanceof LivingEntity _entity)
				_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(DocumentstartoverModItems.SAFE_GUARD_LEGGINGS.get()));
			if (entity instanceof LivingEntity _entity)
				_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(DocumentstartoverModItems.SAFE_GUARD_BOOTS.get()));
		}
		// Unbreakable SG set, checked with the same rule.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.getItem() == DocumentstartoverModItems.UNBREAKABLESUIT_SG_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.getItem() == DocumentstartoverModItems.UNBREAKABLESUIT_SG_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
						.getItem() == DocumentstartoverModItems.UNBREAKABLESUIT_SG_LEGGINGS.get() && (entity instanceof LivingEntity livingEntity
								? livingEntity.getItemBySlot(EquipmentSlot.FEET)
								: ItemStack.EMPTY).getItem() == DocumentstartoverModItems.UNBREAKABLESUIT_SG_BOOTS.get()) {
			// The order of the four slot writes does not matter, since the condition was fully
			// evaluated before any slot changed.
			if (entity instanceof LivingEntity _entity)
				_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(DocumentstartoverModItems.SAFE_GUARD_HELMET.get()));
			if (entity instanceof LivingEntity _entity)
				_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(DocumentstartoverModItems.SAFE_GUARD_CHESTPLATE.get()));
			if (entity instanceof LivingEntity _entity)
				_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(DocumentstartoverModItems.SAFE_GUARD_LEGGINGS.get()));
			if (entity instanceof LivingEntity _entity)
				_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(DocumentstartoverModItems.SAFE_GUARD_BOOTS.get()));
		}
		// Weapon SG set. A mixed set matches none of the five checks and is left as is, for
		// example a weapon helmet worn with a speed chestplate.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.getItem() == DocumentstartoverModItems.WEAPONSUIT_SG_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.getItem() == DocumentstartoverModItems.WEAPONSUIT_SG_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
						.getItem() == DocumentstartoverModItems.WEAPONSUIT_SG_LEGGINGS.get() && (entity instanceof LivingEntity livingEntity
								? livingEntity.getItemBySlot(EquipmentSlot.FEET)
								: ItemStack.EMPTY).getItem() == DocumentstartoverModItems.WEAPONSUIT_SG_BOOTS.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(DocumentstartoverModItems.SAFE_GUARD_HELMET.get()));
			if (entity instanceof LivingEntity _entity)
				_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(DocumentstartoverModItems.SAFE_GUARD_CHESTPLATE.get()));
			if (entity instanceof LivingEntity _entity)
				_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(DocumentstartoverModItems.SAFE_GUARD_LEGGINGS.get()));
			if (entity instanceof LivingEntity _entity)
				_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(DocumentstartoverModItems.SAFE_GUARD_BOOTS.get()));
		}
		// Teleportation SG set, the last of the five checks. A suit not covered by one of these
		// blocks is never replaced.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.getItem() == DocumentstartoverModItems.TELEPORTATIONSUIT_SG_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.getItem() == DocumentstartoverModItems.TELEPORTATIONSUIT_SG_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
						.getItem() == DocumentstartoverModItems.TELEPORTATIONSUIT_SG_LEGGINGS.get() && (entity instanceof LivingEntity livingEntity
								? livingEntity.getItemBySlot(EquipmentSlot.FEET)
								: ItemStack.EMPTY).getItem() == DocumentstartoverModItems.TELEPORTATIONSUIT_SG_BOOTS.get()) {
			// Same replacement as the other branches, applied only when all four teleportation
			// pieces matched above.
			if (entity instanceof LivingEntity _entity)
				_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(DocumentstartoverModItems.SAFE_GUARD_HELMET.get()));
			if (entity instanceof LivingEntity _entity)
				_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(DocumentstartoverModItems.SAFE_GUARD_CHESTPLATE.get()));
			if (entity instanceof LivingEntity _entity)
				_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(DocumentstartoverModItems.SAFE_GUARD_LEGGINGS.get()));
			if (entity instanceof LivingEntity _entity)
				_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(DocumentstartoverModItems.SAFE_GUARD_BOOTS.get()));
		}
	}
}
