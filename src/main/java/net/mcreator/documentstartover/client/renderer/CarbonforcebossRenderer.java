/*
 * Renders CarbonforcebossEntity with a stock HumanoidModel baked from the vanilla player layer, a
 * 0.5-block shadow radius and one fixed texture.
 */
package net.mcreator.documentstartover.client.renderer;

import net.mcreator.documentstartover.entity.CarbonforcebossEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class CarbonforcebossRenderer extends MobRenderer<CarbonforcebossEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public CarbonforcebossRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		// Returns a new HumanoidRenderState on each call, which is the state type the
		// HumanoidModel here is typed to pose from.
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The state is ignored, so every instance gets this texture; parse splits the string at
		// the colon into namespace and path.
		return ResourceLocation.parse("documentstartover:textures/entities/carbonforceboss.png");
	}
}
