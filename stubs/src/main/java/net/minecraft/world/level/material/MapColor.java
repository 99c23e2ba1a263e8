// Stand-in for Minecraft's MapColor.
package net.minecraft.world.level.material;

/**
 * Has no id, unlike Minecraft's MapColor.
 */
public class MapColor {
	public static final MapColor STONE = new MapColor(7368816);
	public final int col;

	public MapColor(int col) {
		this.col = col;
	}
}
