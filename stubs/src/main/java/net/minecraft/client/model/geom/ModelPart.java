// Stand-in for Minecraft's ModelPart: a baked part with its pose, cubes and named children; nothing is drawn.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	/**
	 * No z or zRot, unlike Minecraft's ModelPart.
	 */
	public float x;
	public float y;
	public float xRot;
	public float yRot;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public boolean isEmpty() {
		return cubes.isEmpty();
	}

	// A box; only that a part has some is read here.
	public static class Cube {
	}
}
