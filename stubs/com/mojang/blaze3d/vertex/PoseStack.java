// Stand-in; see README.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;

public class PoseStack {
	/**
	 * Holds one fixed pose, unlike Minecraft's stack of poses.
	 */
	private final Pose last = new Pose();
	public void m_85841_(float x, float y, float z) { last.pose.scale(x, y, z); }
	public Pose m_85850_() { return last; }

	public static final class Pose {
		private final Matrix4f pose = new Matrix4f();
		public Matrix4f m_85861_() { return pose; }
	}
}
