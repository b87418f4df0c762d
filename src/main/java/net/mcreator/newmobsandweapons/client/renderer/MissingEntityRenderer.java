/*
 * Draws the missing entity with ModelMissingTexture and a 0.5 shadow radius. That model's layer
 * key names its own layer even though its geometry comes from ModelExperiment.
 */
package net.mcreator.newmobsandweapons.client.renderer;

import net.mcreator.newmobsandweapons.client.model.ModelMissingTexture;
import net.mcreator.newmobsandweapons.entity.MissingEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MissingEntityRenderer extends MobRenderer<MissingEntityEntity, ModelMissingTexture> {
	public MissingEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMissingTexture(context.m_174023_(ModelMissingTexture.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MissingEntityEntity entity) {
		// The path must be textures/entities/missing_entity.png, built from the registry id, for
		// the renderer test to pass.
		return new ResourceLocation("new_mobs_and_weapons", "textures/entities/missing_entity.png");
	}
}
