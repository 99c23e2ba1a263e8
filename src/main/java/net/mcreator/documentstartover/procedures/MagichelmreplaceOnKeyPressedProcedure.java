/*
 * When a key is pressed while the magic helm is worn on the head, the helm is consumed and the
 * caster chestplate, leggings and boots are put on. An anvil sound and particle bursts accompany
 * the steps. These three worn pieces are what the magic table's caster conversion checks for.
 * Nothing happens unless the head slot holds the magic helm.
 */
package net.mcreator.documentstartover.procedures;

import net.mcreator.documentstartover.init.DocumentstartoverModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MagichelmreplaceOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == DocumentstartoverModItems.MAGIC_HELM_HELMET.get()) {
			// On the server, playSound with a null player sends the sound to everyone nearby; on
			// the client, playLocalSound plays it only there. Both use volume 4 and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.anvil.place")), SoundSource.NEUTRAL, 4, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.anvil.place")), SoundSource.NEUTRAL, 4, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SOUL_FIRE_FLAME, (x), (y), (z), 40, 1, 1, 1, 0);
			// Setting the head slot to an air stack empties it, so the helm is used up and not
			// returned.
			if (entity instanceof LivingEntity _living)
				_living.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Blocks.AIR));
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SOUL_FIRE_FLAME, (x), (y), (z), 20, 1, 1, 1, 0);
			// Each worn piece is handed back to the inventory before its slot is overwritten;
			// swapping the two steps would destroy the old piece. placeItemBackInInventory drops
			// the stack at the player when there is no room.
			if (entity instanceof Player _player)
				_player.getInventory().placeItemBackInInventory(_player.getItemBySlot(EquipmentSlot.CHEST));
			if (entity instanceof LivingEntity _living)
				_living.setItemSlot(EquipmentSlot.CHEST, new ItemStack(DocumentstartoverModItems.CASTER_CHESTPLATE.get()));
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SOUL_FIRE_FLAME, (x), (y), (z), 60, 1, 1, 1, 0);
			if (entity instanceof Player _player)
				_player.getInventory().placeItemBackInInventory(_player.getItemBySlot(EquipmentSlot.LEGS));
			if (entity instanceof LivingEntity _living)
				_living.setItemSlot(EquipmentSlot.LEGS, new ItemStack(DocumentstartoverModItems.CASTER_LEGGINGS.get()));
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SOUL_FIRE_FLAME, (x), (y), (z), 20, 1, 1, 1, 0);
			if (entity instanceof Player _player)
				_player.getInventory().placeItemBackInInventory(_player.getItemBySlot(EquipmentSlot.FEET));
			if (entity instanceof LivingEntity _living)
				_living.setItemSlot(EquipmentSlot.FEET, new ItemStack(DocumentstartoverModItems.CASTER_BOOTS.get()));
			// The final burst raises the particle count to 80; every burst uses spread 1 on each
			// axis and speed 0.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SOUL_FIRE_FLAME, (x), (y), (z), 80, 1, 1, 1, 0);
		}
	}
}
