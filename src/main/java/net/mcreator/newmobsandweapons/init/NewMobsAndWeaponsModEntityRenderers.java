/*
 * Binds each custom entity type to its renderer factory on the client. The subscriber is limited
 * to Dist.CLIENT, so neither this class nor the renderer classes load on a dedicated server. Forge
 * calls the factories later with a renderer context to build the actual renderers.
 */
package net.mcreator.newmobsandweapons.init;

import net.mcreator.newmobsandweapons.client.renderer.BlobRenderer;
import net.mcreator.newmobsandweapons.client.renderer.DrainerRenderer;
import net.mcreator.newmobsandweapons.client.renderer.EndertitanRenderer;
import net.mcreator.newmobsandweapons.client.renderer.ExperimentRenderer;
import net.mcreator.newmobsandweapons.client.renderer.MissingEntityRenderer;
import net.mcreator.newmobsandweapons.client.renderer.SpazeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewMobsAndWeaponsModEntityRenderers {
	/**
	 * Each line pairs a registered EntityType from the entities file with a constructor reference.
	 * An entity type without a line here has no renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NewMobsAndWeaponsModEntities.DRAINER.get(), DrainerRenderer::new);
		event.registerEntityRenderer(NewMobsAndWeaponsModEntities.EXPERIMENT.get(), ExperimentRenderer::new);
		event.registerEntityRenderer(NewMobsAndWeaponsModEntities.SPAZE.get(), SpazeRenderer::new);
		event.registerEntityRenderer(NewMobsAndWeaponsModEntities.BLOB.get(), BlobRenderer::new);
		event.registerEntityRenderer(NewMobsAndWeaponsModEntities.MISSING_ENTITY.get(), MissingEntityRenderer::new);
		event.registerEntityRenderer(NewMobsAndWeaponsModEntities.ENDERTITAN.get(), EndertitanRenderer::new);
	}
}
