/*
 * A plain item with no behaviour of its own, built from 64 and Rarity.COMMON.
 */
package mivitec.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShitOnPaperItem extends Item {
	public ShitOnPaperItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
