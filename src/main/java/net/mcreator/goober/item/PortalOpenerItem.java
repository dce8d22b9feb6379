/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.goober.item;

import net.minecraft.world.item.Item;

public class PortalOpenerItem extends Item {
	public PortalOpenerItem() {
		super(new Item.Properties());
	}
}
