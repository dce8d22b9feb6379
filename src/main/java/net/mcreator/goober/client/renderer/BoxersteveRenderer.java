/*
 * Renders its entity with the humanoid body model from layer f_171162_ and a 0.5f shadow radius,
 * adds an armor layer, and points every instance at one texture.
 */
package net.mcreator.goober.client.renderer;

import net.mcreator.goober.entity.BoxersteveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BoxersteveRenderer extends HumanoidMobRenderer<BoxersteveEntity, HumanoidModel<BoxersteveEntity>> {
	public BoxersteveRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<BoxersteveEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Can only run after super() returns, since the layer is handed this renderer; separate
		// models from f_171164_ and f_171165_ draw the two armor pieces.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(BoxersteveEntity entity) {
		// A fresh ResourceLocation per call; the image must sit at this path in the goober assets.
		return new ResourceLocation("goober:textures/entities/2025_08_16_boxer-steve-from-legacy-counsel-edition-23472699.png");
	}
}
