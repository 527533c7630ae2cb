package net.mcreator.lovecore.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.Identifier;

/**
 * Pink suit trousers: straight legs with a flare of 0 from the inherited createBodyLayer, under a
 * layer location of its own.
 */
public class Modelwedding_suit_pink_leggins extends Modelwedding_suit_leggins {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("love_core", "modelwedding_suit_pink_leggins"), "main");

	public Modelwedding_suit_pink_leggins(ModelPart root) {
		super(root);
	}
}
