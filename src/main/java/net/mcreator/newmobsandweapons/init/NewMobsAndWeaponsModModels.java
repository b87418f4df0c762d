/*
 * Registers baked-model layer definitions on the client for the entity models that define their
 * own geometry. Each model class supplies a LAYER_LOCATION key and a createBodyLayer factory.
 * Renderers can then bake the model by that key.
 */
package net.mcreator.newmobsandweapons.init;

import net.mcreator.newmobsandweapons.client.model.ModelBlob;
import net.mcreator.newmobsandweapons.client.model.ModelEndertitan;
import net.mcreator.newmobsandweapons.client.model.ModelExperiment;
import net.mcreator.newmobsandweapons.client.model.ModelMissingTexture;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewMobsAndWeaponsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The key and factory for each line must come from the same model class. A renderer asking
		// for a key that was never registered has no layer to bake.
		event.registerLayerDefinition(ModelBlob.LAYER_LOCATION, ModelBlob::createBodyLayer);
		event.registerLayerDefinition(ModelEndertitan.LAYER_LOCATION, ModelEndertitan::createBodyLayer);
		event.registerLayerDefinition(ModelMissingTexture.LAYER_LOCATION, ModelMissingTexture::createBodyLayer);
		event.registerLayerDefinition(ModelExperiment.LAYER_LOCATION, ModelExperiment::createBodyLayer);
	}
}
