// Stand-in; see README.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxDamage;
	public Item(Properties properties) { this.maxDamage = properties.maxDamage; }
	public static Item m_41439_(Block block) { return BY_BLOCK.get(block); }

	@Override
	public Item m_5456_() { return this; }
	public int m_41462_() { return maxDamage; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }

	public static class Properties {
		int maxDamage;
		public Properties m_41486_() { return this; }
		/**
		 * The stack size is ignored; the game stores it and throws if durability is already set.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41499_(int maxDamage) { return this.maxDamage == 0 ? m_41503_(maxDamage) : this; }

		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
