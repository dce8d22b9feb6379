/*
 * Draws its entity with a humanoid model baked from layer f_171162_ and a 0.5f shadow, stacks an
 * armor layer on it, and returns one fixed skin from m_5478_ for every instance.
 */
package net.mcreator.goober.client.renderer;

import net.mcreator.goober.entity.ScottishSteveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ScottishSteveRenderer extends HumanoidMobRenderer<ScottishSteveEntity, HumanoidModel<ScottishSteveEntity>> {
	public ScottishSteveRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<ScottishSteveEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Because the layer refers back to this renderer it is added once super() has run; layers
		// f_171164_ and f_171165_ give the two armor models.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(ScottishSteveEntity entity) {
		// One shared texture; a new ResourceLocation is made on each call.
		return new ResourceLocation("goober:textures/entities/2021_06_28_scottish-steve--legacy-edition-skin--18254016.png");
	}
}
