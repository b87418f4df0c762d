/*
 * Draws the spaze with vanilla HumanoidModel parts from a vanilla layer key and a 0.5 shadow
 * radius. All posing is left to HumanoidModel, since this class adds none.
 */
package net.mcreator.newmobsandweapons.client.renderer;

import net.mcreator.newmobsandweapons.entity.SpazeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpazeRenderer extends MobRenderer<SpazeEntity, HumanoidModel<SpazeEntity>> {
	public SpazeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpazeEntity entity) {
		// A fixed texture at the id-based path the renderer test derives from the entity's
		// registry key.
		return new ResourceLocation("new_mobs_and_weapons", "textures/entities/spaze.png");
	}
}
