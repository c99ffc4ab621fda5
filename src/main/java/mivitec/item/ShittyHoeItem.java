/*
 * A hoe on the same kind of tier as the axe, but m_6631_ returns 0f instead of 7f. It passes 0 and
 * -3f to HoeItem, and repairs use the shit ingot.
 */
package mivitec.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import mivitec.init.NewPoopModModItems;

public class ShittyHoeItem extends HoeItem {
	public ShittyHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 113;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// The lookup is deferred until this method runs, so it needs SHIT_INGOT to be
				// registered by then.
				return Ingredient.m_43927_(new ItemStack(NewPoopModModItems.SHIT_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
