/*
 * Client model for the goober: createBodyLayer defines five boxes on a 64 by 64 texture, the
 * constructor looks them up again by name from the baked root, and rendering draws each box with
 * the colour and light it is given. Nothing in this class poses the parts.
 */
package net.mcreator.goober.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The goober's bones carry the names that gooberAnimation animates: portal, body, head, foot1 and
 * foot2, each a child of the root.
 */
public class Modelgoober<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity
	// renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("goobular", "modelgoober"), "main");
	/**
	 * Each field must match a child name given in createBodyLayer; a renamed or missing child
	 * makes the constructor's lookup fail.
	 */
	public final ModelPart portal;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart foot1;
	public final ModelPart foot2;

	public Modelgoober(ModelPart root) {
		this.portal = root.m_171324_("portal");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.foot1 = root.m_171324_("foot1");
		this.foot2 = root.m_171324_("foot2");
	}

	/**
	 * In model space y grows downward and 24 is the ground, so each box's pivot plus its cube
	 * offset gives where it sits.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Portal spans y 23 to 24 and x, z -6 to 6, a flat pad on the ground. Its texture uses the
		// standard box layout, 2 times (12+12) wide and 12+1 tall, so rows 0 to 12, and body
		// starts at row 13.
		partdefinition.m_171599_("portal", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-6.0F, -1.0F, -6.0F, 12.0F, 1.0F, 12.0F), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Body spans y 14 to 22 (pivot 22, cube -8 to 0); its texture uses rows 13 to 26 (depth 6
		// plus height 8), so the head starts at row 27.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171481_(-4.0F, -8.0F, -3.0F, 8.0F, 8.0F, 6.0F), PartPose.m_171419_(0.0F, 22.0F, 0.0F));
		// Head spans y 9 to 14, resting exactly on the body top at 14.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171481_(-3.0F, -5.0F, -3.0F, 6.0F, 5.0F, 6.0F), PartPose.m_171419_(0.0F, 14.0F, 0.0F));
		// Feet sit under the body at y 22 to 24, x -3 to -1 and 1 to 3. Foot1's texture is 2 times
		// (3+2)=10 wide and 5 tall from (28,13), ending at row 17, so foot2 starts at row 18.
		partdefinition.m_171599_("foot1", CubeListBuilder.m_171558_().m_171514_(28, 13).m_171481_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 3.0F), PartPose.m_171419_(-2.0F, 22.0F, 0.0F));
		partdefinition.m_171599_("foot2", CubeListBuilder.m_171558_().m_171514_(28, 18).m_171481_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 3.0F), PartPose.m_171419_(2.0F, 22.0F, 0.0F));
		// The 64 by 64 size must match the texture, or the offsets above point to the wrong
		// pixels.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn in order with no extra transform, all with the same light, overlay and
		// colour.
		portal.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		foot1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		foot2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * No part is posed from limb swing, age or head angles here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
