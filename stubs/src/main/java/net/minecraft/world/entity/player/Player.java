// Stand-in for Minecraft's Player: an inventory, and the main hand as its selected slot.
package net.minecraft.world.entity.player;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public AbstractContainerMenu containerMenu = inventoryMenu;

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1.0).add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.ATTACK_SPEED);
	}

	public Inventory getInventory() {
		return inventory;
	}

	// Closes the open menu on this side; the server's and the client's players close both sides.
	public void closeContainer() {
		doCloseContainer();
	}

	public void doCloseContainer() {
		containerMenu.removed(this);
		containerMenu = inventoryMenu;
	}

	// The player's tick: on the server, each carried and worn item gets its inventory tick.
	@Override
	public void tick() {
		super.tick();
		if (level() instanceof ServerLevel serverLevel) {
			for (int i = 0; i < inventory.getContainerSize(); i++)
				if (!inventory.getItem(i).isEmpty())
					inventory.getItem(i).getItem().inventoryTick(inventory.getItem(i), serverLevel, this, i == inventory.getSelectedSlot() ? EquipmentSlot.MAINHAND : null);
			for (EquipmentSlot slot : EquipmentSlot.values())
				if (slot != EquipmentSlot.MAINHAND && !getItemBySlot(slot).isEmpty())
					getItemBySlot(slot).getItem().inventoryTick(getItemBySlot(slot), serverLevel, this, slot);
		}
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.getSelectedItem() : super.getItemBySlot(slot);
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.setSelectedItem(stack);
		else
			super.setItemSlot(slot, stack);
	}
}
