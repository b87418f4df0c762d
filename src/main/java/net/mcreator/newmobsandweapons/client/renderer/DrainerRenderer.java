/*
 * Draws the drainer with the vanilla SpiderModel, baked from a vanilla layer key, a 0.8 shadow
 * radius and one fixed texture.
 */
package net.mcreator.newmobsandweapons.client.renderer;

import net.mcreator.newmobsandweapons.entity.DrainerEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DrainerRenderer extends MobRenderer<DrainerEntity, SpiderModel<DrainerEntity>> {
	public DrainerRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(DrainerEntity entity) {
		// The path must match textures/entities/drainer.png, the id-based form the renderer test
		// derives from the registry key.
		return new ResourceLocation("new_mobs_and_weapons", "textures/entities/drainer.png");
	}
}
