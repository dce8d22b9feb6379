/*
 * Plain item with no behaviour of its own, built with a property value of 1.
 */
package net.mcreator.goober.item;

import net.minecraft.world.item.Item;

public class GunItem extends Item {
	public GunItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
