/*
 * Renders LargerdemonslimeEntity through a Modellargerdemonslime baked from that model's
 * LAYER_LOCATION, with a 0.5-block shadow radius and a single fixed texture.
 */
package net.mcreator.documentstartover.client.renderer;

import net.mcreator.documentstartover.client.model.Modellargerdemonslime;
import net.mcreator.documentstartover.entity.LargerdemonslimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LargerdemonslimeRenderer extends MobRenderer<LargerdemonslimeEntity, LivingEntityRenderState, Modellargerdemonslime> {
	public LargerdemonslimeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellargerdemonslime(context.bakeLayer(Modellargerdemonslime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Builds a fresh state on each call, which the base renderer fills with generic
		// living-entity data before drawing.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is never read, so every LargerdemonslimeEntity gets this texture; the colon
		// separates the namespace from the path.
		return ResourceLocation.parse("documentstartover:textures/entities/largerdemonslime.png");
	}
}
