// Stand-in for Minecraft's humanoid model.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class HumanoidModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Ignores root, while Minecraft's looks up its limb parts in it.
	 */
	public HumanoidModel(ModelPart root) {
	}
}
