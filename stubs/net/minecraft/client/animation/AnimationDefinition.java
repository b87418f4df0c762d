// Stand-in for Minecraft's animation definition and its builder.
package net.minecraft.client.animation;

import java.util.*;

public record AnimationDefinition(float f_232255_, boolean f_232256_, Map<String, List<AnimationChannel>> f_232257_) {
	public record Builder(float length, boolean looping, Map<String, List<AnimationChannel>> animations) {
		public static Builder m_232275_(float length) {
			return new Builder(length, false, new LinkedHashMap<>());
		}

		/**
		 * Returns a new builder here; Minecraft's sets looping on itself and returns itself.
		 */
		public Builder m_232274_() {
			return new Builder(length, true, animations);
		}

		public Builder m_232279_(String bone, AnimationChannel channel) {
			animations.computeIfAbsent(bone, name -> new ArrayList<>()).add(channel);
			return this;
		}

		public AnimationDefinition m_232282_() {
			return new AnimationDefinition(length, looping, animations);
		}
	}
}
