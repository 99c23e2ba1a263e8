// Stand-in for Minecraft's ItemSupplier: an entity drawn as an item.
package net.minecraft.world.entity.projectile;

public interface ItemSupplier {
}
