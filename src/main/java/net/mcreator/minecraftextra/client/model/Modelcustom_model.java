package net.mcreator.minecraftextra.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelcustom_model {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extra", "modelcustom_model"), "main");

	// The model's art is missing, so its body layer is a blank mesh.
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}
}
