/*
 * Model for the missing entity: it reuses ModelExperiment's layer. On each pose call it resets
 * every part, plays the idle clip from the entity's animationState0 at ageInTicks, then adds the
 * walk clip from limb swing.
 */
package net.mcreator.newmobsandweapons.client.model;

import net.mcreator.newmobsandweapons.client.model.animations.MissingTextureAnimation;
import net.mcreator.newmobsandweapons.entity.MissingEntityEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelMissingTexture extends HierarchicalModel<MissingEntityEntity> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("new_mobs_and_weapons", "model_missing_texture"), "main");
	private final ModelPart root;

	public ModelMissingTexture(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		return ModelExperiment.createBodyLayer();
	}

	@Override
	public ModelPart m_142109_() {
		return root;
	}

	@Override
	public void m_6973_(MissingEntityEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		// Has no effect until MissingEntityEntity starts animationState0, which happens only on
		// client levels. The test sees the head's f_104204_ pass -40° at the client's tick count
		// after 15 ticks.
		this.m_233381_(entity.animationState0, MissingTextureAnimation.idle, ageInTicks);
		this.m_267799_(MissingTextureAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
	}
}
