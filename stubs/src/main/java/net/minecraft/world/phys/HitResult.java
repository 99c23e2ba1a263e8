// Stand-in for Minecraft's HitResult: what a projectile met.
package net.minecraft.world.phys;

public abstract class HitResult {
}
