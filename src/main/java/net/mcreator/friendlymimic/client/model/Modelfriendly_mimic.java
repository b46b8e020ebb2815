/*
 * Defines the friendly mimic's geometry and walking motion for rendering. createBodyLayer builds
 * six named parts on a 32 by 32 texture: an upper and a lower 8 by 4 by 8 block, each edged with
 * small boxes, and four rows of leg stubs. The constructor fetches those same names from the baked
 * root, so the names in both places must match. m_6973_ sets only the legs' X rotation from the
 * limb swing values. m_7695_ then draws all six parts with the light, overlay and colour it is
 * given.
 */
package net.mcreator.friendlymimic.client.model;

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

public class Modelfriendly_mimic<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("friendly_mimic", "modelfriendly_mimic"), "main");
	/**
	 * Handles into the baked part tree. Only the four legs are changed by m_6973_, so abovehead
	 * and bottomhead always keep the pose set in createBodyLayer.
	 */
	public final ModelPart abovehead;
	public final ModelPart bottomhead;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart leg1;
	public final ModelPart leg2;

	/**
	 * Each lookup uses the exact name given in createBodyLayer. A name absent from the baked root
	 * makes construction fail here rather than at draw time.
	 */
	public Modelfriendly_mimic(ModelPart root) {
		this.abovehead = root.m_171324_("abovehead");
		this.bottomhead = root.m_171324_("bottomhead");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The main box spans y -3.7223 to 0.2777 (-3.7223 + 4). All 18 small boxes that sample
		// texture at (5, 1) start at y 0.2777, so they hang down from its underside. The pose
		// pivots at y 16.1842 and tilts -0.3927 radians about X, about -22.5 degrees (pi / 8).
		partdefinition.m_171599_("abovehead",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -3.7223F, -2.2823F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(5, 1).m_171488_(-3.5F, 0.2777F, 1.2177F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F)).m_171514_(5, 1)
						.m_171488_(3.0F, 0.2777F, 1.2177F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F)).m_171514_(5, 1)
						.m_171488_(-3.5F, 0.2777F, 1.9677F, 0.5F, 0.75F, 0.75F, new CubeDeformation(0.0F)).m_171514_(5, 1)
						.m_171488_(-3.5F, 0.2777F, 2.9677F, 0.5F, 1.0F, 0.75F, new CubeDeformation(0.0F)).m_171514_(5, 1)
						.m_171488_(3.0F, 0.2777F, 1.9677F, 0.5F, 0.75F, 0.75F, new CubeDeformation(0.0F)).m_171514_(5, 1)
						.m_171488_(3.0F, 0.2777F, 2.9677F, 0.5F, 1.0F, 0.75F, new CubeDeformation(0.0F)).m_171514_(5, 1)
						.m_171488_(-3.5F, 0.2777F, -1.7823F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F)).m_171514_(5, 1)
						.m_171488_(3.0F, 0.2777F, -1.7823F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F)).m_171514_(5, 1)
						.m_171488_(-3.5F, 0.2777F, -0.7823F, 0.5F, 0.75F, 0.5F, new CubeDeformation(0.0F)).m_171514_(5, 1)
						.m_171488_(-3.5F, 0.2777F, 0.2177F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F)).m_171514_(5, 1)
						.m_171488_(3.0F, 0.2777F, -0.7823F, 0.5F, 0.75F, 0.5F, new CubeDeformation(0.0F)).m_171514_(5, 1)
						.m_171488_(3.0F, 0.2777F, 0.2177F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F)).m_171514_(5, 1)
						.m_171488_(-2.75F, 0.2777F, -1.7823F, 0.5F, 0.75F, 0.5F, new CubeDeformation(0.0F)).m_171514_(5, 1)
						.m_171488_(-0.75F, 0.2777F, -1.7823F, 0.5F, 0.25F, 0.5F, new CubeDeformation(0.0F)).m_171514_(5, 1)
						.m_171488_(-1.75F, 0.2777F, -1.7823F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F)).m_171514_(5, 1)
						.m_171488_(0.25F, 0.2777F, -1.7823F, 0.5F, 0.25F, 0.5F, new CubeDeformation(0.0F)).m_171514_(5, 1)
						.m_171488_(1.25F, 0.2777F, -1.7823F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F)).m_171514_(5, 1)
						.m_171488_(2.25F, 0.2777F, -1.7823F, 0.5F, 0.75F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 4)
						.m_171488_(-0.5F, -0.75F, -2.8F, 1.0F, 2.0F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.1842F, -1.2263F, -0.3927F, 0.0F, 0.0F));
		// The main box spans y -5.5 to -1.5 around a pivot at y 24. Every small box ends at y
		// -5.5, its top face (for example -6.25 + 0.75 or -6.75 + 1.25), so they stand up toward
		// the upper block's boxes.
		partdefinition.m_171599_("bottomhead",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-4.0F, -5.5F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(5, 1)
						.m_171488_(3.0F, -6.0F, -0.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F)).m_171514_(5, 1)
						.m_171488_(-3.5F, -6.0F, -1.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F)).m_171514_(5, 1)
						.m_171488_(-3.5F, -6.25F, -2.5F, 0.5F, 0.75F, 0.5F, new CubeDeformation(0.0F)).m_171514_(5, 1)
						.m_171488_(3.0F, -6.0F, -1.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F)).m_171514_(5, 1)
						.m_171488_(3.0F, -6.5F, -2.5F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(5, 1)
						.m_171488_(-3.5F, -6.5F, -3.5F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(5, 1)
						.m_171488_(3.0F, -6.0F, -3.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F)).m_171514_(5, 1)
						.m_171488_(2.25F, -6.25F, -3.5F, 0.5F, 0.75F, 0.5F, new CubeDeformation(0.0F)).m_171514_(5, 1)
						.m_171488_(1.25F, -6.0F, -3.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F)).m_171514_(5, 1)
						.m_171488_(0.25F, -6.25F, -3.5F, 0.5F, 0.75F, 0.5F, new CubeDeformation(0.0F)).m_171514_(5, 1)
						.m_171488_(-1.75F, -6.5F, -3.5F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(5, 1)
						.m_171488_(-2.75F, -6.25F, -3.5F, 0.5F, 0.75F, 0.5F, new CubeDeformation(0.0F)).m_171514_(5, 1)
						.m_171488_(-0.75F, -6.25F, -3.5F, 0.5F, 0.75F, 0.5F, new CubeDeformation(0.0F)).m_171514_(5, 1)
						.m_171488_(-3.5F, -6.5F, -0.5F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(5, 1)
						.m_171488_(3.0F, -6.25F, 0.25F, 0.5F, 0.75F, 0.75F, new CubeDeformation(0.0F)).m_171514_(5, 1)
						.m_171488_(3.0F, -6.75F, 1.25F, 0.5F, 1.25F, 0.5F, new CubeDeformation(0.0F)).m_171514_(5, 1)
						.m_171488_(-3.5F, -6.25F, 0.25F, 0.5F, 0.75F, 0.75F, new CubeDeformation(0.0F)).m_171514_(5, 1)
						.m_171488_(-3.5F, -6.5F, 1.25F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Each leg part is a row of four 1 by 3 by 1 stubs at z -3.5, -1.5, 0.5 and 2.5, running
		// from y -3 to 0 so they end at the pivot height of 24. The four parts differ only in
		// texture offsets and in x: -1.5 here, -3.5 for leg4, 2.5 for leg1 and 0.5 for leg2.
		partdefinition.m_171599_("leg3",
				CubeListBuilder.m_171558_().m_171514_(20, 24).m_171488_(-1.5F, -3.0F, -1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 16)
						.m_171488_(-1.5F, -3.0F, -3.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 24)
						.m_171488_(-1.5F, -3.0F, 0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 12)
						.m_171488_(-1.5F, -3.0F, 2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("leg4",
				CubeListBuilder.m_171558_().m_171514_(4, 12).m_171488_(-3.5F, -3.0F, -1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
						.m_171488_(-3.5F, -3.0F, -3.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(3, 3)
						.m_171488_(-3.5F, -3.0F, 0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.5F, -3.0F, 2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("leg1",
				CubeListBuilder.m_171558_().m_171514_(12, 24).m_171488_(2.5F, -3.0F, 0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 24)
						.m_171488_(2.5F, -3.0F, 2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 4)
						.m_171488_(2.5F, -3.0F, -1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 24)
						.m_171488_(2.5F, -3.0F, -3.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(0.5F, -3.0F, 0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 24)
						.m_171488_(0.5F, -3.0F, 2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 16)
						.m_171488_(0.5F, -3.0F, -1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(0.5F, -3.0F, -3.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The UV offsets above fit this 32 by 32 size. For example, the 8 by 4 by 8 box at (0, 0)
		// unwraps to 2 × (8 + 8) = 32 wide and 8 + 4 = 12 tall, exactly the texture width.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Every part gets the same light, overlay and colour. The parts are drawn with whatever
	 * rotations m_6973_ set last.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		abovehead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bottomhead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * With x running leg4, leg3, leg2, leg1 from -3.5 to 2.5, the signs alternate -, +, -, +, so
	 * neighbouring rows swing opposite ways. For example, limbSwing 0 and limbSwingAmount 0.5 give
	 * cos 0 = 1, so leg1 and leg3 turn 0.5 radians while leg2 and leg4 turn -0.5. With
	 * limbSwingAmount 0, every leg sits at 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The rotation is about the X axis through the pivot at y 24, z 0, so all four stubs in a
		// row tilt together. The 1.0F factors leave the value unchanged.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
