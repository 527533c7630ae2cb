// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public abstract class EntityModel<S> {
	/**
	 * The root part is dropped here, but Minecraft's model keeps it for rendering.
	 */
	protected EntityModel(ModelPart root) {
	}
}
