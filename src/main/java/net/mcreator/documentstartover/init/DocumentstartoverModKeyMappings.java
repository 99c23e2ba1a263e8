/*
 * Defines client key bindings that each send a network message to the server and also run that
 * message's press action on the local player when the key goes down. Every binding is an anonymous
 * KeyMapping whose setDown override watches for the change from up to down using its own isDownOld
 * flag, so holding a key fires once rather than on every repeat. The bindings only take effect
 * after registerKeyMappings hands them to the client during key registration.
 */
package net.mcreator.documentstartover.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.documentstartover.network.AlterationCattackMessage;
import net.mcreator.documentstartover.network.AlterationtransformMessage;
import net.mcreator.documentstartover.network.ChangesuitbackMessage;
import net.mcreator.documentstartover.network.KatweaponsummonMessage;
import net.mcreator.documentstartover.network.MagichelmreplaceMessage;
import net.mcreator.documentstartover.network.PulseinscreasespeedMessage;
import net.mcreator.documentstartover.network.QuicklineairboostMessage;
import net.mcreator.documentstartover.network.Quicklinepower2Message;
import net.mcreator.documentstartover.network.StopwatchtimeskipMessage;
import net.mcreator.documentstartover.network.SuitmenuMessage;
import net.mcreator.documentstartover.network.SummontimeswordavaMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

/**
 * Subscribes only on the client side, since key mappings and the client player do not exist on a
 * dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class DocumentstartoverModKeyMappings {
	/**
	 * The translation key names the binding in the controls screen. GLFW_KEY_C is the default key,
	 * which players can rebind, and the last argument groups the binding under the misc category.
	 */
	public static final KeyMapping ALTERATION_CATTACK = new KeyMapping("key.documentstartover.alteration_cattack", GLFW.GLFW_KEY_C, "key.categories.misc") {
		// Holds the last state passed to setDown; it is private to this one binding, so keys never
		// share press history.
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			// The base state is updated first, so the mapping's own down state reflects the new
			// value even when no action fires.
			super.setDown(isDown);
			// Fires only on a change from false to true. Holding the key calls setDown(true) with
			// isDownOld already true, so nothing repeats; releasing sets it back to false, so the
			// next press fires again.
			if (isDownOld != isDown && isDown) {
				// The message goes to the server, and pressAction also runs here on the client's
				// own player, so one press runs the action on both sides.
				// Minecraft.getInstance().player is null while no world is loaded, and it is
				// passed on as is.
				ClientPacketDistributor.sendToServer(new AlterationCattackMessage(0, 0));
				AlterationCattackMessage.pressAction(Minecraft.getInstance().player, 0, 0);
			}
			// Recorded after the check, so the comparison above always sees the value from the
			// previous call.
			isDownOld = isDown;
		}
	};
	/**
	 * The bindings below repeat this pattern, differing only in translation key, default key and
	 * message class. A change to the edge logic has to be made in each copy.
	 */
	public static final KeyMapping ALTERATIONTRANSFORM = new KeyMapping("key.documentstartover.alterationtransform", GLFW.GLFW_KEY_V, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown) {
				ClientPacketDistributor.sendToServer(new AlterationtransformMessage(0, 0));
				AlterationtransformMessage.pressAction(Minecraft.getInstance().player, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping KATWEAPONSUMMON = new KeyMapping("key.documentstartover.katweaponsummon", GLFW.GLFW_KEY_K, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown) {
				ClientPacketDistributor.sendToServer(new KatweaponsummonMessage(0, 0));
				KatweaponsummonMessage.pressAction(Minecraft.getInstance().player, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping MAGICHELMREPLACE = new KeyMapping("key.documentstartover.magichelmreplace", GLFW.GLFW_KEY_M, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown) {
				ClientPacketDistributor.sendToServer(new MagichelmreplaceMessage(0, 0));
				MagichelmreplaceMessage.pressAction(Minecraft.getInstance().player, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping QUICKLINEAIRBOOST = new KeyMapping("key.documentstartover.quicklineairboost", GLFW.GLFW_KEY_B, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown) {
				ClientPacketDistributor.sendToServer(new QuicklineairboostMessage(0, 0));
				QuicklineairboostMessage.pressAction(Minecraft.getInstance().player, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping QUICKLINEPOWER_2 = new KeyMapping("key.documentstartover.quicklinepower2", GLFW.GLFW_KEY_N, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown) {
				ClientPacketDistributor.sendToServer(new Quicklinepower2Message(0, 0));
				Quicklinepower2Message.pressAction(Minecraft.getInstance().player, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping STOPWATCHTIMESKIP = new KeyMapping("key.documentstartover.stopwatchtimeskip", GLFW.GLFW_KEY_H, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown) {
				ClientPacketDistributor.sendToServer(new StopwatchtimeskipMessage(0, 0));
				StopwatchtimeskipMessage.pressAction(Minecraft.getInstance().player, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping PULSEINSCREASESPEED = new KeyMapping("key.documentstartover.pulseinscreasespeed", GLFW.GLFW_KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown) {
				ClientPacketDistributor.sendToServer(new PulseinscreasespeedMessage(0, 0));
				PulseinscreasespeedMessage.pressAction(Minecraft.getInstance().player, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SUMMONTIMESWORDAVA = new KeyMapping("key.documentstartover.summontimeswordava", GLFW.GLFW_KEY_J, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown) {
				ClientPacketDistributor.sendToServer(new SummontimeswordavaMessage(0, 0));
				SummontimeswordavaMessage.pressAction(Minecraft.getInstance().player, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping CHANGESUITBACK = new KeyMapping("key.documentstartover.changesuitback", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown) {
				ClientPacketDistributor.sendToServer(new ChangesuitbackMessage(0, 0));
				ChangesuitbackMessage.pressAction(Minecraft.getInstance().player, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SUITMENU = new KeyMapping("key.documentstartover.suitmenu", GLFW.GLFW_KEY_G, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown) {
				ClientPacketDistributor.sendToServer(new SuitmenuMessage(0, 0));
				SuitmenuMessage.pressAction(Minecraft.getInstance().player, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Without this registration a binding stays out of the controls screen and is never pressed by
	 * the client's key handling, so a new binding needs its own register line here.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ALTERATION_CATTACK);
		event.register(ALTERATIONTRANSFORM);
		event.register(KATWEAPONSUMMON);
		event.register(MAGICHELMREPLACE);
		event.register(QUICKLINEAIRBOOST);
		event.register(QUICKLINEPOWER_2);
		event.register(STOPWATCHTIMESKIP);
		event.register(PULSEINSCREASESPEED);
		event.register(SUMMONTIMESWORDAVA);
		event.register(CHANGESUITBACK);
		event.register(SUITMENU);
	}
}
