package net.mcreator.lovecore.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.Identifier;

/**
 * Dress top: the suit chest parts with 4-pixel sleeves instead of 12, under its own layer
 * location. Its createBodyLayer hides the parent's version.
 */
public class Modelwedding_dress_chest extends Modelwedding_suit_chest {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("love_core", "modelwedding_dress_chest"), "main");

	public Modelwedding_dress_chest(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// A sleeve of 4 gives arm boxes that run from y -2 to 2 around the shoulder pivot.
		addParts(mesh.getRoot(), 4);
		return LayerDefinition.create(mesh, 64, 64);
	}
}
