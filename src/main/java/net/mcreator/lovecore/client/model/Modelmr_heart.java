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

/**
 * Heart-shaped entity model made of five boxes in a single body part, mapped onto a 64 by 64
 * texture.
 */
public class Modelmr_heart extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("love_core", "modelmr_heart"), "main");
	public final ModelPart body;

	public Modelmr_heart(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// The rows narrow downward, from 12 to 8 to 4 pixels wide, with two 5-wide lobes on top,
		// and the pivot at y 24 puts the bottom of the lowest box at model y 24. Each box takes a
		// texture area 2×(depth+width) wide and depth+height tall, so the 12x6x4 box fills u 0 to
		// 32 and v 0 to 10, and the next box starts at v 10.
		mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-6, -12, -2, 12, 6, 4).texOffs(0, 10).addBox(-4, -6, -2, 8, 3, 4).texOffs(0, 17).addBox(-2, -3, -2, 4, 3, 4)
				.texOffs(32, 0).addBox(-6, -15, -2, 5, 3, 4).texOffs(32, 7).addBox(1, -15, -2, 5, 3, 4), PartPose.offset(0, 24, 0));
		return LayerDefinition.create(mesh, 64, 64);
	}
}
