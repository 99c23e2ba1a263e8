package net.mcreator.documentstartover.procedures;

import javax.annotation.Nullable;

import net.mcreator.documentstartover.init.DocumentstartoverModItems;
import net.mcreator.documentstartover.init.DocumentstartoverModMobEffects;
import net.mcreator.documentstartover.network.DocumentstartoverModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * Procedure triggered every player tick.
 * Refills the player's charge from a vail and applies buffs server-side.
 */
@EventBusSubscriber
public class CringechargecontrolsystemProcedure {
	/**
	 * This runs once per player tick on both logical sides. The charge refill below has no side
	 * check; only the effect grants skip the client.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Overload for when no event is available (e.g., called manually).
	 */
	public static void execute(Entity entity) {
		// The event argument is never read in the body, so passing null changes nothing.
		execute(null, entity);
	}

	/**
	 * Main execution logic.
	 * Effects are only applied server-side.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// Everything after this point needs the exosuit chestplate and leggings both worn, a vail
		// carried, and the charge at 25 or below.
		if (entity == null)
			return;

		// Check if player is wearing both the Cringe Exosuit chestplate and leggings
		boolean hasCringeExoSuit = (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.CHEST)
				: ItemStack.EMPTY).getItem() == DocumentstartoverModItems.CRINGE_EXOSUIT_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.LEGS)
						: ItemStack.EMPTY).getItem() == DocumentstartoverModItems.CRINGE_EXOSUIT_LEGGINGS.get();

		// Proceed only if wearing the suit, carrying a Cringepoint Vail and the charge is low
		if (hasCringeExoSuit && hasEntityInInventory(entity, new ItemStack(DocumentstartoverModItems.CRINGEPOINT_VAIL.get()))
				&& entity.getData(DocumentstartoverModVariables.PLAYER_VARIABLES).Cringecharge <= 25) {

			// Consume one vail to refill the charge
			if (hasEntityInInventory(entity, new ItemStack(DocumentstartoverModItems.CRINGEPOINT_VAIL.get()))) {
				DocumentstartoverModVariables.PlayerVariables vars = entity.getData(DocumentstartoverModVariables.PLAYER_VARIABLES);
				// The charge jumps to 2000, well above the 25 trigger. For example, a charge of 25
				// becomes 2000, so the next refill waits until it drains back to 25. The buffs
				// that follow are granted only in the tick when this refill happens. Each buff
				// lasts 2010 ticks, and an amplifier of n shows as level n+1, so 3 is level IV.
				vars.Cringecharge = 2000;
				vars.markSyncDirty(); // Mark data as dirty to trigger sync
				if (entity instanceof Player player) {
					ItemStack _stktoremove = new ItemStack(DocumentstartoverModItems.CRINGEPOINT_VAIL.get());
					// Exactly one vail is used per refill, matched by item type, from the
					// inventory or the crafting grid.
					player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), (int) 1, player.inventoryMenu.getCraftSlots());
				}
			} else {
				// Without a vail, remove all potion effects
				if (entity instanceof LivingEntity _entity)
					_entity.removeAllEffects();
			}

			// If charge is sufficient, apply buffs
			if (entity.getData(DocumentstartoverModVariables.PLAYER_VARIABLES).Cringecharge >= 25) {
				// Apply scale-up effect
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(DocumentstartoverModMobEffects.SCALEUP, 2010, 1));

				// Apply health boost
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 2010, 3));

				// Apply strength effect
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 2010, 3));

				// Apply resistance effect
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 2010, 1));

				// Apply speed effect
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 2010, 2));
			}
		}
	}

	/**
	 * Checks if the player has a specific item in their inventory.
	 *
	 * @param entity    the player entity
	 * @param itemstack the item to search for
	 * @return true if the item is found, false otherwise
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			// Matches on item type only and skips empty stacks. Count and item data are ignored,
			// so a single item is enough.
			return player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		}
		return false;
	}
}
