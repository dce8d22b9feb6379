/*
 * Shows its entity through the standard humanoid mob renderer: the body model is built from layer
 * f_171162_, the shadow radius is 0.5f, and an armor layer draws worn gear over the body.
 */
package net.mcreator.goober.client.renderer;

import net.mcreator.goober.entity.CobblestoneSteveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CobblestoneSteveRenderer extends HumanoidMobRenderer<CobblestoneSteveEntity, HumanoidModel<CobblestoneSteveEntity>> {
	public CobblestoneSteveRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<CobblestoneSteveEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer wraps this renderer, so it is registered after construction; its two
		// humanoid models are baked from layers f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(CobblestoneSteveEntity entity) {
		// Fixed path, independent of the entity passed in, so all instances look alike.
		return new ResourceLocation("goober:textures/entities/cobble-steve-robin-s-original-skin-old-minecraft-beta-skin-on-planetminecraft-com.png");
	}
}
