// Stand-in for Minecraft's Consumable: how long an item takes to eat, and how it looks while eaten.
package net.minecraft.world.item.component;

import net.minecraft.world.item.ItemUseAnimation;

public record Consumable(float consumeSeconds, ItemUseAnimation animation) {
	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		private float consumeSeconds = 1.6F;
		private ItemUseAnimation animation = ItemUseAnimation.EAT;

		public Builder consumeSeconds(float consumeSeconds) {
			this.consumeSeconds = consumeSeconds;
			return this;
		}

		public Builder animation(ItemUseAnimation animation) {
			this.animation = animation;
			return this;
		}

		public Consumable build() {
			return new Consumable(consumeSeconds, animation);
		}
	}
}
