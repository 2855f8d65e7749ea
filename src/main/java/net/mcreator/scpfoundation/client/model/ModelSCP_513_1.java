/*
 * Defines and animates a six-part humanoid entity model. createBodyLayer describes the mesh: a
 * head with four flat attached quads, a two-box body, two legs and two arms, on a 64×64 texture.
 * The baked root part is then passed to the constructor, which looks up the top-level parts by
 * name. Rendering draws each top-level part, and their children are drawn with them. Each frame
 * the animation method sets the head's rotation from the look angles and swings the limbs with
 * cosine waves.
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

public class ModelSCP_513_1<T extends Entity> extends EntityModel<T> {
	/**
	 * Registry key that pairs this model's layer definition with the root part later handed to the
	 * constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scp_foundation", "model_scp_513_1"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart r_leg;
	public final ModelPart r_arm;
	public final ModelPart l_leg;
	public final ModelPart l_arm;

	/**
	 * The names looked up here must match the top-level names given in createBodyLayer, or the
	 * lookup fails when the model is built.
	 */
	public ModelSCP_513_1(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.r_leg = root.m_171324_("r_leg");
		this.r_arm = root.m_171324_("r_arm");
		this.l_leg = root.m_171324_("l_leg");
		this.l_arm = root.m_171324_("l_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot is 9 px above the origin and starts tilted 0.1745 rad (about 10°) about
		// the x axis; the animation method later sets that x rotation to the head pitch, replacing
		// the tilt.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(2, 25).m_171488_(-3.0F, -8.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// cube_r1 to cube_r4 are zero-thickness quads in mirrored pairs, with rotations of ±0.3491
		// rad (about 20°) and ±0.1745 rad; as head children they follow every head rotation.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(0.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -4.0F, -4.0F, 0.0F, -0.3491F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-1.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -4.0F, -4.0F, 0.0F, 0.3491F, 0.0F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -6.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(6, 2).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -6.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// With the pivot at y 7, the 10×15×8 torso box from -15 to 0 spans y -8..7 in model space,
		// and the 4×1×4 box at -16 sits on top of it.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -15.0F, -4.0F, 10.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(14, 31).m_171488_(-2.0F, -16.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		// Both legs share texture offset 0,39; the right box spans x -3..0 from pivot -1, giving
		// -4..-1, which mirrors the left leg's 1..4.
		partdefinition.m_171599_("r_leg", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-3.0F, 0.0F, -3.0F, 3.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 7.0F, 0.0F));

		// The right arm carries its small z tilt (0.0436 rad, about 2.5°) on itself, so the x
		// rotation set during animation is combined with that tilt.
		partdefinition.m_171599_("r_arm", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(-2.0F, -2.0F, -3.0F, 2.0F, 22.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -6.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		partdefinition.m_171599_("l_leg", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(0.0F, 0.0F, -3.0F, 3.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 7.0F, 0.0F));

		// The left arm is an empty group whose child holds the box and the opposite tilt, so an x
		// rotation on the group swings the child while the child keeps its tilt.
		PartDefinition l_arm = partdefinition.m_171599_("l_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -6.0F, 0.0F));

		l_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(0.0F, -2.0F, -3.0F, 2.0F, 22.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));
		// UV offsets must fit the 64×64 sheet; e.g. a leg's texture block is depth+height = 6+17 =
		// 23 rows tall, and 39+23 = 62 ≤ 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are drawn here; child cubes are drawn through their
		// parents, with the same light, overlay and colour.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		l_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		l_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts the degrees it is given to radians; e.g. a yaw of 90 becomes 90 / 57.2958 ≈
		// 1.571 rad.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use the same cosine with opposite signs, so they always swing against each
		// other; at limbSwing 0 the cosine is 1, giving the right leg +amount and the left leg
		// -amount.
		this.r_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.l_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms swing at the slower 0.6662 rate, and the right arm adds π, so cos(a+π) =
		// -cos(a) puts it exactly opposite the left arm.
		this.l_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		this.r_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
	}
}
