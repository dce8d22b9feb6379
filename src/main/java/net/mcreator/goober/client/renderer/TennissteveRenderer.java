/*
 * Shows its entity through a humanoid model from layer f_171162_ with a 0.5f shadow, adds an armor
 * layer so worn gear is drawn, and returns a single texture from m_5478_.
 */
package net.mcreator.goober.client.renderer;

import net.mcreator.goober.entity.TennissteveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TennissteveRenderer extends HumanoidMobRenderer<TennissteveEntity, HumanoidModel<TennissteveEntity>> {
	public TennissteveRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<TennissteveEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Created after super() because it takes this renderer; the two armor models are baked
		// from layers f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(TennissteveEntity entity) {
		// Same path for every instance; the file must exist under goober textures/entities.
		return new ResourceLocation("goober:textures/entities/2023_10_29_legacy-console-tennis-steve-22078734.png");
	}
}
