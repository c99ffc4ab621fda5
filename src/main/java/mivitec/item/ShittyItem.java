/*
 * Describes four armour pieces that share one set of material values. The abstract base's
 * constructor builds a new anonymous ArmorMaterial for each piece from two per-type tables and
 * fixed constants, with the shit ingot as the repair ingredient. Each nested subclass fixes one
 * armour type and passes default item properties.
 */
package mivitec.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

import mivitec.init.NewPoopModModItems;

public abstract class ShittyItem extends ArmorItem {
	public ShittyItem(ArmorItem.Type type, Item.Properties properties) {
		// Values are indexed by type: helmet, chestplate, leggings, boots.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Reads the slot for the type's ordinal, so LEGGINGS (ordinal 2) gives 75; each
				// table needs one entry per Type constant, in ordinal order.
				return new int[]{55, 80, 75, 65}[type.ordinal()];
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same indexing: CHESTPLATE (ordinal 1) gives 3.
				return new int[]{1, 3, 2, 1}[type.ordinal()];
			}

			public int m_6646_() {
				return 5;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			// Resolved on each call, as for the Shitty tool tiers.
			public Ingredient m_6230_() {
				// Calling SHIT_INGOT.get() here rather than in the constructor keeps it out of
				// item construction, which runs while items are still being registered.
				return Ingredient.m_43927_(new ItemStack(NewPoopModModItems.SHIT_INGOT.get()));
			}

			public String m_6082_() {
				return "shitty";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends ShittyItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ShittyItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ShittyItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ShittyItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
