/*
 * Builds and animates a seven-part creature model: head, body, tail and four legs on a 128 by 128
 * texture. createBodyLayer lays out the cubes under fixed part names. The constructor fetches the
 * same names from a baked root and keeps them as fields. m_6973_ turns the head, legs and tail
 * from look and walk inputs, and m_7695_ passes every part the same light, overlay and colour.
 * LAYER_LOCATION links these steps: SCP682Renderer bakes the layer registered under it and hands
 * the root to the constructor.
 */
package net.mcreator.scpfoundation.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * The type parameter lets any Entity subtype use this model; SCP682Renderer binds it to
 * SCP682Entity.
 */
public class Modelscp_682_model_versione_2<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("scp_foundation", "modelscp_682_model_versione_2"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart r_leg1;
	public final ModelPart r_leg2;
	public final ModelPart l_leg1;
	public final ModelPart l_leg2;

	/**
	 * Each string here must equal a name given to m_171599_ on the root in createBodyLayer,
	 * because that shared name is the only link between a built part and its field.
	 */
	public Modelscp_682_model_versione_2(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
		this.r_leg1 = root.m_171324_("r_leg1");
		this.r_leg2 = root.m_171324_("r_leg2");
		this.l_leg1 = root.m_171324_("l_leg1");
		this.l_leg2 = root.m_171324_("l_leg2");
	}

	/**
	 * The head and body carry their cubes directly. The tail and legs are empty pivot parts whose
	 * cubes sit in tilted children named cube_r1 to cube_r6, so turning a pivot swings its child
	 * about the pivot point.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Cube offsets are relative to the pivot at (0, 16, -9). The three boxes run in z from -22
		// to 0, so any turn of the head happens about the end that touches the pivot.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(50, 52)
				.m_171488_(-4.0F, -3.0F, -22.0F, 9.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-3.0F, 2.0F, -19.0F, 7.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(41, 70)
				.m_171488_(-5.0F, -4.0F, -9.0F, 11.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F,
						16.0F, -9.0F));

		// The second cube has an x size of 0, which makes it a flat 5 by 45 sheet lying in the
		// plane x = 0.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-6.0F, -6.0F, -19.0F, 13.0F, 11.0F, 36.0F, new CubeDeformation(0.0F)).m_171514_(0, 2)
						.m_171488_(0.0F, -9.0F, -25.0F, 0.0F, 5.0F, 45.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 17.0F, 10.0F));

		// An empty pivot at z = 28. Its two children are placed relative to it and tilted on x by
		// -0.1309 and -0.2182 radians, roughly -7.5 and -12.5 degrees.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 16.0F, 28.0F));

		tail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(62, 0)
				.m_171488_(-3.0F, -1.0F, 0.0F, 7.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, 1.0F, 11.0F, -0.1309F, 0.0F, 0.0F));

		tail.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 52)
				.m_171488_(-5.0F, -3.0F, 0.0F, 11.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, -1.0F, -2.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition r_leg1 = partdefinition.m_171599_("r_leg1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.0F, 13.0F, -3.0F));

		// The right legs pivot at x = -6 and tilt +0.4363 radians (about 25 degrees) on z. The
		// left legs pivot at x = 7 and tilt by the negative of that, so each pair mirrors the
		// other.
		r_leg1
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(0, 73)
								.m_171488_(-1.0F, 0.0F, -3.0F, 4.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition r_leg2 = partdefinition.m_171599_("r_leg2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.0F, 13.0F, 21.0F));

		r_leg2
				.m_171599_("cube_r4",
						CubeListBuilder.m_171558_().m_171514_(0, 73)
								.m_171488_(-1.0F, 0.0F, -5.0F, 4.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.0F, 0.0F, 0.4363F));

		// l_leg1 sits at z = 21, the same z as r_leg2, and l_leg2 shares z = -3 with r_leg1.
		// m_6973_ also gives each of these same-z pairs an equal value.
		PartDefinition l_leg1 = partdefinition.m_171599_("l_leg1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(7.0F, 14.0F, 21.0F));

		l_leg1
				.m_171599_("cube_r5",
						CubeListBuilder.m_171558_().m_171514_(0, 73)
								.m_171488_(-3.0F, 0.0F, -5.0F, 4.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -1.0F, 2.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition l_leg2 = partdefinition.m_171599_("l_leg2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(7.0F, 14.0F, -3.0F));

		l_leg2
				.m_171599_("cube_r6",
						CubeListBuilder.m_171558_().m_171514_(0, 73)
								.m_171488_(-3.0F, 0.0F, -2.0F, 4.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -1.0F, -2.0F, 0.0F, 0.0F, -0.4363F));

		// The 128 by 128 size must match the texture file, because the two integers set before
		// each cube are pixel offsets within it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Set Mob Head Rotation
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Set Mob Leg Rotation
		this.r_leg2.f_104204_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.r_leg1.f_104204_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// The tail uses its own frequency factor of 0.6662 and a phase shift of π, so its value
		// does not track the legs.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.l_leg1.f_104204_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.l_leg2.f_104204_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The tail and leg cubes are drawn through their pivot parts, which hold them as children.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r_leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		l_leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		l_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
