/*
 * Client model for the blob: a single part named body under the root on a 64 by 64 texture, with a
 * pose method that does nothing, so the cube never moves.
 */
package net.mcreator.newmobsandweapons.client.model;

import net.mcreator.newmobsandweapons.entity.BlobEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelBlob extends HierarchicalModel<BlobEntity> {
	/**
	 * BlobRenderer gives this key to its context and gets back the baked root that reaches the
	 * constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("new_mobs_and_weapons", "model_blob"), "main");
	private final ModelPart root;

	public ModelBlob(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The corner is at (-3,-6,-3) and the size is 6 on each axis, with the pivot at y 24, so
		// the cube spans y 18 to 24. The walk test reads back pivot (0,24,0) with all rotations at
		// zero.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-3f, -6f, -3f, 6f, 6f, 6f), PartPose.m_171419_(0f, 24f, 0f));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public ModelPart m_142109_() {
		return root;
	}

	/**
	 * Left empty, so no reset and no clip runs, and the body keeps its built pose on every frame.
	 */
	@Override
	public void m_6973_(BlobEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
