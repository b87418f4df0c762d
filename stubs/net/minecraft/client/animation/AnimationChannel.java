// Stand-in for Minecraft's animation channel.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public record AnimationChannel(AnimationChannel.Target f_232211_, Keyframe... f_232212_) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f destination, float alpha, Keyframe[] keyframes, int current, int target, float scale);
	}

	/**
	 * This stub defines only two targets, whereas Minecraft's Targets class also has a scale
	 * target.
	 */
	public static class Targets {
		public static final Target f_232250_ = ModelPart::m_252854_;
		public static final Target f_232251_ = ModelPart::m_252899_;
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (destination, alpha, keyframes, current, target, scale) -> {
			Vector3f p0 = keyframes[Math.max(0, current - 1)].f_232284_();
			Vector3f p1 = keyframes[current].f_232284_();
			Vector3f p2 = keyframes[target].f_232284_();
			Vector3f p3 = keyframes[Math.min(keyframes.length - 1, target + 1)].f_232284_();
			return destination.set(catmullRom(alpha, p0.x, p1.x, p2.x, p3.x), catmullRom(alpha, p0.y, p1.y, p2.y, p3.y), catmullRom(alpha, p0.z, p1.z, p2.z, p3.z)).mul(scale);
		};
		public static final Interpolation f_232230_ = (destination, alpha, keyframes, current, target, scale) -> keyframes[current].f_232284_()
				.lerp(keyframes[target].f_232284_(), alpha, destination).mul(scale);

		private static float catmullRom(float t, float p0, float p1, float p2, float p3) {
			return 0.5f * (2f * p1 + (p2 - p0) * t + (2f * p0 - 5f * p1 + 4f * p2 - p3) * t * t + (3f * p1 - p0 - 3f * p2 + p3) * t * t * t);
		}
	}
}
