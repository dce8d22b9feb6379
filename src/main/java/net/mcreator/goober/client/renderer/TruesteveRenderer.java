/*
 * Draws its entity as a humanoid mob: body model from layer f_171162_, 0.5f shadow radius, an
 * armor layer on top, and one fixed skin for all instances.
 */
package net.mcreator.goober.client.renderer;

import net.mcreator.goober.entity.TruesteveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TruesteveRenderer extends HumanoidMobRenderer<TruesteveEntity, HumanoidModel<TruesteveEntity>> {
	public TruesteveRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<TruesteveEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// This renderer is the layer's parent, so it is added after super(); layers f_171164_ and
		// f_171165_ give the armor models.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(TruesteveEntity entity) {
		// The entity is not consulted; every instance gets this goober texture.
		return new ResourceLocation("goober:textures/entities/2024_09_22_i----am-steveee-22780340.png");
	}
}
