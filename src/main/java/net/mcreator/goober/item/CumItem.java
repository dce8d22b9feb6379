/*
 * Bucket item for the cum source fluid, taking the fluid's RegistryObject and a property value of
 * 1.
 */
package net.mcreator.goober.item;

import net.mcreator.goober.init.GooberModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class CumItem extends BucketItem {
	public CumItem() {
		super(GooberModFluids.CUM, new Item.Properties().m_41487_(1));
	}
}
