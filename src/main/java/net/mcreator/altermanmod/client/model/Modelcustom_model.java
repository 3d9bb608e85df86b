/*
 * Defines an entity model of six named parts. createBodyLayer builds the geometry, the constructor
 * later fetches each part from the built root by the same names, m_7695_ draws all six with the
 * caller's light, overlay and color, and m_6973_ sets one rotation value on the head, arms and
 * legs each frame from the walk and look inputs. The names in createBodyLayer and the constructor
 * must match, or a field gets no part.
 */
package net.mcreator.altermanmod.client.model;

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

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("alterman_mod", "modelcustom_model"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart arml;
	public final ModelPart armr;
	public final ModelPart legl;
	public final ModelPart legr;
	/**
	 * root must come from the layer createBodyLayer defines; the six strings here are the names
	 * given there.
	 */
	public Modelcustom_model(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.arml = root.m_171324_("arml");
		this.armr = root.m_171324_("armr");
		this.legl = root.m_171324_("legl");
		this.legr = root.m_171324_("legr");
	}

	/**
	 * Each top-level part gets cubes at texture offsets plus a pose, and five parts get one
	 * rotated child cube, cube_r1 to cube_r5, kept only under its parent and not in a field.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(28, 29).m_171488_(-4.0F, -27.0F, -2.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// 1.5708 is about π/2 radians, so this child cube is turned a quarter turn on its first
		// axis relative to body.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-5.0F, -4.0F, 27.0F, 10.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -42.0F, -5.0F, 10.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 12).m_171488_(-7.0F, -44.0F, 3.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 23).m_171488_(-7.0F, -44.0F, -3.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 8).m_171488_(-7.0F, -44.0F, 0.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 4).m_171488_(-7.0F, -44.0F, -6.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 43).m_171488_(-7.0F, -42.0F, 3.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 25).m_171488_(-7.0F, -42.0F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 43).m_171488_(-7.0F, -42.0F, -3.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.0F, -42.0F, -6.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 33).m_171488_(-7.0F, -44.0F, 5.0F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The pose shifts arml by 10 on x, so its cube spanning x -5 to -3 lands at 5 to 7,
		// mirroring armr's cube at -7 to -5 with a zero pose.
		PartDefinition arml = partdefinition.m_171599_("arml", CubeListBuilder.m_171558_().m_171514_(42, 41).m_171488_(-5.0F, -16.0F, 2.5F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, 24.0F, 0.0F));

		arml.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(15.0F, -5.0F, 6.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0097F, 0.218F, -1.5697F));

		PartDefinition armr = partdefinition.m_171599_("armr", CubeListBuilder.m_171558_().m_171514_(34, 41).m_171488_(-7.0F, -16.0F, 2.5F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		armr.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(26, 19).m_171488_(15.0F, -7.0F, 6.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0097F, 0.218F, -1.5697F));

		// legl's cube starts at z -1 and its pose adds -1.75, giving -2.75, the same z as legr's
		// cube at -2.75 with a zero pose; cube_r4's own pose puts +1.75 back on z.
		PartDefinition legl = partdefinition.m_171599_("legl", CubeListBuilder.m_171558_().m_171514_(26, 41).m_171488_(2.0F, -16.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -1.75F));

		legl.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(50, 39).m_171488_(2.0F, -17.0F, -10.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.75F, -0.48F, 0.0F, 0.0F));

		PartDefinition legr = partdefinition.m_171599_("legr", CubeListBuilder.m_171558_().m_171514_(18, 33).m_171488_(-4.0F, -16.0F, -2.75F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		legr.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(50, 45).m_171488_(-4.0F, -17.0F, -10.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		// Every texture offset passed to m_171514_ above stays under 64 on both values, matching
		// the 64 and 64 given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arml.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// 57.295776 is degrees per radian, so a headPitch of 90 becomes about 1.5708.
		this.head.f_104203_ = headPitch / 57.295776F;
		// legr and legl use the same expression with factors 1.0 and -1.0, so legl always gets the
		// negation of legr's value; with limbSwingAmount 0 both are 0.
		this.legr.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms use 0.6662 as the swing factor instead of the legs' 1.0, and only armr adds π
		// to its argument; both scale by limbSwingAmount, so a standing entity's arms stay at 0.
		this.armr.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.legl.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.arml.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
