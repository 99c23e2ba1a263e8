// Stand-in for Minecraft's Bootstrap: fills the vanilla registries before mods register theirs.
package net.minecraft.server;

public class Bootstrap {
	private static boolean done;

	/**
	 * Unlike the game's, this leaves every registry unfrozen.
	 */
	public static synchronized void bootStrap() {
		if (done)
			return;
		done = true;
		for (String name : new String[] { "net.minecraft.sounds.SoundEvents", "net.minecraft.world.effect.MobEffects", "net.minecraft.world.entity.ai.attributes.Attributes",
				"net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.entity.EntityType", "net.minecraft.world.item.CreativeModeTabs",
				"net.neoforged.neoforge.registries.NeoForgeRegistries" }) {
			try {
				Class.forName(name, true, Bootstrap.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
