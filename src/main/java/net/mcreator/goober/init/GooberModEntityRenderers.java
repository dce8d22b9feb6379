/*
 * Client-only binding of each of the ten registered entity types to the renderer class that draws
 * it. Because the subscriber is limited to Dist.CLIENT, the renderer classes never load on a
 * dedicated server.
 */
package net.mcreator.goober.init;

import net.mcreator.goober.client.renderer.AthletesteveRenderer;
import net.mcreator.goober.client.renderer.BoxersteveRenderer;
import net.mcreator.goober.client.renderer.CobblestoneSteveRenderer;
import net.mcreator.goober.client.renderer.CycliststeveRenderer;
import net.mcreator.goober.client.renderer.PrisonSteveRenderer;
import net.mcreator.goober.client.renderer.ScottishSteveRenderer;
import net.mcreator.goober.client.renderer.THESTEVERenderer;
import net.mcreator.goober.client.renderer.TennissteveRenderer;
import net.mcreator.goober.client.renderer.TruesteveRenderer;
import net.mcreator.goober.client.renderer.TuxedoSteveRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GooberModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line passes a renderer constructor reference as the factory, and Forge calls it
		// later with its context. The get() calls depend on GooberModEntities having been
		// registered already, and they are, because this event fires after registries are filled.
		// An entity type with no renderer registered here would fail when the client tries to draw
		// it.
		event.registerEntityRenderer(GooberModEntities.THESTEVE.get(), THESTEVERenderer::new);
		event.registerEntityRenderer(GooberModEntities.TRUESTEVE.get(), TruesteveRenderer::new);
		event.registerEntityRenderer(GooberModEntities.TUXEDO_STEVE.get(), TuxedoSteveRenderer::new);
		event.registerEntityRenderer(GooberModEntities.COBBLESTONE_STEVE.get(), CobblestoneSteveRenderer::new);
		event.registerEntityRenderer(GooberModEntities.ATHLETESTEVE.get(), AthletesteveRenderer::new);
		event.registerEntityRenderer(GooberModEntities.SCOTTISH_STEVE.get(), ScottishSteveRenderer::new);
		event.registerEntityRenderer(GooberModEntities.PRISON_STEVE.get(), PrisonSteveRenderer::new);
		event.registerEntityRenderer(GooberModEntities.TENNISSTEVE.get(), TennissteveRenderer::new);
		event.registerEntityRenderer(GooberModEntities.CYCLISTSTEVE.get(), CycliststeveRenderer::new);
		event.registerEntityRenderer(GooberModEntities.BOXERSTEVE.get(), BoxersteveRenderer::new);
	}
}
