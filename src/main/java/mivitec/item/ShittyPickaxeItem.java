/*
 * A pickaxe whose tier matches the sword's except that m_6601_ returns 13 instead of 5. It passes
 * 1 and -3f to PickaxeItem, and its ingredient is the shit ingot.
 */
package mivitec.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import mivitec.init.NewPoopModModItems;

public class ShittyPickaxeItem extends PickaxeItem {
	public ShittyPickaxeItem() {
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
				return 13;
			}

			public Ingredient m_6282_() {
				// A new ingredient is built on every call, and it needs SHIT_INGOT to be
				// registered by then.
				return Ingredient.m_43927_(new ItemStack(NewPoopModModItems.SHIT_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
