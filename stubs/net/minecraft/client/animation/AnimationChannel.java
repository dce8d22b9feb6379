// Stand-in; see README.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target f_232211_, Keyframe... f_232212_) {
	public interface Target { void m_232247_(ModelPart part, Vector3f value); }
	public interface Interpolation { Vector3f m_232222_(Vector3f destination, float alpha, Keyframe[] keyframes, int from, int to, float scale); }

	public static class Targets {
		public static final Target f_232250_ = ModelPart::m_252854_;
		public static final Target f_232251_ = ModelPart::m_253123_;
		public static final Target f_232252_ = ModelPart::m_253072_;
	}

	/**
	 * Only linear interpolation exists in this stub; the game also offers a Catmull-Rom one.
	 */
	public static class Interpolations {
		/** Straight line from one keyframe's value to the next, times the scale. */
		public static final Interpolation f_232229_ = (destination, alpha, keyframes, from, to, scale) -> keyframes[from].f_232284_().lerp(keyframes[to].f_232284_(), alpha, destination).mul(scale);
	}
}
