/*
 * Renders GoldenFoxEntity through a Modelgoldenfox baked from that model's LAYER_LOCATION, with a
 * 0.5-block shadow radius and a single fixed texture.
 */
package net.mcreator.documentstartover.client.renderer;

import net.mcreator.documentstartover.client.model.Modelgoldenfox;
import net.mcreator.documentstartover.entity.GoldenFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GoldenFoxRenderer extends MobRenderer<GoldenFoxEntity, LivingEntityRenderState, Modelgoldenfox> {
	public GoldenFoxRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgoldenfox(context.bakeLayer(Modelgoldenfox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Builds a fresh state on each call, which the base renderer fills with generic
		// living-entity data.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is never read, so every GoldenFoxEntity gets this texture; the colon separates
		// the namespace from the path.
		return ResourceLocation.parse("documentstartover:textures/entities/golden_fox.png");
	}
}
