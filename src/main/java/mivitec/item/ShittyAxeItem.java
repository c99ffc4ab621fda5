/*
 * An axe built on an anonymous tier whose only input is the shit ingot, resolved on each request.
 * The tier returns 113, 4f, 7f, 1 and 5, and the axe passes 1f and -3f with it to AxeItem.
 */
package mivitec.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import mivitec.init.NewPoopModModItems;

public class ShittyAxeItem extends AxeItem {
	public ShittyAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 113;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// A new ingredient is made on every call, and it works only once SHIT_INGOT has
				// been registered.
				return Ingredient.m_43927_(new ItemStack(NewPoopModModItems.SHIT_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
