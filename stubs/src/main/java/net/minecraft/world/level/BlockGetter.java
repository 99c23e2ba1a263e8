// Stand-in for Minecraft's BlockGetter: where block states can be read; nothing here reads them through it.
package net.minecraft.world.level;

public interface BlockGetter {
}
