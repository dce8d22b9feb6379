/*
 * Gives its entity a humanoid body from layer f_171162_ with a 0.5f shadow, an armor overlay, and
 * a single skin returned by m_5478_ regardless of which instance is drawn.
 */
package net.mcreator.goober.client.renderer;

import net.mcreator.goober.entity.CycliststeveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CycliststeveRenderer extends HumanoidMobRenderer<CycliststeveEntity, HumanoidModel<CycliststeveEntity>> {
	public CycliststeveRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<CycliststeveEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// This renderer is passed in as parent, so the layer cannot be built before super();
		// f_171164_ and f_171165_ supply the two armor models.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(CycliststeveEntity entity) {
		// The texture must exist at this goober path for the skin to show.
		return new ResourceLocation("goober:textures/entities/2021_06_28_cyclist-steve--legacy-edition-skin--18253968.png");
	}
}
