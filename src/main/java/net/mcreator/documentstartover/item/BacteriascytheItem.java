/*
 * Right-click weapon that fires a BacteriaEntity along the player's line of view.
 */
package net.mcreator.documentstartover.item;

import net.mcreator.documentstartover.entity.BacteriaEntity;
import net.mcreator.documentstartover.init.DocumentstartoverModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BacteriascytheItem extends Item {
	public BacteriascytheItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The projectile is spawned only on the server, while the client side still returns
		// SUCCESS for the swing.
		if (!world.isClientSide()) {
			BacteriaEntity projectile = new BacteriaEntity(DocumentstartoverModEntities.BACTERIA.get(), world);
			projectile.setOwner(entity);
			projectile.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			// Speed 1.5 with inaccuracy 0 sends it straight along the look vector, starting 0.1
			// below eye height.
			projectile.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 1.5f, 0);
			world.addFreshEntity(projectile);
		}
		return InteractionResult.SUCCESS;
	}
}
