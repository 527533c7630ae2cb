package net.mcreator.lovecore.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.Identifier;

/**
 * Dress skirt: the trouser legs built with a flare of 1, so each leg is 5 wide and 6 deep instead
 * of 4 by 4.
 */
public class Modelwedding_dress_leggins extends Modelwedding_suit_leggins {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("love_core", "modelwedding_dress_leggins"), "main");

	public Modelwedding_dress_leggins(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// A flare of 1 turns the right leg box into x -3 to 2 and z -3 to 3.
		addParts(mesh.getRoot(), 1);
		return LayerDefinition.create(mesh, 64, 64);
	}
}
