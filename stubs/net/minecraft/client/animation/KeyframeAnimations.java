// Stand-in; see README.
package net.minecraft.client.animation;

import java.util.*;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	/**
	 * Sets each named bone at the given time: between the two keyframes around it, the value at
	 * the last keyframe after the end. Looping animations wrap around their length.
	 */
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMillis, float scale, Vector3f cache) {
		float seconds = elapsedMillis / 1000.0F;
		if (definition.f_232256_())
			seconds %= definition.f_232255_();
		for (Map.Entry<String, List<AnimationChannel>> bone : definition.f_232257_().entrySet()) {
			for (AnimationChannel channel : bone.getValue()) {
				Keyframe[] keyframes = channel.f_232212_();
				int to = 0;
				while (to < keyframes.length - 1 && keyframes[to].f_232283_() < seconds)
					to++;
				int from = Math.max(0, keyframes[to].f_232283_() < seconds ? to : to - 1);
				float span = keyframes[to].f_232283_() - keyframes[from].f_232283_();
				float alpha = span > 0 ? Math.min(1, Math.max(0, (seconds - keyframes[from].f_232283_()) / span)) : 0;
				Vector3f value = keyframes[to].f_232285_().m_232222_(cache, alpha, keyframes, from, to, scale);
				model.m_233393_(bone.getKey()).ifPresent(part -> channel.f_232211_().m_232247_(part, value));
			}
		}
	}

	public static Vector3f m_253186_(float x, float y, float z) { return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z)); }
	public static Vector3f m_253126_(float x, float y, float z) { return new Vector3f(x, -y, z); }
	public static Vector3f m_253004_(double x, double y, double z) { return new Vector3f((float) (x - 1), (float) (y - 1), (float) (z - 1)); }
}
