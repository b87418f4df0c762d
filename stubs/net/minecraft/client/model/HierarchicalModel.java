// Stand-in for Minecraft's hierarchical model.
package net.minecraft.client.model;

import java.util.Optional;
import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.*;
import org.joml.Vector3f;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	private static final Vector3f ANIMATION_VECTOR_CACHE = new Vector3f();

	public abstract ModelPart m_142109_();

	/**
	 * Unlike Minecraft's, a name of "root" is not mapped to the root part itself here.
	 */
	public Optional<ModelPart> m_233393_(String name) {
		return m_142109_().m_171331_().filter(part -> part.m_233562_(name)).findFirst().map(part -> part.m_171324_(name));
	}

	protected void m_233381_(AnimationState state, AnimationDefinition definition, float ageInTicks) {
		if (state.m_216984_())
			KeyframeAnimations.m_232319_(this, definition, state.elapsedMillis(ageInTicks), 1f, ANIMATION_VECTOR_CACHE);
	}

	protected void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxAnimationSpeed, float animationScaleFactor) {
		KeyframeAnimations.m_232319_(this, definition, (long) (limbSwing * 50f * maxAnimationSpeed), Math.min(limbSwingAmount * animationScaleFactor, 1f),
				ANIMATION_VECTOR_CACHE);
	}
}
