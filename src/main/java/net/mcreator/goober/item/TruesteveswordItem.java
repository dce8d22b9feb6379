/*
 * Builds a sword item whose tier is an anonymous Tier that returns only fixed constants, passed
 * with 3, -2.5f and item properties to SwordItem.
 */
package net.mcreator.goober.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TruesteveswordItem extends SwordItem {
	public TruesteveswordItem() {
		// Each construction makes a new stateless Tier, so every call returns the same value.
		super(new Tier() {
			public int m_6609_() {
				return 473;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 96f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 197;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.5f, new Item.Properties().m_41486_());
	}
}
