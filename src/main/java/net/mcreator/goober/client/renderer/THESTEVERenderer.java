/*
 * Renders its entity as a humanoid with the f_171162_ body layer and a 0.5f shadow radius, adds an
 * armor layer above the body, and gives all instances the same texture.
 */
package net.mcreator.goober.client.renderer;

import net.mcreator.goober.entity.THESTEVEEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class THESTEVERenderer extends HumanoidMobRenderer<THESTEVEEntity, HumanoidModel<THESTEVEEntity>> {
	public THESTEVERenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<THESTEVEEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Needs this renderer as parent, so it follows super(); armor models come from f_171164_
		// and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(THESTEVEEntity entity) {
		// The entity argument plays no part in choosing this goober texture.
		return new ResourceLocation("goober:textures/entities/2024_09_14_steve-template-22766520.png");
	}
}
