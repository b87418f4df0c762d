/*
 * Client model for the ender titan: Body, RightLeg and LeftLeg sit directly under the root on a 64
 * by 64 texture. Each pose call first resets every part, then applies EndertitanAnimation.walk
 * scaled by limb swing.
 */
package net.mcreator.newmobsandweapons.client.model;

import net.mcreator.newmobsandweapons.client.model.animations.EndertitanAnimation;
import net.mcreator.newmobsandweapons.entity.EndertitanEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelEndertitan extends HierarchicalModel<EndertitanEntity> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("new_mobs_and_weapons", "model_endertitan"), "main");
	private final ModelPart root;

	public ModelEndertitan(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The body cube spans y -32 to -4 and ends where the leg pivots sit. The 28-long legs then
		// reach down to y 24, and their pivots at x ±2.5 put them side by side.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171481_(-5f, -8f, -3f, 10f, 28f, 6f), PartPose.m_171419_(0f, -24f, 0f));
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171481_(-2f, 0f, -2f, 4f, 28f, 4f), PartPose.m_171419_(-2.5f, -4f, 0f));
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171481_(-2f, 0f, -2f, 4f, 28f, 4f), PartPose.m_171419_(2.5f, -4f, 0f));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public ModelPart m_142109_() {
		return root;
	}

	@Override
	public void m_6973_(EndertitanEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Without this reset the clip's offsets would be added on top of the previous frame's pose
		// and grow every frame.
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		// Both multipliers are 1. The test passes limbSwing 20 (1 second times 20) with amount 1
		// and expects LeftLeg's f_104203_ at +25° and RightLeg's at -25°.
		this.m_267799_(EndertitanAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
	}
}
