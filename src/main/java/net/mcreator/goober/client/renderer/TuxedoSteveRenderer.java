/*
 * Renders its entity with a humanoid body from layer f_171162_ and a 0.5f shadow, stacks an armor
 * layer so equipment shows, and always hands back one texture from m_5478_.
 */
package net.mcreator.goober.client.renderer;

import net.mcreator.goober.entity.TuxedoSteveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TuxedoSteveRenderer extends HumanoidMobRenderer<TuxedoSteveEntity, HumanoidModel<TuxedoSteveEntity>> {
	public TuxedoSteveRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<TuxedoSteveEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Built after super() since it takes this renderer; its two armor models come from layers
		// f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(TuxedoSteveEntity entity) {
		// Independent of the entity; the image must be at this goober path for the skin to load.
		return new ResourceLocation("goober:textures/entities/2024_11_23_tuxedo-steve---default-skin-pack--minecraft-legacy-edition-22892758.png");
	}
}
