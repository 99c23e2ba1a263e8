/*
 * Checks that the mod's entities can be drawn: every registered entity type must have a renderer
 * provider that builds from a shared context, every model layer in the mod's namespace must bake,
 * and the cringe demon's model must have its limbs and pose them from a render state. Each test
 * first calls StandInGame.load(), which fills the EntityRendering maps of providers and layer
 * definitions. It then builds renderers and parts through an EntityRendererProvider.Context, whose
 * bakeLayer bakes a new ModelPart tree from the layer's definition.
 */
package net.mcreator.documentstartover;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.documentstartover.client.model.Modelcringedemon;
import net.mcreator.documentstartover.client.renderer.CringeDemonRenderer;
import net.mcreator.documentstartover.init.DocumentstartoverModEntities;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import standin.EntityRendering;
import standin.StandInGame;

class RenderingTest {
	@Test
	void everyEntityTypeGetsARendererThatTheContextCanMake() {
		StandInGame.load();
		// The 34 here equals the 21 mob renderers plus the 13 projectile renderers asserted at the
		// end of the loop.
		assertEquals(34, StandInGame.counts().get("entity_renderer"));
		EntityRendererProvider.Context context = EntityRendering.context();
		int mobs = 0;
		int projectiles = 0;
		for (var type : DocumentstartoverModEntities.REGISTRY.getEntries()) {
			EntityRendererProvider<?> provider = EntityRendering.RENDERERS.get(type.get());
			// The type id is the failure message, so a missing provider names the entity type.
			assertNotNull(provider, type.getId().toString());
			EntityRenderer<?, ?> renderer = provider.create(context);
			// Any renderer that is not a LivingEntityRenderer must be a ThrownItemRenderer, and a
			// living one must have a baked model root.
			if (renderer instanceof LivingEntityRenderer<?, ?, ?> living) {
				assertNotNull(living.getModel().root(), type.getId().toString());
				mobs++;
			} else {
				assertInstanceOf(ThrownItemRenderer.class, renderer, type.getId().toString());
				projectiles++;
			}
		}
		assertEquals(21, mobs);
		assertEquals(13, projectiles);
	}

	@Test
	void everyModLayerBakesAndTheCringeDemonHasItsHeadBodyArmsAndLegs() {
		StandInGame.load();
		EntityRendererProvider.Context context = EntityRendering.context();
		// Only layers in the mod's namespace are kept, so vanilla layers such as the player model
		// do not count toward the 38.
		List<ModelLayerLocation> layers = EntityRendering.LAYER_DEFINITIONS.keySet().stream().filter(layer -> layer.model().getNamespace().equals(DocumentstartoverMod.MODID)).toList();
		assertEquals(38, layers.size());
		for (ModelLayerLocation layer : layers)
			assertNotNull(context.bakeLayer(layer), layer.toString());
		// This bakes a new tree, separate from the ones checked in the loop.
		ModelPart root = context.bakeLayer(Modelcringedemon.LAYER_LOCATION);
		for (String part : List.of("head", "body", "rightarm", "leftarm", "rightleg", "leftleg"))
			assertFalse(root.getChild(part).isEmpty(), part);
		// These values come from the part poses in the demon's layer definition, because bake
		// copies x and y from each PartPose.
		assertEquals(-36.0F, root.getChild("head").y);
		assertEquals(14.0F, root.getChild("leftarm").x);
	}

	@Test
	void cringeDemonTurnsItsHeadAndSwingsItsLimbsWithItsRenderState() {
		StandInGame.load();
		// The cast requires the cringe demon's provider to build a CringeDemonRenderer, so
		// getModel returns a Modelcringedemon with its named parts.
		CringeDemonRenderer renderer = (CringeDemonRenderer) EntityRendering.RENDERERS.get(DocumentstartoverModEntities.CRINGE_DEMON.get()).create(EntityRendering.context());
		LivingEntityRenderState state = renderer.createRenderState();
		// Angles are set in degrees on the state and expected in radians on the parts, so 45
		// degrees gives about 0.7854.
		state.yRot = 45.0F;
		state.xRot = -30.0F;
		state.walkAnimationPos = 0.5F;
		state.walkAnimationSpeed = 0.8F;
		Modelcringedemon model = renderer.getModel();
		model.setupAnim(state);
		assertEquals(Math.toRadians(45.0), model.head.yRot, 1e-4);
		assertEquals(Math.toRadians(-30.0), model.head.xRot, 1e-4);
		// Walk trace with position 0.5 and speed 0.8: the right leg expects cos(0.5)*0.8 ≈ 0.702
		// and the left leg the negation. The arms use position times 0.6662, so cos(0.3331)*0.8 ≈
		// 0.756, each with the sign opposite its same-side leg.
		assertEquals(Math.cos(0.5) * 0.8, model.rightleg.xRot, 1e-4);
		assertEquals(-Math.cos(0.5) * 0.8, model.leftleg.xRot, 1e-4);
		assertEquals(-Math.cos(0.5 * 0.6662) * 0.8, model.rightarm.xRot, 1e-4);
		assertEquals(Math.cos(0.5 * 0.6662) * 0.8, model.leftarm.xRot, 1e-4);
	}
}
