/*
 * A sword on an anonymous tier returning 113, 4f, 1f, 1 and 5, with the shit ingot as its
 * ingredient. It passes 3 and -2.4f to SwordItem, the only tool here that uses values other than
 * -3f.
 */
package mivitec.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import mivitec.init.NewPoopModModItems;

public class ShittySwordItem extends SwordItem {
	public ShittySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 113;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// A new ingredient is built on every call, and it needs SHIT_INGOT to be
				// registered by then.
				return Ingredient.m_43927_(new ItemStack(NewPoopModModItems.SHIT_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
