// Stand-in for Minecraft's ArmorType: the kinds of armor piece.
package net.minecraft.world.item.equipment;

public enum ArmorType {
	HELMET, CHESTPLATE, LEGGINGS, BOOTS, BODY
}
