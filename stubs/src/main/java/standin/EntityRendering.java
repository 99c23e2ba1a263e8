// The stand-in game's entity rendering, client side: the model layers and entity renderers registered while loading
// (the game's own player layer, then the mod's through EntityRenderersEvent), and the context renderers are made with.
package standin;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public final class EntityRendering {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYER_DEFINITIONS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();

	// The client's part of loading: layer definitions first, since renderers bake them.
	static void load(IEventBus modBus) {
		LAYER_DEFINITIONS.put(ModelLayers.PLAYER, EntityRendering::createPlayerLayer);
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYER_DEFINITIONS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
	}

	public static EntityRendererProvider.Context context() {
		return new EntityRendererProvider.Context(LAYER_DEFINITIONS);
	}

	// The player's humanoid parts, by name and with no cubes: head with its hat, body, arms and legs.
	private static LayerDefinition createPlayerLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		root.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.ZERO).addOrReplaceChild("hat", CubeListBuilder.create(), PartPose.ZERO);
		// The game's player layer also has jacket, sleeve and pants parts, which models looking
		// them up here will not find.
		for (String part : new String[] { "body", "right_arm", "left_arm", "right_leg", "left_leg" })
			root.addOrReplaceChild(part, CubeListBuilder.create(), PartPose.ZERO);
		return LayerDefinition.create(mesh, 64, 64);
	}
}
