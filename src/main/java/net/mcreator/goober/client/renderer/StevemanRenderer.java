/*
 * Draws the Steveman mob on the client with a villager-shaped model baked from a vanilla layer and
 * a 0.5 shadow radius. One extra render layer draws the same model again with the same texture.
 * Before drawing, 0.9375 is applied to the pose stack on all three axes.
 */
package net.mcreator.goober.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.goober.entity.StevemanEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class StevemanRenderer extends MobRenderer<StevemanEntity, VillagerModel<StevemanEntity>> {
	public StevemanRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
		// The anonymous layer keeps its own texture field and redraws the parent model using a
		// render type built from that texture.
		this.m_115326_(new RenderLayer<StevemanEntity, VillagerModel<StevemanEntity>>(this) {
			// This path is identical to the one returned by m_5478_ below, so changing only one of
			// them makes the layer and the base texture differ.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("goober:textures/entities/steve_minecraft.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, StevemanEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
				// The light value passes through unchanged, and the overlay value is computed from
				// the entity with 0.0 as its second argument; the four 1.0 values leave the colour
				// and alpha unchanged.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
			}
		});
	}

	@Override
	protected void m_7546_(StevemanEntity entity, PoseStack poseStack, float f) {
		// The same factor goes on every axis, so the model's proportions stay the same.
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation m_5478_(StevemanEntity entity) {
		// A new ResourceLocation is built on each call.
		return new ResourceLocation("goober:textures/entities/steve_minecraft.png");
	}
}
