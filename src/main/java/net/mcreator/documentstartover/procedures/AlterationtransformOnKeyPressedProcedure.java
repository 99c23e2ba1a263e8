/*
 * On a key press, checks that all four alteration pieces are worn. If so, the server emits 80 ash
 * particles at the given coordinates, and the client shows the item activation animation for
 * ERRORITEM. No equipment is changed.
 */
package net.mcreator.documentstartover.procedures;

import net.mcreator.documentstartover.init.DocumentstartoverModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AlterationtransformOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == DocumentstartoverModItems.ALTERATION_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == DocumentstartoverModItems.ALTERATION_CHESTPLATE.get())
				&& (entity instanceof LivingEntity _livEnt5 ? _livEnt5.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == DocumentstartoverModItems.ALTERATION_LEGGINGS.get())
				&& (entity instanceof LivingEntity _livEnt7 ? _livEnt7.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == DocumentstartoverModItems.ALTERATION_BOOTS.get()) {
			// Only a server level can broadcast particles. With zero offsets all 80 start at the
			// given point, and speed 1 scatters their motion.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.ASH, x, y, z, 80, 0, 0, 0, 1);
			// The renderer exists only on the client, so it is reached only when the level reports
			// client side.
			if ((world.isClientSide())) {
				Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(DocumentstartoverModItems.ERRORITEM.get()));
			}
		}
	}
}
