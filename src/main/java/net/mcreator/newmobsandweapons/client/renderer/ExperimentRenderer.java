/*
 * Draws the experiment with ModelExperiment, baked from its layer key, and a 0.5 shadow radius.
 */
package net.mcreator.newmobsandweapons.client.renderer;

import net.mcreator.newmobsandweapons.client.model.ModelExperiment;
import net.mcreator.newmobsandweapons.entity.ExperimentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExperimentRenderer extends MobRenderer<ExperimentEntity, ModelExperiment> {
	public ExperimentRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelExperiment(context.m_174023_(ModelExperiment.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ExperimentEntity entity) {
		// A fixed texture that follows textures/entities/<id>.png; the test also checks that the
		// image ships on the classpath.
		return new ResourceLocation("new_mobs_and_weapons", "textures/entities/experiment.png");
	}
}
