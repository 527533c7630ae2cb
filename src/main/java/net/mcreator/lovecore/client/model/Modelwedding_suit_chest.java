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
 * Chest model for the suit and the dress: a shared addParts builds the body and arms, and
 * subclasses reuse it with their own sleeve length and layer location.
 */
public class Modelwedding_suit_chest extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("love_core", "modelwedding_suit_chest"), "main");
	/**
	 * These are filled from the root's body, right_arm and left_arm children, and getChild needs
	 * each of those names to be present.
	 */
	public final ModelPart body, rightArm, leftArm;

	public Modelwedding_suit_chest(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
		this.rightArm = root.getChild("right_arm");
		this.leftArm = root.getChild("left_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// A sleeve of 12 makes the arm boxes run from y -2 down to 10 below the shoulder pivot.
		addParts(mesh.getRoot(), 12);
		return LayerDefinition.create(mesh, 64, 64);
	}

	// Body with a bow, and arms whose sleeves are the given length in pixels.
	static void addParts(PartDefinition root, int sleeve) {
		// An 8x12x4 torso plus a 2x2x1 bow on its front face at z -3, using the body texture area
		// at (16, 16).
		root.addOrReplaceChild("body", CubeListBuilder.create().texOffs(16, 16).addBox(-4, 0, -2, 8, 12, 4).texOffs(0, 0).addBox(-1, 1, -3, 2, 2, 1), PartPose.ZERO);
		// The arm pivots sit 5 pixels to either side of the body at height 2, and the arm boxes
		// use the texture areas at (40, 16) and (32, 48).
		root.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(40, 16).addBox(-3, -2, -2, 4, sleeve, 4), PartPose.offset(-5, 2, 0));
		root.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(32, 48).addBox(-1, -2, -2, 4, sleeve, 4), PartPose.offset(5, 2, 0));
	}
}
