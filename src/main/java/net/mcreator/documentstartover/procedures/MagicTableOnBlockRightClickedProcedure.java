/*
 * Converts items a player carries when the magic table procedure runs. Each check in a fixed
 * series looks for one ingredient item, or in one case a worn set plus two carried items. A match
 * removes one ingredient, shows a soul-fire particle burst at the given position, and hands over a
 * result item, an effect or a full armor set. The checks run one after another with no else, so a
 * single call performs every conversion whose ingredient is present, in source order. Every check
 * goes through hasEntityInInventory, which is false for anything but a Player, so a non-player
 * entity never triggers any branch.
 */
package net.mcreator.documentstartover.procedures;

import net.mcreator.documentstartover.init.DocumentstartoverModItems;
import net.mcreator.documentstartover.init.DocumentstartoverModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Holds only static methods, so callers invoke execute directly with a position and the acting
 * entity; no state is kept between calls.
 */
public class MagicTableOnBlockRightClickedProcedure {
	/**
	 * x, y and z are used only as the centre of the particle bursts, and world is used only to
	 * reach a ServerLevel for particles. On a level that is not a ServerLevel, the inventory
	 * changes still run but no particles are sent.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any inventory lookup.
		if (entity == null)
			return;
		// Converts one carried helmet of this kind into one magic helm. If several are carried,
		// only one is converted per call, because the removal below is capped at 1.
		if (hasEntityInInventory(entity, new ItemStack(DocumentstartoverModItems.CENK_ARMOR_HELMET.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((DocumentstartoverModItems.CENK_ARMOR_HELMET.get()));
				// clearOrCountMatchingItems removes at most 1 matching item, searching the
				// inventory and the player's 2x2 crafting grid passed as the third argument.
				// Matching compares the item only, so a damaged or enchanted piece is taken just
				// like a fresh one.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), (int) 1, _player.inventoryMenu.getCraftSlots());
			}
			// Sends 60 particles spread 0.5 on each axis with speed 0; only a ServerLevel can
			// broadcast them to clients.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SOUL_FIRE_FLAME, (x), (y), (z), 60, 0.5, 0.5, 0.5, 0);
			if (entity instanceof Player _player) {
				// The result stack is exactly one item; giveItemToPlayer puts it in the inventory
				// or drops it at the player when there is no room.
				ItemStack _setstack = (new ItemStack(DocumentstartoverModItems.MAGIC_HELM_HELMET.get())).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The caster conversion needs CASTER_CHESTPLATE, CASTER_LEGGINGS and CASTER_BOOTS worn in
		// their slots, plus at least one TITANUIM_INGOT and one CRINGE_POINT carried; the head
		// slot is not checked. All five conditions must hold at once. For a non-living entity each
		// slot reads as ItemStack.EMPTY, which fails the comparison.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == DocumentstartoverModItems.CASTER_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem() == DocumentstartoverModItems.CASTER_LEGGINGS.get()
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getItem() == DocumentstartoverModItems.CASTER_BOOTS.get()
						&& hasEntityInInventory(entity, new ItemStack(DocumentstartoverModItems.TITANUIM_INGOT.get()))
						&& hasEntityInInventory(entity, new ItemStack(DocumentstartoverModItems.CRINGE_POINT.get())))) {
			// Three bursts, with z spread growing 0.5, 1 and 1.5, are interleaved with the two
			// removals. The worn caster pieces stay in place, and only the two carried items are
			// consumed for one CENK_INGOT.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SOUL_FIRE_FLAME, (x), (y), (z), 60, 0.5, 0.5, 0.5, 0);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((DocumentstartoverModItems.TITANUIM_INGOT.get()));
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), (int) 1, _player.inventoryMenu.getCraftSlots());
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SOUL_FIRE_FLAME, (x), (y), (z), 60, 0.5, 0.5, 1, 0);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((DocumentstartoverModItems.CRINGE_POINT.get()));
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), (int) 1, _player.inventoryMenu.getCraftSlots());
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SOUL_FIRE_FLAME, (x), (y), (z), 60, 0.5, 0.5, 1.5, 0);
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(DocumentstartoverModItems.CENK_INGOT.get())).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The four INSECTMETAL checks each turn one matching piece into the BUGGO piece for the
		// same slot, so a player carrying all four converts them in one call.
		if (hasEntityInInventory(entity, new ItemStack(DocumentstartoverModItems.INSECTMETAL_ARMOR_HELMET.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((DocumentstartoverModItems.INSECTMETAL_ARMOR_HELMET.get()));
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), (int) 1, _player.inventoryMenu.getCraftSlots());
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SOUL_FIRE_FLAME, (x), (y), (z), 60, 0.5, 0.5, 0.5, 0);
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(DocumentstartoverModItems.BUGGO_HELMET.get())).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (hasEntityInInventory(entity, new ItemStack(DocumentstartoverModItems.INSECTMETAL_ARMOR_CHESTPLATE.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((DocumentstartoverModItems.INSECTMETAL_ARMOR_CHESTPLATE.get()));
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), (int) 1, _player.inventoryMenu.getCraftSlots());
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SOUL_FIRE_FLAME, (x), (y), (z), 60, 0.5, 0.5, 0.5, 0);
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(DocumentstartoverModItems.BUGGO_CHESTPLATE.get())).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (hasEntityInInventory(entity, new ItemStack(DocumentstartoverModItems.INSECTMETAL_ARMOR_LEGGINGS.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((DocumentstartoverModItems.INSECTMETAL_ARMOR_LEGGINGS.get()));
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), (int) 1, _player.inventoryMenu.getCraftSlots());
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SOUL_FIRE_FLAME, (x), (y), (z), 60, 0.5, 0.5, 0.5, 0);
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(DocumentstartoverModItems.BUGGO_LEGGINGS.get())).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (hasEntityInInventory(entity, new ItemStack(DocumentstartoverModItems.INSECTMETAL_ARMOR_BOOTS.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((DocumentstartoverModItems.INSECTMETAL_ARMOR_BOOTS.get()));
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), (int) 1, _player.inventoryMenu.getCraftSlots());
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SOUL_FIRE_FLAME, (x), (y), (z), 60, 0.5, 0.5, 0.5, 0);
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(DocumentstartoverModItems.BUGGO_BOOTS.get())).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The golden helmet, diamond chestplate, TITANUIM_ARMOR_LEGGINGS and
		// NEGITIVE_BIOFORCE_ARMOR_BOOTS each become the matching HARDSIZE piece, one per call.
		if (hasEntityInInventory(entity, new ItemStack(Items.GOLDEN_HELMET))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((Items.GOLDEN_HELMET));
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), (int) 1, _player.inventoryMenu.getCraftSlots());
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SOUL_FIRE_FLAME, (x), (y), (z), 60, 0.5, 0.5, 0.5, 0);
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(DocumentstartoverModItems.HARDSIZE_HELMET.get())).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (hasEntityInInventory(entity, new ItemStack(Items.DIAMOND_CHESTPLATE))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((Items.DIAMOND_CHESTPLATE));
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), (int) 1, _player.inventoryMenu.getCraftSlots());
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SOUL_FIRE_FLAME, (x), (y), (z), 60, 0.5, 0.5, 0.5, 0);
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(DocumentstartoverModItems.HARDSIZE_CHESTPLATE.get())).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (hasEntityInInventory(entity, new ItemStack(DocumentstartoverModItems.TITANUIM_ARMOR_LEGGINGS.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((DocumentstartoverModItems.TITANUIM_ARMOR_LEGGINGS.get()));
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), (int) 1, _player.inventoryMenu.getCraftSlots());
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SOUL_FIRE_FLAME, (x), (y), (z), 60, 0.5, 0.5, 0.5, 0);
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(DocumentstartoverModItems.HARDSIZE_LEGGINGS.get())).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (hasEntityInInventory(entity, new ItemStack(DocumentstartoverModItems.NEGITIVE_BIOFORCE_ARMOR_BOOTS.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((DocumentstartoverModItems.NEGITIVE_BIOFORCE_ARMOR_BOOTS.get()));
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), (int) 1, _player.inventoryMenu.getCraftSlots());
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SOUL_FIRE_FLAME, (x), (y), (z), 60, 0.5, 0.5, 0.5, 0);
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(DocumentstartoverModItems.HARDSIZE_BOOTS.get())).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// TIMECORE gives no item back; it is consumed for a status effect instead.
		if (hasEntityInInventory(entity, new ItemStack(DocumentstartoverModItems.TIMECORE.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((DocumentstartoverModItems.TIMECORE.get()));
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), (int) 1, _player.inventoryMenu.getCraftSlots());
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SOUL_FIRE_FLAME, (x), (y), (z), 60, 0.5, 0.5, 0.5, 0);
			// A duration of 300 ticks is 15 seconds at 20 ticks per second, and amplifier 1 is
			// effect level II. The client-side check keeps the effect from being added to a client
			// copy of the entity.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(DocumentstartoverModMobEffects.TIMECOREEFFECT, 300, 1));
		}
		// INFINITY_SPROUT is consumed to equip the four ALTERATION pieces directly into the head,
		// chest, legs and feet slots.
		if (hasEntityInInventory(entity, new ItemStack(DocumentstartoverModItems.INFINITY_SPROUT.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((DocumentstartoverModItems.INFINITY_SPROUT.get()));
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), (int) 1, _player.inventoryMenu.getCraftSlots());
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SOUL_FIRE_FLAME, (x), (y), (z), 60, 0.5, 0.5, 0.5, 0);
			// setItemSlot overwrites the slot, so whatever was worn there is replaced rather than
			// moved to the inventory.
			if (entity instanceof LivingEntity _living)
				_living.setItemSlot(EquipmentSlot.HEAD, new ItemStack(DocumentstartoverModItems.ALTERATION_HELMET.get()));
			if (entity instanceof LivingEntity _living)
				_living.setItemSlot(EquipmentSlot.CHEST, new ItemStack(DocumentstartoverModItems.ALTERATION_CHESTPLATE.get()));
			if (entity instanceof LivingEntity _living)
				_living.setItemSlot(EquipmentSlot.LEGS, new ItemStack(DocumentstartoverModItems.ALTERATION_LEGGINGS.get()));
			if (entity instanceof LivingEntity _living)
				_living.setItemSlot(EquipmentSlot.FEET, new ItemStack(DocumentstartoverModItems.ALTERATION_BOOTS.get()));
		}
	}

	/**
	 * Returns true when any non-empty stack in the player's inventory has the same item as
	 * itemstack. The count and components of itemstack are ignored, so a fresh one-item stack just
	 * names the item to look for.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player)
			return player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		// Non-player entities have no inventory to search here, so every caller's branch is
		// skipped for them.
		return false;
	}
}
