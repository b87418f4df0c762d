/*
 * Draws the ender titan with ModelEndertitan, whose parts are baked from its own layer key, and a
 * 0.7 shadow radius.
 */
package net.mcreator.newmobsandweapons.client.renderer;

import net.mcreator.newmobsandweapons.client.model.ModelEndertitan;
import net.mcreator.newmobsandweapons.entity.EndertitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndertitanRenderer extends MobRenderer<EndertitanEntity, ModelEndertitan> {
	public EndertitanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEndertitan(context.m_174023_(ModelEndertitan.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(EndertitanEntity entity) {
		// One texture serves every instance, at the id-based path the renderer test expects;
		// renaming the entity id means moving this file too.
		return new ResourceLocation("new_mobs_and_weapons", "textures/entities/endertitan.png");
	}
}
