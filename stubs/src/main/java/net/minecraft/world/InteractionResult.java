// Stand-in for Minecraft's InteractionResult.
package net.minecraft.world;

public interface InteractionResult {
	/**
	 * Plain records here, lacking the game's consumesAction.
	 */
	InteractionResult SUCCESS = new Simple("success");
	InteractionResult CONSUME = new Simple("consume");
	InteractionResult FAIL = new Simple("fail");
	InteractionResult PASS = new Simple("pass");
	InteractionResult TRY_WITH_EMPTY_HAND = new Simple("try_with_empty_hand");

	record Simple(String name) implements InteractionResult {
	}
}
