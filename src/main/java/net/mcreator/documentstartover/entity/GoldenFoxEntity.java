/*
 * Passive pathfinding mob with the standard attribute values whose interaction, after the vanilla
 * handling, passes the fox's position and the interacting player to a trade-opening procedure.
 */
package net.mcreator.documentstartover.entity;

import net.mcreator.documentstartover.procedures.OpenFoxtradeProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GoldenFoxEntity extends PathfinderMob {
	public GoldenFoxEntity(EntityType<GoldenFoxEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The same five overrides used by the hostile mobs: speed 0.3, health 10 (five hearts), armor
	 * 0, attack damage 3 and follow range 16 blocks.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The procedure runs whatever the superclass returned, and only the superclass result is
		// handed back, so the procedure cannot change the interaction outcome.
		InteractionResult retval = super.mobInteract(sourceentity, hand);
		OpenFoxtradeProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), sourceentity);
		return retval;
	}
}
