/*
 * Runs after every player tick and switches between the alteration set and the ALTERATIONTENTICOLE
 * set based on sprinting. A wearer with all four alteration pieces who is sprinting gets the
 * ALTERATIONTENTICOLE set. A wearer with all four ALTERATIONTENTICOLE pieces who is not sprinting
 * gets the alteration set back. Both checks run in order within one call, but their sprint
 * conditions are opposite, so a single call makes at most one swap. The public one-argument
 * execute runs the same logic without an event.
 */
package net.mcreator.documentstartover.procedures;

import javax.annotation.Nullable;

import net.mcreator.documentstartover.init.DocumentstartoverModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class AlterationbackgroundpowersProcedure {
	/**
	 * Registered through the class-level subscriber annotation, and fires in the post phase of
	 * each player's tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets code outside the event system run the check. The event argument plays no part in the
	 * logic, so null is passed.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Every slot must hold its alteration piece and the entity must be sprinting. New stacks
		// replace the worn ones, so damage or enchantments on the old pieces are not carried over.
		if ((((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == DocumentstartoverModItems.ALTERATION_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == DocumentstartoverModItems.ALTERATION_CHESTPLATE.get())
				&& (entity instanceof LivingEntity _livEnt5 ? _livEnt5.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == DocumentstartoverModItems.ALTERATION_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == DocumentstartoverModItems.ALTERATION_BOOTS.get() && entity.isSprinting())) {
			if (entity instanceof LivingEntity _entity)
				_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(DocumentstartoverModItems.ALTERATIONTENTICOLE_HELMET.get()));
			if (entity instanceof LivingEntity _entity)
				_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(DocumentstartoverModItems.ALTERATIONTENTICOLE_CHESTPLATE.get()));
			if (entity instanceof LivingEntity _entity)
				_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(DocumentstartoverModItems.ALTERATIONTENTICOLE_LEGGINGS.get()));
			if (entity instanceof LivingEntity _entity)
				_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(DocumentstartoverModItems.ALTERATIONTENTICOLE_BOOTS.get()));
		}
		// This runs after the first swap in the same call. Because it needs the entity not to be
		// sprinting, a set swapped just above is not swapped straight back in this call.
		if ((((entity instanceof LivingEntity _livEnt13 ? _livEnt13.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == DocumentstartoverModItems.ALTERATIONTENTICOLE_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt15 ? _livEnt15.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == DocumentstartoverModItems.ALTERATIONTENTICOLE_CHESTPLATE.get())
				&& (entity instanceof LivingEntity _livEnt17 ? _livEnt17.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == DocumentstartoverModItems.ALTERATIONTENTICOLE_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt19 ? _livEnt19.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == DocumentstartoverModItems.ALTERATIONTENTICOLE_BOOTS.get()
						&& !entity.isSprinting())) {
			if (entity instanceof LivingEntity _entity)
				_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(DocumentstartoverModItems.ALTERATION_HELMET.get()));
			if (entity instanceof LivingEntity _entity)
				_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(DocumentstartoverModItems.ALTERATION_CHESTPLATE.get()));
			if (entity instanceof LivingEntity _entity)
				_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(DocumentstartoverModItems.ALTERATION_LEGGINGS.get()));
			if (entity instanceof LivingEntity _entity)
				_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(DocumentstartoverModItems.ALTERATION_BOOTS.get()));
		}
	}
}
