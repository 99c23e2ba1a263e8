package net.mcreator.documentstartover.procedures;

import net.mcreator.documentstartover.init.DocumentstartoverModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SuitchangeStrengthProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == DocumentstartoverModItems.SAFE_GUARD_HELMET.get()
                && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == DocumentstartoverModItems.SAFE_GUARD_CHESTPLATE.get()
                && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == DocumentstartoverModItems.SAFE_GUARD_LEGGINGS.get()
                && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == DocumentstartoverModItems.SAFE_GUARD_BOOTS.get()) {
            if (entity instanceof LivingEntity _entity)
                _entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(DocumentstartoverModItems.STRENGTHSUIT_SG_HELMET.get()));
            if (entity instanceof LivingEntity _entity)
                _entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(DocumentstartoverModItems.STRENGTHSUIT_SG_CHESTPLATE.get()));
            if (entity instanceof LivingEntity _entity)
                _entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(DocumentstartoverModItems.STRENGTHSUIT_SG_LEGGINGS.get()));
            if (entity instanceof LivingEntity _entity)
                _entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(DocumentstartoverModItems.STRENGTHSUIT_SG_BOOTS.get()));
        }
    }
}
