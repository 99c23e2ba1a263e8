// Stand-in for Minecraft's Component: a text, or a translation key (no language files are read here).
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent translatable(String key) {
		return new MutableComponent(key, true);
	}

	static MutableComponent literal(String text) {
		return new MutableComponent(text, false);
	}
}
