package net.mcreator.lovecore.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.Identifier;

/**
 * Full suit model that puts the chest parts and the legs in one mesh, so a single layer draws the
 * body, arms and legs.
 */
public class Modelwedding_suit extends Modelwedding_suit_chest {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("love_core", "modelwedding_suit"), "main");
	public final ModelPart rightLeg, leftLeg;

	public Modelwedding_suit(ModelPart root) {
		// The parent constructor reads the body and arms, and the legs are read here, so the root
		// needs all five children.
		super(root);
		this.rightLeg = root.getChild("right_leg");
		this.leftLeg = root.getChild("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		addParts(mesh.getRoot(), 12);
		// A flare of 0 gives plain 4 by 4 trouser legs in the same mesh.
		Modelwedding_suit_leggins.addParts(mesh.getRoot(), 0);
		return LayerDefinition.create(mesh, 64, 64);
	}
}
