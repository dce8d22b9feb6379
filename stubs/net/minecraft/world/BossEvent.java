// Stand-in; see README.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	protected float progress = 1.0F;
	/**
	 * The arguments are dropped; the game keeps name, color and overlay.
	 */
	public BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) { }
	public void m_142711_(float progress) { this.progress = progress; }
	public float m_142717_() { return progress; }

	public enum BossBarColor {
		BLUE
	}

	public enum BossBarOverlay {
		PROGRESS
	}
}
