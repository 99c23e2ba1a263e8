/*
 * Armor set made of four nested piece classes that share one public static material. The abstract
 * outer class has a private constructor, so only the nested Helmet, Chestplate, Leggings and Boots
 * can extend it. Each piece passes its properties through humanoidArmor with its own ArmorType
 * before they reach Item.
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

public abstract class MatryoshkaItem extends Item {
	/**
	 * Base durability 12, which the library scales per armor type; defense 12 for every type,
	 * enchantability 129, an empty equip sound, toughness 12 and no knockback resistance. The
	 * asset key selects the equipment asset used when the armor is worn.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(12,
			Map.of(ArmorType.BOOTS, 12, ArmorType.LEGGINGS, 12, ArmorType.CHESTPLATE, 12, ArmorType.HELMET, 12, ArmorType.BODY, 12), 129,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 12f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("documentstartover:matryoshka_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("documentstartover:matryoshka")));

	private MatryoshkaItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends MatryoshkaItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends MatryoshkaItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends MatryoshkaItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends MatryoshkaItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
