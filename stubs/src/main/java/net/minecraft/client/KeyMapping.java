// Stand-in for Minecraft's KeyMapping: a named key and its default key code.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int defaultKey;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.defaultKey = keyCode;
	}

	public String getName() {
		return name;
	}

	public int getDefaultKey() {
		return defaultKey;
	}

	/**
	 * Ignored here; Minecraft records the pressed state.
	 */
	public void setDown(boolean isDown) {
	}
}
