package net.mcreator.lovecore.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.Identifier;

/**
 * White rose variant: it has the parent's head part and the geometry of the inherited static
 * createBodyLayer, under its own layer location.
 */
public class Modelromantic_rose_white extends Modelromantic_rose {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("love_core", "modelromantic_rose_white"), "main");

	public Modelromantic_rose_white(ModelPart root) {
		super(root);
	}
}
