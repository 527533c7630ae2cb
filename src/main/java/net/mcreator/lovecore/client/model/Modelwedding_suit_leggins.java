package net.mcreator.lovecore.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Trouser model for the suit and the dress: a shared addParts builds both legs from a flare value,
 * and the full suit and the dress reuse it.
 */
public class Modelwedding_suit_leggins extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("love_core", "modelwedding_suit_leggins"), "main");
	public final ModelPart rightLeg, leftLeg;

	public Modelwedding_suit_leggins(ModelPart root) {
		super(root);
		this.rightLeg = root.getChild("right_leg");
		this.leftLeg = root.getChild("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// A flare of 0 gives straight 4x12x4 legs.
		addParts(mesh.getRoot(), 0);
		return LayerDefinition.create(mesh, 64, 64);
	}

	// Trouser legs; a flare of 1 widens them outward and to front and back into a skirt.
	static void addParts(PartDefinition root, int flare) {
		// The right leg grows on its outer, negative-x side: a width of 4 + flare starting at x -2
		// - flare ends at 2, and a depth of 4 + 2×flare spans z -2 - flare to 2 + flare. A flare
		// of 1 therefore yields a 5x12x6 box.
		root.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(0, 16).addBox(-2 - flare, 0, -2 - flare, 4 + flare, 12, 4 + 2 * flare), PartPose.offset(-2, 12, 0));
		// The left leg starts at x -2 and grows toward positive x, its outer side, mirroring the
		// right leg. Both pivots sit at x ±2 and y 12.
		root.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(16, 46).addBox(-2, 0, -2 - flare, 4 + flare, 12, 4 + 2 * flare), PartPose.offset(2, 12, 0));
	}
}
