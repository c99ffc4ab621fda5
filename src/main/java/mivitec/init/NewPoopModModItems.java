/*
 * Registers the mod's items under the mivitec namespace. Standalone items get an explicit name and
 * constructor, and each block from NewPoopModModBlocks gets a matching block item through block().
 * Fields initialize in declaration order, so the register calls happen in that order when the
 * class loads. Each RegistryObject can be read with get() only after the registry has created its
 * entry, which is why every item here is built by a supplier.
 */
package mivitec.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import mivitec.item.ShitIngotItem;
import mivitec.item.ShitOnPaperItem;
import mivitec.item.ShittyAxeItem;
import mivitec.item.ShittyHoeItem;
import mivitec.item.ShittyItem;
import mivitec.item.ShittyPickaxeItem;
import mivitec.item.ShittyShovelItem;
import mivitec.item.ShittySwordItem;
import mivitec.item.ToiletPaperItem;

public class NewPoopModModItems {
	/**
	 * This uses the same namespace as the block register, so a block and its item end up with the
	 * same id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mivitec");
	/**
	 * Reading NewPoopModModBlocks.TOILET here loads that class first, so the block's
	 * RegistryObject and id exist before block() asks for its path.
	 */
	public static final RegistryObject<Item> TOILET = block(NewPoopModModBlocks.TOILET);
	public static final RegistryObject<Item> TOILET_PAPER = REGISTRY.register("toilet_paper", ToiletPaperItem::new);
	public static final RegistryObject<Item> SHIT_ON_PAPER = REGISTRY.register("shit_on_paper", ShitOnPaperItem::new);
	public static final RegistryObject<Item> SHIT_INGOT = REGISTRY.register("shit_ingot", ShitIngotItem::new);
	public static final RegistryObject<Item> SHITTY_SWORD = REGISTRY.register("shitty_sword", ShittySwordItem::new);
	public static final RegistryObject<Item> SHITTY_PICKAXE = REGISTRY.register("shitty_pickaxe", ShittyPickaxeItem::new);
	public static final RegistryObject<Item> SHITTY_SHOVEL = REGISTRY.register("shitty_shovel", ShittyShovelItem::new);
	public static final RegistryObject<Item> SHITTY_AXE = REGISTRY.register("shitty_axe", ShittyAxeItem::new);
	public static final RegistryObject<Item> SHITTY_HOE = REGISTRY.register("shitty_hoe", ShittyHoeItem::new);
	/**
	 * The four armor pieces are separate nested classes of ShittyItem, Helmet, Chestplate,
	 * Leggings and Boots, each registered under its own name.
	 */
	public static final RegistryObject<Item> SHITTY_HELMET = REGISTRY.register("shitty_helmet", ShittyItem.Helmet::new);
	public static final RegistryObject<Item> SHITTY_CHESTPLATE = REGISTRY.register("shitty_chestplate", ShittyItem.Chestplate::new);
	public static final RegistryObject<Item> SHITTY_LEGGINGS = REGISTRY.register("shitty_leggings", ShittyItem.Leggings::new);
	public static final RegistryObject<Item> SHITTY_BOOTS = REGISTRY.register("shitty_boots", ShittyItem.Boots::new);
	/**
	 * The block items below follow the same rule as TOILET, so shit becomes mivitec:shit and
	 * toilet_4 becomes mivitec:toilet_4. Registration order follows this field order, not the
	 * order used by the creative tab.
	 */
	public static final RegistryObject<Item> SHIT = block(NewPoopModModBlocks.SHIT);
	public static final RegistryObject<Item> SUPER_SHIT = block(NewPoopModModBlocks.SUPER_SHIT);
	public static final RegistryObject<Item> TOILET_2 = block(NewPoopModModBlocks.TOILET_2);
	public static final RegistryObject<Item> TOILET_3 = block(NewPoopModModBlocks.TOILET_3);
	public static final RegistryObject<Item> TOILET_4 = block(NewPoopModModBlocks.TOILET_4);

	/**
	 * Registers a plain block item under its block's path, so block "shit" gives item
	 * mivitec:shit. block.get() stays inside the supplier because the block does not exist
	 * yet when these fields initialize.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
