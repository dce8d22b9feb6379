// Stand-in; see README.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.m_5456_();
		this.count = item == null ? 0 : 1;
	}

	public Item m_41720_() { return item; }
	public boolean m_41619_() { return count <= 0; }
	public void m_41774_(int amount) { count -= amount; }
	public int m_41773_() { return m_41619_() ? 0 : damage; }

	/** Wears a damageable stack by the amount; when worn out it is used up and onBroken runs. */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		// Client side, creative players and Unbreaking are not checked here, though the game
		// checks all three.
		if (m_41619_() || item.m_41462_() <= 0)
			return;
		damage += amount;
		if (damage >= item.m_41462_()) {
			m_41774_(1);
			damage = 0;
			onBroken.accept(entity);
		}
	}
}
