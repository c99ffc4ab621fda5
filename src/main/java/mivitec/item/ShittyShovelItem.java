/*
 * A shovel whose tier returns 1.5f from m_6631_, unlike 1f for the sword and pickaxe. It passes 1f
 * and -3f to ShovelItem, and its ingredient is the shit ingot.
 */
package mivitec.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import mivitec.init.NewPoopModModItems;

public class ShittyShovelItem extends ShovelItem {
	public ShittyShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 113;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// SHIT_INGOT is read at call time rather than construction time, so it must be
				// registered by then.
				return Ingredient.m_43927_(new ItemStack(NewPoopModModItems.SHIT_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
