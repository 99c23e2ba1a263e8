// Stand-in for Minecraft's Player: an inventory, and the main hand as its selected slot.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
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

	// Within the player's reach (4.5 blocks, as in survival) plus distance, from the eyes to the block's box.
	public boolean canInteractWithBlock(BlockPos pos, double distance) {
		double dx = Math.max(0, Math.max(pos.getX() - getX(), getX() - pos.getX() - 1));
		double dy = Math.max(0, Math.max(pos.getY() - getEyeY(), getEyeY() - pos.getY() - 1));
		double dz = Math.max(0, Math.max(pos.getZ() - getZ(), getZ() - pos.getZ() - 1));
		// Fixed 4.5 here; the game reads the player's block interaction range attribute.
		return dx * dx + dy * dy + dz * dz < (4.5 + distance) * (4.5 + distance);
	}

	// Throws the stack into the world where the player stands.
	public ItemEntity drop(ItemStack stack, boolean includeThrowerName) {
		if (stack.isEmpty())
			return null;
		// No throw velocity or pickup delay here, unlike the game.
		ItemEntity entity = new ItemEntity(level(), getX(), getY(), getZ(), stack);
		level().addFreshEntity(entity);
		return entity;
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
