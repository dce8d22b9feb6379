/*
 * Draws its entity as a humanoid mob: the body model comes from layer f_171162_ with a 0.5f shadow
 * radius, an armor layer is stacked on top, and m_5478_ supplies one fixed skin.
 */
package net.mcreator.goober.client.renderer;

import net.mcreator.goober.entity.AthletesteveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AthletesteveRenderer extends HumanoidMobRenderer<AthletesteveEntity, HumanoidModel<AthletesteveEntity>> {
	public AthletesteveRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<AthletesteveEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Added after super() because the layer needs this renderer as its parent; the two armor
		// models come from layers f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(AthletesteveEntity entity) {
		// The entity argument is unused, so every instance shares this goober texture under
		// textures/entities.
		return new ResourceLocation("goober:textures/entities/2024_12_25_athlete-steve-22955196.png");
	}
}
