/*
 * Renders CringeDemonEntity through a Modelcringedemon baked from that model's LAYER_LOCATION,
 * with a 0.5-block shadow radius and a single fixed texture.
 */
package net.mcreator.documentstartover.client.renderer;

import net.mcreator.documentstartover.client.model.Modelcringedemon;
import net.mcreator.documentstartover.entity.CringeDemonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CringeDemonRenderer extends MobRenderer<CringeDemonEntity, LivingEntityRenderState, Modelcringedemon> {
	public CringeDemonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcringedemon(context.bakeLayer(Modelcringedemon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Builds a fresh state on each call, which the base renderer fills with generic
		// living-entity data before drawing.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is never read, so every CringeDemonEntity gets this texture; the colon
		// separates the namespace from the path.
		return ResourceLocation.parse("documentstartover:textures/entities/cringe_demon.png");
	}
}
