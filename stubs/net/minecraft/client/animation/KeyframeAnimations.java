// Stand-in for Minecraft's keyframe animation.
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;
import org.joml.Vector3f;

public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMillis, float scale, Vector3f cache) {
		float seconds = definition.f_232256_() ? elapsedMillis / 1000f % definition.f_232255_() : elapsedMillis / 1000f;
		definition.f_232257_().forEach((bone, channels) -> model.m_233393_(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] keyframes = channel.f_232212_();
			int target = 0;
			while (target < keyframes.length - 1 && keyframes[target].f_232283_() < seconds)
				target++;
			int current = Math.max(0, target - 1);
			float span = keyframes[target].f_232283_() - keyframes[current].f_232283_();
			float alpha = span > 0 ? Math.min(Math.max((seconds - keyframes[current].f_232283_()) / span, 0f), 1f) : 0f;
			channel.f_232211_().apply(part, keyframes[target].f_232285_().apply(cache, alpha, keyframes, current, target, scale));
		})));
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x, y, z).mul((float) (Math.PI / 180));
	}
}
