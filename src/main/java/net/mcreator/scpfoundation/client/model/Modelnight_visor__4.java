package net.mcreator.scpfoundation.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Blank placeholder: the original geometry is art and is not reproduced, so this shares the one-box placeholder of Modelscp_087_1.
public class Modelnight_visor__4<T extends Entity> extends Modelscp_087_1<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scp_foundation", "modelnight_visor__4"), "main");

	public Modelnight_visor__4(ModelPart root) {
		super(root);
	}
}
