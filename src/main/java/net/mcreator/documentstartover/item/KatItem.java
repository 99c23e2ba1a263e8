/*
 * Defines a four-piece armor set in which every piece, while worn, runs a procedure on its wearer
 * each inventory tick. The pieces share one static armor material that sets durability, per-slot
 * defense, repair items and the worn model. Each nested piece applies humanoidArmor for its slot
 * before reaching the private base constructor, so all four inherit the same tick behavior.
 */
package net.mcreator.documentstartover.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.documentstartover.procedures.KatbackgroundpowersProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class KatItem extends Item {
	/**
	 * Base durability 24 scales per slot, so boots get 24 × 13 = 312. Defense values come from the
	 * map, and the sound, toughness and knockback resistance are all empty or zero. The BODY entry
	 * is not read by these pieces.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(24,
			Map.of(ArmorType.BOOTS, 7, ArmorType.LEGGINGS, 11, ArmorType.CHESTPLATE, 13, ArmorType.HELMET, 9, ArmorType.BODY, 13), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("documentstartover:kat_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("documentstartover:kat")));

	/**
	 * Private, so only the nested piece classes can extend this type.
	 */
	private KatItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * The slot is null when the stack sits outside an equipment slot, so the null check must come
	 * before isArmor. The procedure fires only for stacks in armor slots. Since the check runs per
	 * stack, a full worn set calls it four times a tick.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		if (equipmentSlot != null && equipmentSlot.isArmor())
			KatbackgroundpowersProcedure.execute(entity);
	}

	public static class Helmet extends KatItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends KatItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends KatItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends KatItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
