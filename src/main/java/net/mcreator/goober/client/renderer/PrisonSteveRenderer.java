/*
 * Renders its entity as a humanoid mob using the f_171162_ body layer and a 0.5f shadow radius,
 * then adds an armor layer so equipped items appear over the body; one texture serves all
 * instances.
 */
package net.mcreator.goober.client.renderer;

import net.mcreator.goober.entity.PrisonSteveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PrisonSteveRenderer extends HumanoidMobRenderer<PrisonSteveEntity, HumanoidModel<PrisonSteveEntity>> {
	public PrisonSteveRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<PrisonSteveEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Registered after super() since the layer takes this renderer; armor models use layers
		// f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(PrisonSteveEntity entity) {
		// The entity is ignored; the same goober texture is returned for every call.
		return new ResourceLocation("goober:textures/entities/2021_06_28_prisoner-steve--legacy-edition-skin--18253996.png");
	}
}
