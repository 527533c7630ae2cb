/*
 * Rose entity model: a single head part made of three boxes, mapped onto a 64 by 64 texture.
 */
package net.mcreator.lovecore.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class Modelromantic_rose extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("love_core", "modelromantic_rose"), "main");
	public final ModelPart head;

	public Modelromantic_rose(ModelPart root) {
		super(root);
		// getChild needs a head child in the baked root, and both colour subclasses go through
		// this constructor.
		this.head = root.getChild("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// The parts are a 4-pixel cube for the flower, a 2x1x2 cap sitting just above its top at y
		// -11, and a 3x1x2 piece sticking out behind from z 2. The cube's 16 by 8 texture area
		// places the next offsets at (0, 8) and (16, 0).
		mesh.getRoot().addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(2, -10, -2, 4, 4, 4).texOffs(0, 8).addBox(3, -11, -1, 2, 1, 2).texOffs(16, 0).addBox(4, -7, 2, 3, 1, 2), PartPose.ZERO);
		return LayerDefinition.create(mesh, 64, 64);
	}
}
