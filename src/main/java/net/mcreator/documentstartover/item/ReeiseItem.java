/*
 * Armor set built on one shared armor material, with four nested piece classes for helmet,
 * chestplate, leggings and boots. Each piece passes its properties through humanoidArmor with the
 * shared material and its own ArmorType, which sets the slot, defense and durability for that
 * piece. Only the helmet adds a tooltip line.
 */
package net.mcreator.documentstartover.item;

import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class ReeiseItem extends Item {
	/**
	 * Durability multiplier 45 and enchantability 9, with defense points per slot taken from the
	 * map (boots 12, leggings 17, chestplate 20, helmet 15, body 20). Toughness is 3 and knockback
	 * resistance is 0. The equip sound is the empty sound event. The repair tag and the equipment
	 * asset id both use the reeise name.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(45,
			Map.of(ArmorType.BOOTS, 12, ArmorType.LEGGINGS, 17, ArmorType.CHESTPLATE, 20, ArmorType.HELMET, 15, ArmorType.BODY, 20), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
			3, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("documentstartover:reeise_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("documentstartover:reeise")));

	/**
	 * Private, so only the nested piece classes can extend this class.
	 */
	private ReeiseItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ReeiseItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components, TooltipFlag flag) {
			// The default tooltip lines come first, so the description line appears below them.
			super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
			components.accept(Component.translatable("item.documentstartover.reeise_helmet.description_0"));
		}
	}

	public static class Chestplate extends ReeiseItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ReeiseItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ReeiseItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
