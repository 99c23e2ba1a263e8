/*
 * Swaps one INCUBATOR in a player's inventory for a BIOFORCEINCUBATOR, at the cost of Poison,
 * Weakness and Slowness. execute checks for the item through hasEntityInInventory. It then removes
 * one incubator, applies the three effects and gives the new item. A non-player entity fails the
 * check, so nothing happens to it.
 */
package net.mcreator.documentstartover.procedures;

import net.mcreator.documentstartover.init.DocumentstartoverModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class IncubatorLivingEntityIsHitWithItemProcedure 
{
    public static void execute(Entity entity) 
    {
        if (entity == null) return;
        if (hasEntityInInventory(entity, new ItemStack(DocumentstartoverModItems.INCUBATOR.get()))) {
           if (entity instanceof Player _player) {
              ItemStack _stktoremove = new ItemStack(DocumentstartoverModItems.INCUBATOR.get());
              // With a maximum of 1, only a single matching item is removed. Items match by type
              // alone, and the crafting-grid slots are searched as well.
              _player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
           }
           // Each effect lasts 160 ticks at amplifier 1 (level II) and is added only on the server
           // side.
           if ((entity instanceof LivingEntity _entity) && !_entity.level().isClientSide())
              _entity.addEffect(new MobEffectInstance(MobEffects.POISON, 160, 1));
           if ((entity instanceof LivingEntity _entity) && !_entity.level().isClientSide())
              _entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 160, 1));
           if ((entity instanceof LivingEntity _entity) && !_entity.level().isClientSide())
              _entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 160, 1));
           if (entity instanceof Player _player) {
              ItemStack _setstack = new ItemStack(DocumentstartoverModItems.BIOFORCEINCUBATOR.get()).copy();
              _setstack.setCount(1);
              // giveItemToPlayer puts the stack into the inventory, or drops it near the player if
              // it does not fit.
              ItemHandlerHelper.giveItemToPlayer(_player,_setstack);
           }
        }
     }

     /**
      * Returns true only for a Player whose inventory holds a non-empty stack of the same item;
      * the count of itemstack is ignored.
      */
     private static boolean hasEntityInInventory(Entity _ent, ItemStack itemstack) {
        if (_ent instanceof Player _player)
           return _player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
        return false;
     }
   }
