/*
 * Entity model for a LivingEntityRenderState whose parts come from the ModelPart root passed to
 * it; createBodyLayer supplies the matching layer definition.
 */
package net.mcreator.documentstartover.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelgoldenfox extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("documentstartover", "modelgoldenfox"), "main");

	public Modelgoldenfox(ModelPart root) {
		super(root);
	}

	/**
	 * Wraps a fresh MeshDefinition, adding no parts to it, with a 64 by 64 texture size, the
	 * dimensions that UV coordinates are measured against.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
