/*
 * Picks which suit menu to open from the helmet the entity wears, then hands the same world,
 * coordinates and entity to the matching open procedure.
 */
package net.mcreator.documentstartover.procedures;

import net.mcreator.documentstartover.init.DocumentstartoverModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SuitmenuOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields ItemStack.EMPTY, which matches no helmet, so nothing opens;
		// the head slot is read again in each branch.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == DocumentstartoverModItems.SAFE_GUARD_HELMET.get()) {
			OpenSafeguardsuitselectionProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == DocumentstartoverModItems.OLYMPIAN_HELMET.get()) {
			OpenOlympianweaponmenuProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == DocumentstartoverModItems.BUGGO_HELMET.get()) {
			OpenBuggobugmenuProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == DocumentstartoverModItems.POWERCORE_HELMET.get()) {
			// Any other helmet, or none, ends the method with no menu opened.
			OpenPowercoreenchantmenuProcedure.execute(world, x, y, z, entity);
		}
	}
}
