// Stand-in; see README.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

/** Drawing and posing are left out; it only holds the baked root. */
public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	private final ModelPart root;
	public HumanoidModel(ModelPart root) { this.root = root; }

	/**
	 * Empty, unlike the game, where this turns the head and swings the limbs.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) { }

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) { root.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha); }
}
