/*
 * Checks that the entity wears the full DEAKTOLL armour set. If so, it applies a hidden
 * instant-damage effect on the server side and gives a player one VIAL_OF_DEAKTOLLBLOOD.
 */
package net.mcreator.documentstartover.procedures;

import net.mcreator.documentstartover.init.DocumentstartoverModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class KatanaRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot is compared by item type only. A non-living entity yields ItemStack.EMPTY for
		// every slot, so the test fails and nothing happens.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() == DocumentstartoverModItems.DEAKTOLL_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == DocumentstartoverModItems.DEAKTOLL_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem() == DocumentstartoverModItems.DEAKTOLL_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getItem() == DocumentstartoverModItems.DEAKTOLL_BOOTS.get()) {
			// INSTANT_DAMAGE acts once when it is added, so the 8-tick duration hardly matters.
			// Amplifier 0 is level I, and both false flags hide the effect.
			if ((entity instanceof LivingEntity _entity) && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.INSTANT_DAMAGE, 8, 0, false, false));
			// One vial is given on every call that passes the armour check, and nothing here
			// limits how often that can happen.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DocumentstartoverModItems.VIAL_OF_DEAKTOLLBLOOD.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
