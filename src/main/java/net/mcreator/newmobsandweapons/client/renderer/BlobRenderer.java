/*
 * Draws the blob with ModelBlob, baked from its layer key, and a 0.3 shadow radius.
 */
package net.mcreator.newmobsandweapons.client.renderer;

import net.mcreator.newmobsandweapons.client.model.ModelBlob;
import net.mcreator.newmobsandweapons.entity.BlobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlobRenderer extends MobRenderer<BlobEntity, ModelBlob> {
	public BlobRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBlob(context.m_174023_(ModelBlob.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(BlobEntity entity) {
		// Every blob gets the same texture. The test requires the path textures/entities/<id>.png
		// under the mod namespace and requires that file to exist on the classpath.
		return new ResourceLocation("new_mobs_and_weapons", "textures/entities/blob.png");
	}
}
