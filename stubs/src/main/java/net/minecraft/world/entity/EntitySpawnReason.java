// Stand-in for Minecraft's EntitySpawnReason.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	NATURAL, SPAWNER, SPAWN_ITEM_USE, MOB_SUMMONED, TRIGGERED, COMMAND, EVENT, LOAD
}
