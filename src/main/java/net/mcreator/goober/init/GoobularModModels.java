/*
 * Client-only hook that registers the goober model's layer definition under its layer location,
 * with createBodyLayer as the factory that builds the layer's geometry when definitions are
 * collected.
 */
package net.mcreator.goober.init;

import net.mcreator.goober.client.model.Modelgoober;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoobularModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelgoober.LAYER_LOCATION, Modelgoober::createBodyLayer);
	}
}
