/*
 * Builds the experiment's humanoid layer, six parts directly under the root on a 64 by 64 texture.
 * On each pose call it resets every part and plays ExperimentAnimation.walk. ModelMissingTexture
 * reuses this layer, so renaming or moving a part here also changes that mob and the clips that
 * look its parts up by name.
 */
package net.mcreator.newmobsandweapons.client.model;

import net.mcreator.newmobsandweapons.client.model.animations.ExperimentAnimation;
import net.mcreator.newmobsandweapons.entity.ExperimentEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelExperiment extends HierarchicalModel<ExperimentEntity> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("new_mobs_and_weapons", "model_experiment"), "main");
	private final ModelPart root;

	public ModelExperiment(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head and Body both pivot at the origin: the head cube rises from it (y -8 to 0) and the
		// body hangs below it (y 0 to 12).
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171481_(-4f, -8f, -4f, 8f, 8f, 8f), PartPose.f_171404_);
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171481_(-4f, 0f, -2f, 8f, 12f, 4f), PartPose.f_171404_);
		// Arm pivots sit at x ±5, y 2. The cube offsets -3 and -1 push each 4-wide arm outward;
		// for example, the right arm spans x -8 to -4 and meets the body's edge at -4.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171481_(-3f, -2f, -2f, 4f, 12f, 4f), PartPose.m_171419_(-5f, 2f, 0f));
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171481_(-1f, -2f, -2f, 4f, 12f, 4f), PartPose.m_171419_(5f, 2f, 0f));
		// Legs pivot at y 12, where the body ends. At x ±1.9 the two 4-wide legs overlap by 0.2 in
		// the middle (-3.9 to 0.1 and -0.1 to 3.9).
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171481_(-2f, 0f, -2f, 4f, 12f, 4f), PartPose.m_171419_(-1.9f, 12f, 0f));
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171481_(-2f, 0f, -2f, 4f, 12f, 4f), PartPose.m_171419_(1.9f, 12f, 0f));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public ModelPart m_142109_() {
		return root;
	}

	@Override
	public void m_6973_(ExperimentEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		this.m_267799_(ExperimentAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
	}
}
