/*
 * Client-only hook that, when renderers are registered, pairs the goober entity type with a
 * renderer built by GooberRenderer's constructor, since value = Dist.CLIENT keeps it off dedicated
 * servers.
 */
package net.mcreator.goober.init;

import net.mcreator.goober.client.renderer.GooberRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoobularModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GoobularModEntities.GOOBER.get(), GooberRenderer::new);
	}
}
