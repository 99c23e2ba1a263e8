/*
 * Defines four humanoid armor pieces that share one armor material. Each nested class only picks
 * its slot, and Properties.humanoidArmor applies that slot's defense and durability from the
 * shared material.
 */
package net.mcreator.documentstartover.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class DesterTheJesterItem extends Item {
	/**
	 * A multiplier of 30 scales each slot's base durability: helmet 11 × 30 = 330, chestplate 480,
	 * leggings 450 and boots 390. Defense is 12, 18, 15 and 10 for those slots, which makes 55 for
	 * a full set. Toughness and knockback resistance are 0, and these pieces don't read the BODY
	 * entry.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30,
			Map.of(ArmorType.BOOTS, 10, ArmorType.LEGGINGS, 15, ArmorType.CHESTPLATE, 18, ArmorType.HELMET, 12, ArmorType.BODY, 18), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("documentstartover:dester_the_jester_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("documentstartover:dester_the_jester")));

	/**
	 * Private, so the four nested pieces are the only subclasses.
	 */
	private DesterTheJesterItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends DesterTheJesterItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends DesterTheJesterItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends DesterTheJesterItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends DesterTheJesterItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
